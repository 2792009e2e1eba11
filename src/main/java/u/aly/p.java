/*
 * Declares one void method taking a log entry and a session id, so any result must land in bf.
 */
package u.aly;

/** A record that files itself into a log entry under a session id. */
public interface p {

	void a(bf entry, String sessionId);
}
