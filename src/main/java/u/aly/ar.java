package u.aly;

/** A tracker's current entry: its id, when it was taken and how many ids it has seen. */
public class ar {

	private String a;

	private long b;

	private int c;

	public void a(String id) {
		this.a = id;
	}

	public String c() {
		return a;
	}

	public void a(long time) {
		this.b = time;
	}

	public long f() {
		return b;
	}

	public void a(int count) {
		this.c = count;
	}

	public int j() {
		return c;
	}
}
