/*
 * Stand-in for the forms engine ch.talterio.jastine, which is not part of this project and not
 * served by any registry: only the members that the project calls.
 */
package ch.talterio.jastine.K.D.A;

import javax.swing.JScrollBar;

/**
 * The scroll bar beside a table's rows; its range follows the table's row count.
 */
public class I extends JScrollBar {

    private int ù;
    private int rows;
    private ch.talterio.jastine.E.G table;

    public I() {
        super(VERTICAL);
    }

    public void ù(int ù) {
        this.ù = ù;
    }

    /** How many rows the page shows. */
    public void û(int rows) {
        this.rows = rows;
    }

    public void I(ch.talterio.jastine.E.G table) {
        this.table = table;
    }

    @Override
    public void addNotify() {
        super.addNotify();
        int count = table == null ? 0 : table.getRowCount();
        setValues(0, rows, 0, Math.max(rows, count));
    }
}
