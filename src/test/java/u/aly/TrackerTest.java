/*
 * Tests the abstract tracker a through a subclass whose f() returns an id the test picks. The
 * tests expect a() to accept a new valid id, raise the count and add a change to the history. They
 * expect it to reject null, blank, "0", any casing of "unknown", and an id equal to the current
 * one after trimming. The tracker must keep only the ten newest changes, and c() must turn false
 * once a twenty-first id arrives. Restoring from a saved package must take only this tracker's own
 * entry and changes.
 */
package u.aly;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import org.junit.Test;

public class TrackerTest {

	// a tracker whose f() returns the id it was last given
	private static class Tracker extends a {
		private String id;

		Tracker() {
			super("imei");
		}

		@Override
		public String f() {
			return id;
		}

		/**
		 * The id is stored first so that the a() call below sees it through f().
		 */
		boolean read(String id) {
			this.id = id;
			return a();
		}
	}

	private final Tracker tracker = new Tracker();

	@Test
	public void recordsEachChangeOfId() {
		assertTrue(tracker.read("111"));
		assertTrue(tracker.read("222"));
		assertEquals("222", tracker.d().c());
		assertEquals(2, tracker.d().j());
		assertEquals(2, tracker.e().size());
		aq change = tracker.e().get(1);
		assertEquals("imei", change.a);
		assertEquals("111", change.b);
		assertEquals("222", change.c);
		// The entry and its latest change must carry the same timestamp.
		assertEquals(tracker.d().f(), change.d);
	}

	@Test
	public void ignoresInvalidAndRepeatedIds() {
		for (String id : new String[] { null, "  ", "0", "UnKnown" }) {
			assertFalse(tracker.read(id));
		}
		assertNull(tracker.d());
		assertTrue(tracker.read("111"));
		// " 111 " counts as a repeat of 111, so ids must be compared after trimming.
		assertFalse(tracker.read(" 111 "));
		assertEquals(1, tracker.d().j());
		assertEquals(1, tracker.e().size());
	}

	@Test
	public void keepsTheTenNewestChangesAndPassesUpToTwenty() {
		assertTrue(tracker.c());
		for (int i = 1; i <= 20; i++) {
			tracker.read("id" + i);
		}
		assertTrue(tracker.c());
		assertEquals(10, tracker.e().size());
		// With 20 changes and room for ten, the oldest ten drop out, leaving id11 to id20.
		assertEquals("id11", tracker.e().get(0).c);
		assertEquals("id20", tracker.e().get(9).c);
		tracker.read("id21");
		assertFalse(tracker.c());
	}

	@Test
	public void restoresItsOwnEntryAndHistoryFromAPackage() {
		as saved = new as();
		ar entry = new ar();
		entry.a("111");
		entry.a(3);
		saved.a.put("imei", entry);
		// The mac entry and the mac change belong to another tracker and must not be restored.
		saved.a.put("mac", new ar());
		aq own = new aq();
		own.a("imei");
		aq other = new aq();
		other.a("mac");
		saved.b.addAll(Arrays.asList(own, other));
		tracker.a(saved);
		assertSame(entry, tracker.d());
		assertEquals(Arrays.asList(own), tracker.e());
		// The restored id 111 is current, so reading it again is rejected. Reading 222 then raises
		// the restored count from 3 to 4.
		assertFalse(tracker.read("111"));
		assertTrue(tracker.read("222"));
		assertEquals(4, tracker.d().j());
	}
}
