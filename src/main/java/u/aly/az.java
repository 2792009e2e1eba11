/*
 * Holds one property value. Both b() overloads store into a, and a long is boxed to Long.
 */
package u.aly;

/** One property value of an event: a string or a whole number. */
public class az {

	// null until a value is set
	public Object a;

	public void b(String value) {
		this.a = value;
	}

	public void b(long value) {
		this.a = value;
	}

	public boolean k() {
		return a != null;
	}
}
