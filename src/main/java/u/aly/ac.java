/*
 * Builds a timestamped record marked an.LEGIT by default, optionally carrying a stack string built
 * from a Throwable and its cause chain. a(boolean) can switch it to an.ALIEN, and a(bf, String)
 * files it under the matching id map entry.
 */
package u.aly;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.io.Writer;

public class ac extends am implements p {

	public ac() {
		this.a(System.currentTimeMillis());
		this.a(an.LEGIT);
	}

	public ac(String stack) {
		this();
		this.a(stack);
	}

	public ac(Throwable t) {
		this();
		this.a(stackTrace(t));
	}

	public ac a(boolean isLegit) {
		this.a(isLegit ? an.LEGIT : an.ALIEN);
		return this;
	}

	private String stackTrace(final Throwable e) {
		if (e == null) {
			return null;
		}
		// Stays null if writing fails, matching the null result for a null throwable.
		String stackStr = null;
		try {
			Writer writer = new StringWriter();
			PrintWriter printer = new PrintWriter(writer);
			e.printStackTrace(printer);
			Throwable cause = e.getCause();
			while (cause != null) {
				cause.printStackTrace(printer);
				cause = cause.getCause();
			}
			stackStr = writer.toString();
			printer.close();
			writer.close();
		} catch (Exception e1) {
			e1.printStackTrace();
		}
		return stackStr;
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
