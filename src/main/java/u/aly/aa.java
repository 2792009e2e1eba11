/*
 * A holder of two strings and a raw property map, all public and unset until assigned.
 */
package u.aly;

import java.util.Map;

public class aa {

	// the event id
	public String b;

	// the event name
	public String c;

	public Map<String, Object> d;
}
