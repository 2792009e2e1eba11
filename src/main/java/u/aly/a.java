package u.aly;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public abstract class a {
	public a(String name) {
		this.c = name;
	}

	private ar e;

	// most history entries kept
	private final int a = 10;

	// count above which c() reports false
	private final int b = 20;

	private final String c;

	public boolean a() {
		return g();
	}

	public String b() {
		return c;
	}

	/**
	 * True while no current entry exists. A count of 20 still passes; 21 fails.
	 */
	public boolean c() {
		if (e == null) {
			return true;
		} else if (e.j() > b)
			return false;
		else
			return true;
	}

	// starts a new entry when the id from f() has changed
	private boolean g() {
		boolean advanced = false;
		ar instance = e;
		String previous = instance == null ? null : instance.c();
		// With no entry, the count starts at 0, so the first accepted id gets count 1.
		int count = instance == null ? 0 : instance.j();
		String nextId = a(f());
		if (nextId != null && !nextId.equals(previous)) {
			long time = System.currentTimeMillis();
			if (instance == null) {
				instance = new ar();
			}
			instance.a(nextId);
			instance.a(time);
			instance.a(++count);
			aq evt = new aq();
			evt.a(c);
			evt.c(nextId);
			evt.b(previous);
			evt.a(instance.f());
			if (d == null) {
				d = new ArrayList<aq>(2);
			}
			d.add(evt);
			// Once an eleventh event is added, the oldest at index 0 is dropped, keeping ten in
			// oldest-first order.
			if (d.size() > a) {
				d.remove(0);
			}
			advanced = true;
			// Only a changed, valid id replaces the entry; otherwise state and history stay as
			// they were.
			e = instance;
		}
		return advanced;
	}

	public abstract String f();

	public ar d() {
		return e;
	}

	public void a(ar current) {
		this.e = current;
	}

	private List<aq> d;

	public List<aq> e() {
		return d;
	}

	public void a(List<aq> history) {
		this.d = history;
	}

	public String a(String id) {
		// null, blank, "0" and "unknown" (any case) => null
		if (id == null)
			return null;
		id = id.trim();
		if (id.length() == 0) {
			return null;
		} else if ("0".equals(id)) {
			return null;
		} else if ("unknown".equals(id.toLowerCase(Locale.US))) {
			return null;
		}
		return id;
	}

	public void a(as dataPackage) {
		// Replaces the current entry outright. History is appended to, not replaced, and only
		// items whose a equals this name are kept.
		e = (ar) dataPackage.d()
				.get(c);
		List<aq> lst = dataPackage.j();
		if (lst != null && lst.size() > 0) {
			if (d == null) {
				d = new ArrayList<aq>();
			}
			for (aq item : lst) {
				if (c.equals(item.a)) {
					d.add(item);
				}
			}
		}
	}
}
