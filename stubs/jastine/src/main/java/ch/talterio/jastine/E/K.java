/*
 * Stand-in for the forms engine ch.talterio.jastine, which is not part of this project and not
 * served by any registry: only the members that the project calls.
 */
package ch.talterio.jastine.E;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * An element with named children.
 */
public class K extends E {

    private final Map<String, E> children = new LinkedHashMap<>();

    public K(String name) {
        super(name);
    }

    public void add(E child) {
        children.put(child.getName(), child);
    }

    @Override
    public E S(String name) {
        return children.get(name);
    }
}
