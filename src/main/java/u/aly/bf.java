package u.aly;

import java.util.ArrayList;
import java.util.List;

/** A log entry: the sessions it holds. */
public class bf {

	private final List<av> a = new ArrayList<av>();

	public int s() {
		return a.size();
	}

	public List<av> u() {
		return a;
	}

	public void a(av session) {
		a.add(session);
	}
}
