/*
 * Demonstrates the tracker and log model from the command line. An anonymous tracker named imei
 * takes the program arguments, one per read, as successive ids. After each read it prints whether
 * a() accepted the id and the count so far, and at the end it prints the kept history. It then
 * files one event and one error into session-1 and prints what that session holds.
 */
package u.aly;

import java.io.IOException;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Example of the log model. Run it with
 * java -cp target/classes:target/test-classes u.aly.LogModelExample id1 id2 ...
 */
public class LogModelExample {

	public static void main(String[] args) {
		final Iterator<String> ids = Arrays.asList(args).iterator();
		// f() consumes the next argument each time it is called, so the printed ids stay in step
		// with the loop only if a() calls f() once per read.
		a tracker = new a("imei") {
			@Override
			public String f() {
				return ids.next();
			}
		};
		for (String id : args) {
			boolean advanced = tracker.a();
			System.out.println("id " + id + ": a() = " + advanced + ", count "
					+ (tracker.d() == null ? 0 : tracker.d().j()));
		}
		System.out.println("history:");
		if (tracker.e() != null) {
			for (aq change : tracker.e()) {
				System.out.println("  " + change.a + ": " + change.b + " -> " + change.c + " at " + change.d);
			}
		}

		Map<String, Object> properties = new LinkedHashMap<String, Object>();
		properties.put("level", 3);
		properties.put("mode", "hard");
		// TrackerTest and EventTest expect a floating value like this to be kept as 12.
		properties.put("score", 12.7);
		bf log = new bf();
		new ab("level_up", properties, 1500, 1).a(log, "session-1");
		new ac(new IllegalStateException("save failed", new IOException("disk full"))).a(log, "session-1");
		for (av session : log.u()) {
			System.out.println("session " + session.c() + ":");
			for (ao event : session.b) {
				System.out.print("  event " + event.a + ", count " + event.d + ", duration " + event.e + ", properties");
				// c is set here because non-empty properties were given. An event built with none
				// has c null, as EventTest expects.
				for (Map.Entry<String, az> property : event.c.entrySet()) {
					System.out.print(" " + property.getKey() + "=" + property.getValue().a);
				}
				System.out.println();
			}
			for (am error : session.c) {
				System.out.println("  error " + error.c + ":\n" + error.b);
			}
		}
	}
}
