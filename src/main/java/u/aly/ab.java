/*
 * Builds an event record stamped with the current time, an optional duration and a value of at
 * least 1, converting up to ten string or numeric properties. a(bf, String) files the event under
 * the id map entry whose id matches, creating and adding that entry when none exists.
 */
package u.aly;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public class ab extends ao implements p {

	public ab(String event_id, Map<String, Object> properties,
			long duration, int value) {
		this.a(event_id);
		this.b(System.currentTimeMillis());
		if (properties.size() > 0) {
			this.a(toProperties(properties));
		}
		// Zero or negative values become 1, so -3 records 1.
		this.a(value > 0 ? value : 1);
		if (duration > 0)
			this.a(duration);
	}

	// keeps at most 10 entries whose value is a string or a number
	private HashMap<String, az> toProperties(Map<String, Object> properties) {
		Iterator<Map.Entry<String, Object>> it = properties.entrySet().iterator();
		HashMap<String, az> result = new HashMap<String, az>();
		int count = 0;
		// The limit counts only kept entries; entries rejected by k() don't use up a slot.
		while (count < 10 && it.hasNext()) {
			Map.Entry<String, Object> entry = it.next();
			az property = new az();
			Object val = entry.getValue();
			if (val instanceof String) {
				property.b((String) val);
			} else if (val instanceof Long) {
				property.b(((Long) val).longValue());
			} else if (val instanceof Integer) {
				property.b(((Integer) val).longValue());
			} else if (val instanceof Float) {
				// Float and Double values are truncated, so 2.9 becomes 2.
				property.b(((Float) val).longValue());
			} else if (val instanceof Double) {
				property.b(((Double) val).longValue());
			}
			if (property.k()) {
				result.put(entry.getKey(), property);
				count++;
			}
		}
		return result;
	}

	public static aa a(String event_id, String name,
			Map<String, Object> properties) {
		aa entry = new aa();
		entry.b = event_id;
		entry.c = name;
		entry.d = properties;
		return entry;
	}

	public static String b(String event_id, String name,
			Map<String, Object> properties) {
		// Concatenates id and name directly, e.g. "e1" and "x" give "e1x"; the properties don't
		// affect the result.
		return event_id + name;
	}

	@Override
	public void a(bf idmap, String id) {
		av entry = null;
		if (idmap.s() > 0) {
			for (av candidate : idmap.u()) {
				if (id.equals(candidate.c())) {
					entry = candidate;
					break;
				}
			}
		}
		if (entry == null) {
			entry = new av();
			entry.a(id);
			idmap.a(entry);
		}
		entry.a(this);
	}
}
