/*
 * Holds entries for many trackers, keyed by name, plus one history list shared by all of them. d()
 * and j() return these live collections, not copies.
 */
package u.aly;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** A saved package that trackers load from. */
public class as {

	// the current entries by tracker name
	public Map<String, ar> a = new HashMap<String, ar>();

	// the history of all trackers
	public List<aq> b = new ArrayList<aq>();

	public Map<String, ar> d() {
		return a;
	}

	public List<aq> j() {
		return b;
	}
}
