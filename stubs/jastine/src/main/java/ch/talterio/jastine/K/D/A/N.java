/*
 * Stand-in for the forms engine ch.talterio.jastine, which is not part of this project and not
 * served by any registry: only the members that the project calls.
 */
package ch.talterio.jastine.K.D.A;

import javax.swing.JTextField;

/**
 * A text field.
 */
public class N extends JTextField {
}
