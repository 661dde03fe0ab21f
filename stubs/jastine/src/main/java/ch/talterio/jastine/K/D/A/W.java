/*
 * Stand-in for the forms engine ch.talterio.jastine, which is not part of this project and not
 * served by any registry: only the members that the project calls.
 */
package ch.talterio.jastine.K.D.A;

import java.util.MissingResourceException;
import java.util.ResourceBundle;

import javax.swing.JLabel;

/**
 * A caption. A text that starts with "_" is a key into the application's "captions" resource.
 */
public class W extends JLabel {

    private static final String CAPTIONS = "captions";

    @Override
    public void setText(String text) {
        super.setText(caption(text));
    }

    private static String caption(String text) {
        if (text == null || !text.startsWith("_")) {
            return text;
        }
        try {
            return ResourceBundle.getBundle(CAPTIONS).getString(text);
        } catch (MissingResourceException e) {
            return text;
        }
    }
}
