package ch.talterio.jfw.update;

/**
 * An update that can't be performed as its server describes it.
 */
public class UpdateException extends Exception {

	/**
	 * Checked, so every caller must catch or declare it.
	 */
	public UpdateException(String message) {
		super(message);
	}
}
