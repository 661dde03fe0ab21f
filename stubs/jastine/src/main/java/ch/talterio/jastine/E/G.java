/*
 * Stand-in for the forms engine ch.talterio.jastine, which is not part of this project and not
 * served by any registry: only the members that the project calls.
 */
package ch.talterio.jastine.E;

import java.util.ArrayList;
import java.util.List;

/**
 * A table with a fixed list of columns; each row is a K whose children are its cells.
 */
public class G extends E {

    private final List<String> columns;
    private final List<K> rows = new ArrayList<>();

    public G(String name, List<String> columns) {
        super(name);
        this.columns = new ArrayList<>(columns);
    }

    /**
     * Returns the row at that index, adding empty rows up to it where the table has fewer.
     */
    public K getRowAt(int index) {
        while (rows.size() <= index) {
            K row = new K(getName() + "[" + rows.size() + "]");
            for (String column : columns) {
                row.add(new E(column));
            }
            rows.add(row);
        }
        return rows.get(index);
    }

    public int getRowCount() {
        return rows.size();
    }
}
