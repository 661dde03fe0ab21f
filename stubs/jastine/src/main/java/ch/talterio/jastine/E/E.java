/*
 * Stand-in for the forms engine ch.talterio.jastine, which is not part of this project and not
 * served by any registry: only the members that the project calls.
 */
package ch.talterio.jastine.E;

/**
 * A named data element holding a text value.
 */
public class E {

    private final String name;
    private String value = "";

    public E(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value == null ? "" : value;
    }

    /**
     * Looks up a child element; a plain element has none.
     */
    public E S(String name) {
        return null;
    }
}
