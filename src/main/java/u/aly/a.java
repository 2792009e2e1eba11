/*
 * Watches the id returned by the subclass's f() under a fixed name. Each a() call normalizes that
 * id and, when it differs from the held record's id, updates the record and appends an aq entry to
 * the history. c() gates on the record's j() value, and a(as) restores the record and the matching
 * history.
 */
package u.aly;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public abstract class a {
	public a(String name) {
		this.name = name;
	}

	private ar current;

	// most history entries kept
	private final int maxHistory = 10;

	// count above which c() reports false
	private final int maxCount = 20;

	private final String name;

	public boolean a() {
		return advance();
	}

	public String b() {
		return name;
	}

	/**
	 * True with no record, or while j() is at most 20; a value of 21 gives false.
	 */
	public boolean c() {
		if (current == null) {
			return true;
		} else if (current.j() > maxCount)
			return false;
		else
			return true;
	}

	// starts a new entry when the id from f() has changed
	private boolean advance() {
		boolean advanced = false;
		ar instance = current;
		String previous = instance == null ? null : instance.c();
		int count = instance == null ? 0 : instance.j();
		// Ids that normalize to null never start an entry.
		String nextId = a(f());
		if (nextId != null && !nextId.equals(previous)) {
			if (instance == null) {
				instance = new ar();
			}
			instance.a(nextId);
			instance.a(System.currentTimeMillis());
			// Stores the prior count plus one, so the first change gives 1.
			instance.a(++count);
			aq evt = new aq();
			evt.a(name);
			evt.c(nextId);
			evt.b(previous);
			evt.a(instance.f());
			if (history == null) {
				history = new ArrayList<aq>(2);
			}
			history.add(evt);
			// Removes one oldest entry per add, so an eleventh add drops the first entry.
			if (history.size() > maxHistory) {
				history.remove(0);
			}
			advanced = true;
			current = instance;
		}
		return advanced;
	}

	public abstract String f();

	public ar d() {
		return current;
	}

	public void a(ar current) {
		this.current = current;
	}

	private List<aq> history;

	public List<aq> e() {
		return history;
	}

	public void a(List<aq> history) {
		this.history = history;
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
		// Replaces the record, which becomes null if the package holds none under this name; the
		// history is appended to, not replaced.
		current = dataPackage.d()
				.get(name);
		List<aq> lst = dataPackage.j();
		if (lst != null && lst.size() > 0) {
			if (history == null) {
				history = new ArrayList<aq>();
			}
			for (aq item : lst) {
				if (name.equals(item.a)) {
					history.add(item);
				}
			}
		}
	}
}
