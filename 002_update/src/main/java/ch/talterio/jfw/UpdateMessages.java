/*
 * Shows an information or error message box whose title and text are looked up by key in
 * AppContext, falling back to the key itself. The box is shown on the Swing event thread, and the
 * caller waits until it is closed.
 */
package ch.talterio.jfw;

import ch.talterio.jfw.util.Util;

import java.awt.Component;

import javax.swing.JOptionPane;

/**
 * The message boxes of the updater, with the texts of their keys.
 */
public class UpdateMessages {

	public static void showInfo(Component parent, String titleKey, String messageKey) {
		show(parent, titleKey, messageKey, JOptionPane.INFORMATION_MESSAGE);
	}

	public static void showError(Component parent, String titleKey, String messageKey) {
		show(parent, titleKey, messageKey, JOptionPane.ERROR_MESSAGE);
	}

	private static void show(final Component parent, final String titleKey, final String messageKey, final int type) {
		Util.invokeOnEdt(new Runnable() {
			public void run() {
				AppContext context = AppContext.getInstance();
				JOptionPane.showMessageDialog(parent, context.getText(messageKey), context.getText(titleKey), type);
			}});
	}
}
