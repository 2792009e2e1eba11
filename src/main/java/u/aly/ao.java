/*
 * Holds one event's name, time, property values, count and duration in public fields. Each field
 * is set through an a() or b() overload picked by argument type.
 */
package u.aly;

import java.util.Map;

/** An event. */
public class ao {

	// the name
	public String a;

	// when it happened
	public long b;

	public Map<String, az> c;

	public int d;

	// the duration, 0 when none was set
	public long e;

	public void a(String name) {
		this.a = name;
	}

	public void b(long time) {
		this.b = time;
	}

	public void a(Map<String, az> properties) {
		this.c = properties;
	}

	/**
	 * An int argument lands here and sets the count, while a long argument goes to a(long) and
	 * sets the duration. A bare int literal therefore never sets e.
	 */
	public void a(int count) {
		this.d = count;
	}

	public void a(long duration) {
		this.e = duration;
	}
}
