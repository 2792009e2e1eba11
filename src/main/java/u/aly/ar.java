/*
 * Keeps a tracker's current id, when that id was taken, and how many ids it has seen, in private
 * fields. The a() setters are chosen by argument type, and c(), f() and j() read the fields back.
 */
package u.aly;

/** A tracker's current entry: its id, when it was taken and how many ids it has seen. */
public class ar {

	private String id;

	private long time;

	private int count;

	public void a(String id) {
		this.id = id;
	}

	public String c() {
		return id;
	}

	public void a(long time) {
		this.time = time;
	}

	public long f() {
		return time;
	}

	public void a(int count) {
		this.count = count;
	}

	public int j() {
		return count;
	}
}
