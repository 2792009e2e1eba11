/*
 * Holds an error's time, stack text and source, set through three a() overloads chosen by argument
 * type.
 */
package u.aly;

/** An error. */
public class am {

	// when it happened
	public long a;

	// the stack text
	public String b;

	public an c;

	public void a(long time) {
		this.a = time;
	}

	public void a(String stack) {
		this.b = stack;
	}

	public void a(an source) {
		this.c = source;
	}
}
