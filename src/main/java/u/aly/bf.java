/*
 * Keeps a log entry's sessions in the order they were added. u() returns the live list, so callers
 * can read or extend it.
 */
package u.aly;

import java.util.ArrayList;
import java.util.List;

/** A log entry: the sessions it holds. */
public class bf {

	private final List<av> sessions = new ArrayList<av>();

	public int s() {
		return sessions.size();
	}

	public List<av> u() {
		return sessions;
	}

	public void a(av session) {
		sessions.add(session);
	}
}
