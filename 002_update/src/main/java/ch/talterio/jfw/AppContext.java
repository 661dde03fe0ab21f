package ch.talterio.jfw;

import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * The context of the running application: its locale and the texts read in it.
 */
public class AppContext {
	private static final String TEXTS = "ch.talterio.jfw.Texts";
	private static final AppContext INSTANCE = new AppContext();

	private Locale locale = Locale.getDefault();
	private ResourceBundle texts;

	private AppContext() {
	}

	public static AppContext getInstance() {
		return INSTANCE;
	}

	/**
	 * Loads the texts in the context's locale.
	 */
	public synchronized void initialize() {
		texts = ResourceBundle.getBundle(TEXTS, locale);
	}

	public synchronized void setLocale(Locale locale) {
		this.locale = locale;
		initialize();
	}

	/**
	 * Liefert den Text zum Schlüssel, oder den Schlüssel selbst, wenn es keinen gibt.
	 */
	public synchronized String getText(String key) {
		// If initialize was never called, the texts are loaded on first use.
		if (texts == null) {
			initialize();
		}
		try {
			return texts.getString(key);
		} catch (MissingResourceException e) {
			// An unknown key is shown as written rather than failing.
			return key;
		}
	}
}
