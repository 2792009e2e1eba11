/*
 * Expects ac, built from a thrown exception, to file itself into a new session with the given id.
 * Its stack text must name both the exception and its cause, and its source must default to LEGIT.
 */
package u.aly;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.IOException;
import java.util.Arrays;

import org.junit.Test;

public class ErrorTest {

	@Test
	public void filesAThrownErrorWithItsCauseIntoItsSession() {
		ac error = new ac(new IllegalStateException("save failed", new IOException("disk full")));
		bf log = new bf();
		error.a(log, "s1");
		assertEquals("s1", log.u().get(0).c());
		assertEquals(Arrays.asList(error), log.u().get(0).c);
		assertTrue(error.b.contains("IllegalStateException: save failed"));
		assertTrue(error.b.contains("IOException: disk full"));
		assertEquals(an.LEGIT, error.c);
		// Whatever a(false) returns must carry the source ALIEN.
		assertEquals(an.ALIEN, error.a(false).c);
	}
}
