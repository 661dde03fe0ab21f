/*
 * Builds the document with Main.openDocument and writes values into its named elements and table
 * rows. It then builds the pages with Main.createPages and checks what the boxes at given corners
 * show, types into one box and reads the element back. A box is found only by the exact top-left
 * corner of a direct child of the page, and the field read is that child's first component. JUnit
 * runs the constructor once for each test method, so document and elements are looked up again for
 * every test.
 */
package ch.talterio.B.A;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.awt.Component;
import java.awt.Container;
import java.awt.Point;
import java.awt.Rectangle;
import java.io.IOException;

import javax.swing.JLabel;
import javax.swing.text.JTextComponent;

import org.junit.Test;

import ch.talterio.jastine.E.G;
import ch.talterio.jastine.E.K;
import ch.talterio.jastine.E.s;
import ch.talterio.jastine.K.D.A.N;
import ch.talterio.jastine.K.D.A.W;

/**
 * The form pages as the start builds them: each box shows its element, and what is typed goes
 * into the element.
 */
public class PagesTest {

    private final s document;
    private final K elements;

    public PagesTest() throws IOException {
        document = Main.openDocument();
        elements = (K) document.S("StaticElements");
    }

    @Test
    public void bg1PageShowsTheChildrensCosts() {
        // The values go in before createPages is called; the asserts below read them out of the
        // built boxes.
        elements.S("BE1_Col_CVorname").setValue("Muster Anna");
        G table = (G) elements.S("BI1_Tbl_KrankheitskostenKinder");
        table.getRowAt(0).S("BI1_Col_CName").setValue("Zahnarzt");
        table.getRowAt(1).S("BI1_Col_DRechnungsdatum").setValue("03.02.2026");
        elements.S("BE1_Col_TotalKrankheitskostenKinder").setValue("300.00");

        // Index 0 is Bg1Page, on which createPages has already called Ӗ and ӟ.
        B page = Main.createPages(document)[0];
        // label and text cast the found field to JLabel or JTextComponent, so a box of the other
        // kind fails with ClassCastException, and a corner with no box fails with the
        // AssertionError from box.
        assertEquals("Name", label(page, 40, 167));
        assertEquals("Muster Anna", text(page, 168, 167));
        assertEquals("Zahnarzt", text(page, 149, 285));
        assertEquals("03.02.2026", text(page, 66, 308));
        assertEquals("300.00", text(page, 536, 834));
        assertEquals("Total", label(page, 441, 836));

        // the last line is row 23, added on demand, and no row past it
        type(page, 633, 811, "45.50");
        assertEquals("45.50", table.getRowAt(23).S("BI1_Col_NAbzugVersicherung").getValue());
        assertEquals(24, table.getRowCount());
    }

    @Test
    public void rPageShowsTheWifesCosts() {
        elements.S("MDT_CNameVornameEhep").setValue("Muster, Eva");
        G table = (G) elements.S("BH1_Tbl_KrankheitskostenFrauEff");
        table.getRowAt(0).S("BH1_Col_NKrankheitskosten").setValue("80.00");
        table.getRowAt(1).S("BH1_Col_NVersicherungsleistung").setValue("20.00");
        elements.S("BH1_TotalAbzugVersicherung").setValue("20.00");

        B page = Main.createPages(document)[1];
        assertEquals("Name, Vorname", label(page, 40, 167));
        assertEquals("Muster, Eva", text(page, 168, 167));
        assertEquals("80.00", text(page, 536, 285));
        assertEquals("20.00", text(page, 633, 308));
        assertEquals("20.00", text(page, 633, 834));

        // Rows 0 and 1 sit at y 285 and 308 above, so y 331, another 23 down, is the line the test
        // expects to be row 2.
        type(page, 149, 331, "Apotheke");
        assertEquals("Apotheke", table.getRowAt(2).S("BH1_Col_CName").getValue());
    }

