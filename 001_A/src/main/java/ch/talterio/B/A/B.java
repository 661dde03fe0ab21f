package ch.talterio.B.A;

import java.awt.Color;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.image.BufferedImage;
import java.io.IOException;
import java.io.InputStream;
import java.util.Comparator;

import javax.swing.JPanel;
import javax.swing.LayoutFocusTraversalPolicy;
import javax.swing.SwingUtilities;

import org.apache.pdfbox.Loader;
import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.rendering.PDFRenderer;

import ch.talterio.jastine.E.K;
import ch.talterio.jastine.E.s;
import ch.talterio.jastine.K.D.A.G;

/**
 * Base class of the form pages: a panel without a layout manager, on which the field boxes sit at
 * their bounds over the page's PDF background.
 */
public class B extends JPanel {

    private final s document;
    private final Integer pageNumber;
    private BufferedImage background;
    private BufferedImage overlay;
    private int À;

    public B(s document, Integer pageNumber) {
        // No layout manager: each child keeps the bounds it is given, and nothing moves or resizes
        // when the page changes size.
        super(null);
        this.document = document;
        this.pageNumber = pageNumber;
        // White shows wherever no image covers the panel, because paintComponent fills the
        // background before drawing the images.
        setBackground(Color.WHITE);
    }

    /**
     * The document's static elements, which the fields of the page are bound to.
     */
    protected K getStaticElements() {
        return (K) document.S("StaticElements");
    }

    /**
     * Renders the first page of the named PDF, which lies beside the page classes, at 96 dpi.
     * A null name gives null.
     */
    public static BufferedImage renderPdf(String name) {
        if (name == null) {
            return null;
        }
        // A name without a leading slash is resolved in B's package. The stream and the loaded
        // document are both closed when the block ends, also on an exception.
        try (InputStream in = B.class.getResourceAsStream(name);
                PDDocument pdf = Loader.loadPDF(in.readAllBytes())) {
            // Page index 0 is the first page. At 96 dpi each PDF point becomes 96/72 pixels, so a
            // 595 pt wide page renders about 793 px wide.
            return new PDFRenderer(pdf).renderImageWithDPI(0, 96);
        } catch (IOException e) {
            // Read and render failures leave as an unchecked exception, so callers need no throws
            // clause.
            throw new IllegalStateException("Cannot render " + name, e);
        }
    }

    /**
     * The background behind the boxes; it gives the page its size.
     */
    protected void setBackgroundImage(BufferedImage image) {
        background = image;
        if (image != null) {
            setPreferredSize(new Dimension(image.getWidth(), image.getHeight()));
        }
    }

    /**
     * A second background, painted over the first.
     */
    protected void setOverlayImage(BufferedImage image) {
        overlay = image;
    }

    protected void À(int À) {
        this.À = À;
    }

    /**
     * Sets the background of the page: none by default.
     */
    public void Ӗ() {
        setBackgroundImage(null);
    }

    /**
     * Called last, after all boxes are added: the keyboard focus follows the boxes' order.
     */
    public void ӟ() {
        // As focus cycle root, Tab wraps around inside this page.
        setFocusCycleRoot(true);
        setFocusTraversalPolicy(new LayoutFocusTraversalPolicy() {
            {
                setComparator(Comparator.comparingInt(B::order));
            }
        });
    }

    private static int order(Component component) {
        // getAncestorOfClass starts at the component's parent, so only components inside a G take
        // its order. A G added straight to the page, and anything outside a G, gets
        // Integer.MAX_VALUE and sorts last.
        G box = (G) SwingUtilities.getAncestorOfClass(G.class, component);
        return box == null ? Integer.MAX_VALUE : box.getOrder();
    }

    @Override
    protected void paintComponent(Graphics g) {
        super.paintComponent(g);
        // drawImage does nothing for a null image, so a page without background or overlay shows
        // only the white fill. The overlay is drawn second, so it lies on top.
        g.drawImage(background, 0, 0, this);
        g.drawImage(overlay, 0, 0, this);
    }
}
