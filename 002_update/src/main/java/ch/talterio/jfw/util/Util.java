package ch.talterio.jfw.util;

import java.lang.reflect.InvocationTargetException;
import java.util.Locale;

import javax.swing.SwingUtilities;

/**
 * Helpers of the framework.
 */
public class Util {

	/**
	 * Runs the runnable on the Swing event thread and waits for it; at once when already there.
	 */
	public static void invokeOnEdt(Runnable runnable) {
		// Running directly is needed here: invokeAndWait throws an Error when called on the event
		// thread.
		if (SwingUtilities.isEventDispatchThread()) {
			runnable.run();
			return;
		}
		try {
			SwingUtilities.invokeAndWait(runnable);
		} catch (InterruptedException e) {
			// Keeps the interrupt flag; the runnable may still run later.
			Thread.currentThread().interrupt();
		} catch (InvocationTargetException e) {
			// An exception thrown inside the runnable reaches the caller unchecked, with its
			// cause.
			throw new IllegalStateException(e.getCause());
		}
	}

	/**
	 * The locale as "de_CH".
	 */
	public static String localeToString(Locale locale) {
		return locale.toString();
	}

	/**
	 * The locale of a string such as "de_CH".
	 */
	public static Locale parseLocale(String text) {
		// Limit 3 keeps a variant with underscores whole: "de_CH_a_b" gives de, CH, a_b; "de"
		// gives empty country and variant.
		String[] parts = text.split("_", 3);
		return new Locale(parts[0], parts.length > 1 ? parts[1] : "", parts.length > 2 ? parts[2] : "");
	}

	public static String getHomeDirectory() {
		return System.getProperty("user.home");
	}
}
