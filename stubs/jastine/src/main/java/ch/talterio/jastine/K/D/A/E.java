/*
 * Stand-in for the forms engine ch.talterio.jastine, which is not part of this project and not
 * served by any registry: only the members that the project calls.
 */
package ch.talterio.jastine.K.D.A;

import javax.swing.JPanel;

/**
 * The small box under a table.
 */
public class E extends JPanel {

    private ch.talterio.jastine.E.G table;

    public E() {
        setOpaque(false);
    }

    public void A(ch.talterio.jastine.E.G table) {
        this.table = table;
    }
}