    @Test
    public void kb1PageShowsTheOtherCosts() {
        elements.S("HA1_Col_C_KindTitelSonstiges").setValue("Muster Lea");
        G table = (G) elements.S("HA1_TblKindUber18Sonstige");
        table.getRowAt(0).S("HA1_Col_C_KindUber18SonstigeText").setValue("Brille");
        table.getRowAt(1).S("HA1_Col_C_KindUber18SonstigeBetrag").setValue("250.00");
        elements.S("HA1_Col_N_1_Sonstige").setValue("250.00");

        // Index 2 is KB1Page; index 3, in the next test, is Kb1Page, which is read at the same
        // corners but through other elements.
        B page = Main.createPages(document)[2];
        assertEquals("Muster Lea", text(page, 84, 146));
        assertEquals("Brille", text(page, 132, 226));
        assertEquals("250.00", text(page, 641, 249));
        assertEquals("250.00", text(page, 641, 777));
        assertEquals("Total", label(page, 549, 777));

        type(page, 68, 752, "31.12.2026");
        assertEquals("31.12.2026", table.getRowAt(23).S("HA1_Col_D_KindUber18SonstigeDatum").getValue());
    }

    @Test
    public void kb1PageShowsTheSchoolCosts() {
        elements.S("HA1_Col_C_KindTitelSchulkosten").setValue("Muster Tim");
        G table = (G) elements.S("HA1_TblKindUber18Schulkosten");
        table.getRowAt(0).S("HA1_Col_D_KindUber18SchulkostenDatum").setValue("15.08.2026");
        table.getRowAt(1).S("HA1_Col_N_KindUber18SchulkostenBetrag").setValue("900.00");
        elements.S("HA1_Col_N_1_SchulkostenUbertrag").setValue("900.00");

        B page = Main.createPages(document)[3];
        assertEquals("Muster Tim", text(page, 84, 146));
        assertEquals("15.08.2026", text(page, 68, 226));
        assertEquals("900.00", text(page, 641, 249));
        assertEquals("900.00", text(page, 641, 777));

        type(page, 132, 226, "Schulgeld");
        assertEquals("Schulgeld", table.getRowAt(0).S("HA1_Col_C_KindUber18SchulkostenText").getValue());
    }

    @Test
    public void focusFollowsTheOrderOfTheBoxesNotTheirPlace() {
        // A bare B rather than a page from createPages, so only the two fields added below take
        // part in the focus order.
        B page = new B(document, 9);
        page.add(field(new Rectangle(10, 10, 50, 19), 20));
        // The field further right gets 10 through o and the left one gets 20; the test expects
        // focus to follow these numbers, not x.
        page.add(field(new Rectangle(100, 10, 50, 19), 10));
        page.ӟ();
        // The focus policy accepts only displayable components, and addNotify makes the page and
        // its fields displayable without putting them in a window.
        page.addNotify();
        Component first = page.getFocusTraversalPolicy().getFirstComponent(page);
        assertSame(box(page, 100, 10), first);
        assertSame(box(page, 10, 10), page.getFocusTraversalPolicy().getComponentAfter(page, first));
    }

    @Test
    public void aCaptionKeyWithoutTextShowsTheKey() {
        W caption = new W();
        caption.setText("_NoSuchCaption");
        assertEquals("_NoSuchCaption", caption.getText());
    }

    /**
     * Written with its full name because G is already imported from ch.talterio.jastine.E. The
     * tests find this field again by the rectangle's x and y, so it has to sit at that corner once
     * it is added.
     */
    private static ch.talterio.jastine.K.D.A.G field(Rectangle bounds, int order) {
        ch.talterio.jastine.K.D.A.G field = new ch.talterio.jastine.K.D.A.G();
        field.A(bounds);
        field.o(order);
        field.A(new N());
        field.Π();
        return field;
    }

    /**
     * Searches only the page's direct children, in their order, and returns the first one whose
     * location equals the point exactly.
     */
    private static Component box(B page, int x, int y) {
        for (Component box : page.getComponents()) {
            if (box.getLocation().equals(new Point(x, y))) {
                return ((Container) box).getComponent(0);
            }
        }
        throw new AssertionError("no box at " + x + ", " + y);
    }

    private static String text(B page, int x, int y) {
        return ((JTextComponent) box(page, x, y)).getText();
    }

    private static String label(B page, int x, int y) {
        return ((JLabel) box(page, x, y)).getText();
    }

    /**
     * replaceSelection inserts at the caret as typing does, so on an empty field the text becomes
     * its whole content.
     */
    private static void type(B page, int x, int y, String text) {
        ((JTextComponent) box(page, x, y)).replaceSelection(text);
    }
}
