/*
 * Covers how ab builds an event from a name, a raw property map, a duration and a count, and how
 * it files the event into a log entry. Filing must reuse the session with a matching id or else
 * create one. A count of zero must become one, and the duration must be kept only when positive.
 * Properties are filtered to strings and numbers, numbers become longs, and at most ten are kept.
 */
package u.aly;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import org.junit.Test;

public class EventTest {

	@Test
	public void filesAnEventIntoItsSession() {
		// The arguments are name, properties, duration 1500 and count 2, as the asserts on e and d
		// show.
		ab event = new ab("level_up", Collections.<String, Object> singletonMap("level", "3"), 1500, 2);
		bf log = new bf();
		event.a(log, "s1");
		assertEquals(1, log.s());
		assertEquals("s1", log.u().get(0).c());
		assertEquals(Arrays.asList(event), log.u().get(0).b);
		assertEquals("level_up", event.a);
		assertEquals(2, event.d);
		assertEquals(1500, event.e);
		assertEquals("3", event.c.get("level").a);
	}

	@Test
	public void countOfZeroIsOneAndDurationIsSetOnlyWhenPositive() {
		// Count 0 becomes 1, and duration 0 leaves e at 0. An empty property map leaves c null
		// rather than an empty map.
		ab event = new ab("x", new HashMap<String, Object>(), 0, 0);
		assertEquals(1, event.d);
		assertEquals(0, event.e);
		assertNull(event.c);
	}

	@Test
	public void propertiesKeepStringsAndWholeOrTruncatedNumbersAtMostTen() {
		// LinkedHashMap fixes the order, so the kept ten are predictable. flag and none are
		// dropped without using a slot. text, long, int, float and double take five slots, and
		// extra0 to extra4 fill the rest, leaving extra5 out.
		Map<String, Object> properties = new LinkedHashMap<String, Object>();
		properties.put("flag", true);
		properties.put("none", null);
		properties.put("text", "hard");
		properties.put("long", 5L);
		properties.put("int", 7);
		properties.put("float", 3.9f);
		properties.put("double", -2.7);
		for (int i = 0; i < 6; i++) {
			properties.put("extra" + i, i);
		}
		Map<String, az> kept = new ab("x", properties, 0, 1).c;
		assertEquals(10, kept.size());
		assertFalse(kept.containsKey("flag"));
		assertFalse(kept.containsKey("none"));
		assertEquals("hard", kept.get("text").a);
		assertEquals(5L, kept.get("long").a);
		// The int is stored widened to Long, which is why 7L is expected.
		assertEquals(7L, kept.get("int").a);
		// Floating values are cut toward zero: 3.9f gives 3 and -2.7 gives -2, not -3.
		assertEquals(3L, kept.get("float").a);
		assertEquals(-2L, kept.get("double").a);
		assertFalse(kept.containsKey("extra5"));
	}

	@Test
	public void filingReusesASessionWithTheSameIdAndCreatesOneOtherwise() {
		bf log = new bf();
		ab first = new ab("a", new HashMap<String, Object>(), 0, 1);
		ab second = new ab("b", new HashMap<String, Object>(), 0, 1);
		ab third = new ab("c", new HashMap<String, Object>(), 0, 1);
		first.a(log, "s1");
		second.a(log, "s2");
		third.a(log, "s1");
		// The third event reuses s1, so there are only two sessions, kept in first-seen order.
		assertEquals(2, log.s());
		assertEquals(Arrays.asList(first, third), log.u().get(0).b);
		assertEquals(Arrays.asList(second), log.u().get(1).b);
	}
}
