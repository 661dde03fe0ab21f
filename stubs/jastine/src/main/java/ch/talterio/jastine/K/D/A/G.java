/*
 * Stand-in for the forms engine ch.talterio.jastine, which is not part of this project and not
 * served by any registry: only the members that the project calls.
 */
package ch.talterio.jastine.K.D.A;

import java.awt.BorderLayout;
import java.awt.Rectangle;

import javax.swing.JComponent;
import javax.swing.JPanel;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;
import javax.swing.text.JTextComponent;

/**
 * One field box on a page: its bounds, its one inner component and the element it is bound to.
 */
public class G extends JPanel {

    private Rectangle bounds = new Rectangle();
    private JComponent component;
    private int order;
    private int fontSize;
    private int fontStyle;
    private int t;
    private boolean w;
    private ch.talterio.jastine.E.E element;

    public G() {
        super(new BorderLayout());
        setOpaque(false);
    }

    public void A(Rectangle bounds) {
        this.bounds = new Rectangle(bounds);
    }

    public void A(JComponent component) {
        this.component = component;
    }

    public void o(int order) {
        this.order = order;
    }

    public int getOrder() {
        return order;
    }

    /** Font size of the inner component. */
    public void u(int size) {
        fontSize = size;
    }

    /** Font style of the inner component (java.awt.Font.BOLD, ...). */
    public void p(int style) {
        fontStyle = style;
    }

    public void t(int t) {
        this.t = t;
    }

    public void w(boolean w) {
        this.w = w;
    }

    /** A copy of the bounds. */
    public Rectangle Ή() {
        return new Rectangle(bounds);
    }

    public void B(ch.talterio.jastine.E.E element) {
        this.element = element;
    }

    /**
     * Finishes the box: the inner field shows the bound element's value and writes each edit back.
     */
    public void Π() {
        setBounds(bounds);
        if (fontSize > 0) {
            component.setFont(component.getFont().deriveFont(fontStyle, (float) fontSize));
        }
        add(component);
        if (element != null && component instanceof JTextComponent) {
            final JTextComponent field = (JTextComponent) component;
            field.setText(element.getValue());
            field.getDocument().addDocumentListener(new DocumentListener() {
                public void insertUpdate(DocumentEvent e) {
                    element.setValue(field.getText());
                }

                public void removeUpdate(DocumentEvent e) {
                    element.setValue(field.getText());
                }

                public void changedUpdate(DocumentEvent e) {
                }
            });
        }
    }
}
