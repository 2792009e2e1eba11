/*
 * Holds one id change for a named tracker: the old id, the new id and when the change happened.
 */
package u.aly;

/** One change in a tracker's history. */
public class aq {

	// the tracker's name
	public String a;

	// the old id
	public String b;

	// the new id
	public String c;

	// when the id changed
	public long d;

	public void a(String name) {
		this.a = name;
	}

	public void b(String oldId) {
		this.b = oldId;
	}

	public void c(String newId) {
		this.c = newId;
	}

	public void a(long time) {
		this.d = time;
	}
}
