package ch.talterio.B.A;

import java.io.IOException;
import java.io.InputStream;
import java.util.Arrays;
import java.util.Properties;

import javax.swing.JFrame;
import javax.swing.JScrollPane;
import javax.swing.JTabbedPane;
import javax.swing.SwingUtilities;

import ch.talterio.jastine.L;
import ch.talterio.jastine.E.E;
import ch.talterio.jastine.E.G;
import ch.talterio.jastine.E.K;
import ch.talterio.jastine.E.s;

/**
 * Starts the form pages: fills the open document with the data elements of "elements.properties"
 * and shows the pages in one window, a tab per page.
 */
public class Main {

    public static void main(String[] args) throws IOException {
        final s document = openDocument();
        // Swing components must be built on the event dispatch thread; the document is opened
        // before that, on the main thread, so an IOException ends the start before any window is
        // shown.
        SwingUtilities.invokeLater(() -> show(document));
    }

    /**
     * The open document, with the single elements and tables that the pages read.
     */
    static s openDocument() throws IOException {
        s document = L.y().Õ();
        // The elements are added only when the document has no "StaticElements" group, so a
        // document that already has it keeps its values and no second group is added.
        if (document.S("StaticElements") == null) {
            Properties definitions = new Properties();
            // The resource is looked up next to this class, in its package.
            try (InputStream in = Main.class.getResourceAsStream("elements.properties")) {
                definitions.load(in);
            }
            K elements = new K("StaticElements");
            for (String name : definitions.stringPropertyNames()) {
                String columns = definitions.getProperty(name).trim();
                // An empty value makes a single element. Otherwise the comma-separated names
                // become the columns of a table, with spaces around the commas dropped; "A , B"
                // gives columns A and B.
                elements.add(columns.isEmpty() ? new E(name) : new G(name, Arrays.asList(columns.split("\\s*,\\s*"))));
            }
            document.add(elements);
        }
        return document;
    }

    /**
     * Pages 1 to 4 of the document, each with its background and its boxes.
     */
    static B[] createPages(s document) {
        B[] pages = { new Bg1Page(document, 1), new R(document, 2), new KB1Page(document, 3), new Kb1Page(document, 4) };
        for (B page : pages) {
            page.Ӗ();
            page.ӟ();
        }
        return pages;
    }

    private static void show(s document) {
        JTabbedPane tabs = new JTabbedPane();
        B[] pages = createPages(document);
        for (int i = 0; i < pages.length; i++) {
            JScrollPane scrollPane = new JScrollPane(pages[i]);
            // Moves 16 pixels per arrow click or wheel step.
            scrollPane.getVerticalScrollBar().setUnitIncrement(16);
            tabs.addTab("Seite " + (i + 1), scrollPane);
        }
        JFrame frame = new JFrame("Formulare");
        frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
        frame.add(tabs);
        frame.setSize(860, 1000);
        frame.setVisible(true);
    }
}
