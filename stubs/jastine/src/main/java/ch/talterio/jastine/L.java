/*
 * Stand-in for the forms engine ch.talterio.jastine, which is not part of this project and not
 * served by any registry: only the members that the project calls.
 */
package ch.talterio.jastine;

import ch.talterio.jastine.E.s;

/**
 * The running application and its open document.
 */
public class L {

    private static final L APPLICATION = new L();

    private final s document = new s("Document");

    public static L y() {
        return APPLICATION;
    }

    public s Õ() {
        return document;
    }
}
