/*
 * Stand-in for the forms engine ch.talterio.jastine, which is not part of this project and not
 * served by any registry: only the members that the project calls.
 */
package ch.talterio.jastine.E;

/**
 * A document.
 */
public class s extends K {

    public s(String name) {
        super(name);
    }
}
