/*
 * Groups one session's events and errors under an id, in two final lists. The a() overloads append
 * to b or c according to the argument's type.
 */
package u.aly;

import java.util.ArrayList;
import java.util.List;

/** A session: its id, events and errors. */
public class av {

	private String id;

	public final List<ao> b = new ArrayList<ao>();

	public final List<am> c = new ArrayList<am>();

	public void a(String id) {
		this.id = id;
	}

	public String c() {
		return id;
	}

	public void a(ao event) {
		b.add(event);
	}

	public void a(am error) {
		c.add(error);
	}
}
