package u.aly;

import java.util.ArrayList;
import java.util.List;

/** A session: its id, events and errors. */
public class av {

	private String a;

	public final List<ao> b = new ArrayList<ao>();

	public final List<am> c = new ArrayList<am>();

	public void a(String id) {
		this.a = id;
	}

	public String c() {
		return a;
	}

	public void a(ao event) {
		b.add(event);
	}

	public void a(am error) {
		c.add(error);
	}
}
