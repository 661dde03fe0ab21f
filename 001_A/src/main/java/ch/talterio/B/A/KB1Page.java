/*
 * Builds the fields of one form page and sets its background and overlay images. Ӗ hands the
 * rendered "KB1.pdf" result to setBackgroundImage and a second renderPdf result to
 * setOverlayImage. ӟ reads one element container from getStaticElements and creates 78 G groups in
 * a fixed order: a header line, a grid of 24 rows with three cells each, a table field, a list and
 * a total line. Each cell in a row is tied to an element of the table found under
 * HA1_TblKindUber18Sonstige, and every group gets its element or null through B before Π and add
 * run. The inherited ӟ runs last.
 */
package ch.talterio.B.A;

import java.awt.Rectangle;

import javax.swing.SwingConstants;

/**
 *
 * Diese Formularseite stellt die Positionen aus dem Formular KB1 dar.
 *
 */
public class KB1Page extends B {

    /**
     * Forwards the document object and page number unchanged to the B constructor; nothing in this
     * class checks either argument for null.
     */
    public KB1Page(ch.talterio.jastine.E.s document, Integer pageNumber) {
        super(document, pageNumber);
        // Runs only after super(document, pageNumber), which Java requires as the first statement,
        // and passes the fixed value 6 to the inherited À.
        À(6);
    }

    /**
     * Passes the result of B.renderPdf for "KB1.pdf" to setBackgroundImage, then a second
     * B.renderPdf result, built from null, to setOverlayImage.
     */
    @Override
    public void Ӗ() {
        // The name is given without a directory and reaches B.renderPdf exactly as written here.
        String pdfPath = "KB1.pdf";
        if (pdfPath != null) {
            setBackgroundImage(B.renderPdf(pdfPath));
        } else {
            super.Ӗ();
        }
        // Sits outside the if/else, so it runs on every call of Ӗ, after whichever background step
        // ran.
        setOverlayImage(B.renderPdf(null));
    }

    /**
     * Creates 78 groups one after another, then calls the inherited ӟ. Each group follows the same
     * order: A with a Rectangle, optional settings, A with one child component, Ή, B with an
     * element or null, Π, and finally add, before the next group starts. The element lookups
     * happen here, so a bad element shows up in this method. If S returns null for the table key,
     * the following getRowAt call throws NullPointerException. If it returns an object that is not
     * an E.G, the cast throws ClassCastException.
     */
    @Override
    public void ӟ() {
        // Read once and reused by every lookup below. The same container supplies the header
        // element, all 72 row cells, the table and list children and the total element.
        ch.talterio.jastine.E.K elements = getStaticElements();

        // First header group: its child is a W with fixed text, and its B receives null instead of
        // an element.
        ch.talterio.jastine.K.D.A.G group1 = new ch.talterio.jastine.K.D.A.G();
        // Rectangle x 40, y 146, width 41, height 19. It ends at x 81, three units before the
        // header text group starts at x 84 on the same line.
        group1.A(new Rectangle(40, 146, 41, 19));
        // The o value grows by 10 with each group, from 10 here to 780 on the last, so it always
        // equals ten times the group's position in this method.
        group1.o(10);
        ch.talterio.jastine.K.D.A.W captionField1 = new ch.talterio.jastine.K.D.A.W();
        // Passed exactly as written, leading underscore included.
        captionField1.setText("_Name");
        group1.A(captionField1);

        // Takes the Rectangle returned by Ή and moves its y down by its height minus one. With y
        // 146 and height 19, y becomes 164, one unit above the bottom edge at 165.
        Rectangle groupBounds1 = group1.Ή();
        groupBounds1.y += groupBounds1.height - 1;
        // The cast makes the null argument select the B overload that takes E.E; a bare null would
        // not compile if B had more than one reference-type overload.
        group1.B((ch.talterio.jastine.E.E) null);
        // Π always comes after B and before add, so each group's B argument is already set when Π
        // runs and when the group reaches add.
        group1.Π();
        add(group1);

        ch.talterio.jastine.K.D.A.G group2 = new ch.talterio.jastine.K.D.A.G();
        // Header text group: x 84 with width 638 ends at 722, on the same y 146 line and height 19
        // as the caption.
        group2.A(new Rectangle(84, 146, 638, 19));
        group2.o(20);
        ch.talterio.jastine.K.D.A.N textField2 = new ch.talterio.jastine.K.D.A.N();
        group2.A(textField2);

        Rectangle groupBounds2 = group2.Ή();
        groupBounds2.y += groupBounds2.height - 1;
        // Bound to a top-level element, not to a table row. The result of S is cast to E.E, so any
        // other type fails here with ClassCastException, while a null result passes the cast
        // unchanged.
        group2.B((ch.talterio.jastine.E.E) elements.S("HA1_Col_C_KindTitelSonstiges"));
        group2.Π();
        add(group2);

        // Row 0 of the grid begins. Each of the 24 rows repeats three groups: a D at x 68 width
        // 59, an N at x 132 width 502, and a right-aligned N at x 641 width 85, all with height
        // 19.
        ch.talterio.jastine.K.D.A.G group3 = new ch.talterio.jastine.K.D.A.G();
        // Row 0 sits at y 226, 80 units below the header line at 146.
        group3.A(new Rectangle(68, 226, 59, 19));
        // Left and middle row groups get t(256), and right row groups get t(1). The value depends
        // only on the column, never on the row.
        group3.t(256);
        // w(true) is set on all 72 row groups and on none of the header, table, list or total
        // groups.
        group3.w(true);
        group3.o(30);
        // D is used only in the left column; the middle and right columns use N.
        ch.talterio.jastine.K.D.A.D dateField3 = new ch.talterio.jastine.K.D.A.D();
        group3.A(dateField3);

        Rectangle groupBounds3 = group3.Ή();
        groupBounds3.y += groupBounds3.height - 1;
        // The lookup chain runs left to right. S with the table key is cast to E.G, getRowAt(0)
        // selects a row, and that row's S result for the ...SonstigeDatum key is cast to E.E. The
        // table key is looked up again for every cell instead of being kept in a local.
        group3.B((ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) elements.S("HA1_TblKindUber18Sonstige")).getRowAt(0).S("HA1_Col_D_KindUber18SonstigeDatum"));
        group3.Π();
        add(group3);

        ch.talterio.jastine.K.D.A.G group4 = new ch.talterio.jastine.K.D.A.G();
        // Middle cell of row 0: x 132 with width 502 ends at 634, five units after the left cell
        // ends at 127.
        group4.A(new Rectangle(132, 226, 502, 19));
        group4.t(256);
        group4.w(true);
        group4.o(40);
        ch.talterio.jastine.K.D.A.N textField4 = new ch.talterio.jastine.K.D.A.N();
        group4.A(textField4);

        Rectangle groupBounds4 = group4.Ή();
        groupBounds4.y += groupBounds4.height - 1;
        // Same row index 0 as the left cell, now with the ...SonstigeText key. The left and middle
        // cells of a row differ only in the column key and in D versus N.
        group4.B((ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) elements.S("HA1_TblKindUber18Sonstige")).getRowAt(0).S("HA1_Col_C_KindUber18SonstigeText"));
        group4.Π();
        add(group4);

        ch.talterio.jastine.K.D.A.G group5 = new ch.talterio.jastine.K.D.A.G();
        // Right cell of row 0: x 641 is seven units past the middle cell's end at 634, and width
        // 85 ends at 726.
        group5.A(new Rectangle(641, 226, 85, 19));
        // t(1) is used on every right cell and on the total value group, but not on the total
        // caption.
        group5.t(1);
        group5.w(true);
        group5.o(50);
        ch.talterio.jastine.K.D.A.N textField5 = new ch.talterio.jastine.K.D.A.N();
        // Right-aligns the text with the Swing constant. This is done for every right-column N and
        // for the total N, and for no other field.
        textField5.setHorizontalAlignment(SwingConstants.RIGHT);
        group5.A(textField5);

        Rectangle groupBounds5 = group5.Ή();
        groupBounds5.y += groupBounds5.height - 1;
        // Uses the ...SonstigeBetrag key. The three cells of a row share one getRowAt index, and
        // the next row raises it by one.
        group5.B((ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) elements.S("HA1_TblKindUber18Sonstige")).getRowAt(0).S("HA1_Col_C_KindUber18SonstigeBetrag"));
        group5.Π();
        add(group5);

        // Row 1 starts at y 249, 23 below row 0, with groups 6 to 8 and o values 60 to 80. From
        // here only y, o and the row index change from row to row.
        ch.talterio.jastine.K.D.A.G group6 = new ch.talterio.jastine.K.D.A.G();
        group6.A(new Rectangle(68, 249, 59, 19));
        group6.t(256);
        group6.w(true);
        group6.o(60);
        ch.talterio.jastine.K.D.A.D dateField6 = new ch.talterio.jastine.K.D.A.D();
        group6.A(dateField6);

        Rectangle groupBounds6 = group6.Ή();
        groupBounds6.y += groupBounds6.height - 1;
        // Row index 1 here matches the 1 in the middle and right cells below; all three must be
        // changed together or the row's cells would point at different table rows.
        group6.B((ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) elements.S("HA1_TblKindUber18Sonstige")).getRowAt(1).S("HA1_Col_D_KindUber18SonstigeDatum"));
        group6.Π();
        add(group6);

        ch.talterio.jastine.K.D.A.G group7 = new ch.talterio.jastine.K.D.A.G();
        group7.A(new Rectangle(132, 249, 502, 19));
        group7.t(256);
        group7.w(true);
        group7.o(70);
        ch.talterio.jastine.K.D.A.N textField7 = new ch.talterio.jastine.K.D.A.N();
        group7.A(textField7);

        Rectangle groupBounds7 = group7.Ή();
        groupBounds7.y += groupBounds7.height - 1;
        group7.B((ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) elements.S("HA1_TblKindUber18Sonstige")).getRowAt(1).S("HA1_Col_C_KindUber18SonstigeText"));
        group7.Π();
        add(group7);

        ch.talterio.jastine.K.D.A.G group8 = new ch.talterio.jastine.K.D.A.G();
        group8.A(new Rectangle(641, 249, 85, 19));
        group8.t(1);
        group8.w(true);
        group8.o(80);
        ch.talterio.jastine.K.D.A.N textField8 = new ch.talterio.jastine.K.D.A.N();
        textField8.setHorizontalAlignment(SwingConstants.RIGHT);
        group8.A(textField8);

        Rectangle groupBounds8 = group8.Ή();
        groupBounds8.y += groupBounds8.height - 1;
        group8.B((ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) elements.S("HA1_TblKindUber18Sonstige")).getRowAt(1).S("HA1_Col_C_KindUber18SonstigeBetrag"));
        group8.Π();
        add(group8);

        // Row 2 at y 271 is only 22 below row 1. This is one of three 22-unit steps; the others
        // fall before rows 12 and 20, and every remaining step is 23.
        ch.talterio.jastine.K.D.A.G group9 = new ch.talterio.jastine.K.D.A.G();
        group9.A(new Rectangle(68, 271, 59, 19));
        group9.t(256);
        group9.w(true);
        group9.o(90);
        ch.talterio.jastine.K.D.A.D dateField9 = new ch.talterio.jastine.K.D.A.D();
        group9.A(dateField9);

        Rectangle groupBounds9 = group9.Ή();
        groupBounds9.y += groupBounds9.height - 1;
        // getRowAt(2) for groups 9 to 11, o values 90 to 110. The group number of a row's left
        // cell is always 3 times the row index plus 3.
        group9.B((ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) elements.S("HA1_TblKindUber18Sonstige")).getRowAt(2).S("HA1_Col_D_KindUber18SonstigeDatum"));
        group9.Π();
        add(group9);

        ch.talterio.jastine.K.D.A.G group10 = new ch.talterio.jastine.K.D.A.G();
        group10.A(new Rectangle(132, 271, 502, 19));
        group10.t(256);
        group10.w(true);
        group10.o(100);
        ch.talterio.jastine.K.D.A.N textField10 = new ch.talterio.jastine.K.D.A.N();
        group10.A(textField10);

        Rectangle groupBounds10 = group10.Ή();
        groupBounds10.y += groupBounds10.height - 1;
        group10.B((ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) elements.S("HA1_TblKindUber18Sonstige")).getRowAt(2).S("HA1_Col_C_KindUber18SonstigeText"));
        group10.Π();
        add(group10);

        ch.talterio.jastine.K.D.A.G group11 = new ch.talterio.jastine.K.D.A.G();
        group11.A(new Rectangle(641, 271, 85, 19));
        group11.t(1);
        group11.w(true);
        group11.o(110);
        ch.talterio.jastine.K.D.A.N textField11 = new ch.talterio.jastine.K.D.A.N();
        textField11.setHorizontalAlignment(SwingConstants.RIGHT);
        group11.A(textField11);

        Rectangle groupBounds11 = group11.Ή();
        groupBounds11.y += groupBounds11.height - 1;
        group11.B((ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) elements.S("HA1_TblKindUber18Sonstige")).getRowAt(2).S("HA1_Col_C_KindUber18SonstigeBetrag"));
        group11.Π();
        add(group11);

        // Row 3 at y 294, 23 below row 2, with groups 12 to 14 and o values 120 to 140.
        ch.talterio.jastine.K.D.A.G group12 = new ch.talterio.jastine.K.D.A.G();
        group12.A(new Rectangle(68, 294, 59, 19));
        group12.t(256);
        group12.w(true);
        group12.o(120);
        ch.talterio.jastine.K.D.A.D dateField12 = new ch.talterio.jastine.K.D.A.D();
        group12.A(dateField12);

        Rectangle groupBounds12 = group12.Ή();
        groupBounds12.y += groupBounds12.height - 1;
        group12.B((ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) elements.S("HA1_TblKindUber18Sonstige")).getRowAt(3).S("HA1_Col_D_KindUber18SonstigeDatum"));
        group12.Π();
        add(group12);

        ch.talterio.jastine.K.D.A.G group13 = new ch.talterio.jastine.K.D.A.G();
        group13.A(new Rectangle(132, 294, 502, 19));
        group13.t(256);
        group13.w(true);
        group13.o(130);
        ch.talterio.jastine.K.D.A.N textField13 = new ch.talterio.jastine.K.D.A.N();
        group13.A(textField13);

        Rectangle groupBounds13 = group13.Ή();
        groupBounds13.y += groupBounds13.height - 1;
        group13.B((ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) elements.S("HA1_TblKindUber18Sonstige")).getRowAt(3).S("HA1_Col_C_KindUber18SonstigeText"));
        group13.Π();
        add(group13);

        ch.talterio.jastine.K.D.A.G group14 = new ch.talterio.jastine.K.D.A.G();
        group14.A(new Rectangle(641, 294, 85, 19));
        group14.t(1);
        group14.w(true);
        group14.o(140);
        ch.talterio.jastine.K.D.A.N textField14 = new ch.talterio.jastine.K.D.A.N();
        textField14.setHorizontalAlignment(SwingConstants.RIGHT);
        group14.A(textField14);

        Rectangle groupBounds14 = group14.Ή();
        groupBounds14.y += groupBounds14.height - 1;
        group14.B((ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) elements.S("HA1_TblKindUber18Sonstige")).getRowAt(3).S("HA1_Col_C_KindUber18SonstigeBetrag"));
        group14.Π();
        add(group14);

        // Row 4 at y 317, 23 below row 3, with groups 15 to 17 and o values 150 to 170.
        ch.talterio.jastine.K.D.A.G group15 = new ch.talterio.jastine.K.D.A.G();
        group15.A(new Rectangle(68, 317, 59, 19));
        group15.t(256);
        group15.w(true);
        group15.o(150);
        ch.talterio.jastine.K.D.A.D dateField15 = new ch.talterio.jastine.K.D.A.D();
        group15.A(dateField15);

        Rectangle groupBounds15 = group15.Ή();
        groupBounds15.y += groupBounds15.height - 1;
        group15.B((ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) elements.S("HA1_TblKindUber18Sonstige")).getRowAt(4).S("HA1_Col_D_KindUber18SonstigeDatum"));
        group15.Π();
        add(group15);

        ch.talterio.jastine.K.D.A.G group16 = new ch.talterio.jastine.K.D.A.G();
        group16.A(new Rectangle(132, 317, 502, 19));
        group16.t(256);
        group16.w(true);
        group16.o(160);
        ch.talterio.jastine.K.D.A.N textField16 = new ch.talterio.jastine.K.D.A.N();
        group16.A(textField16);

        Rectangle groupBounds16 = group16.Ή();
        groupBounds16.y += groupBounds16.height - 1;
        group16.B((ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) elements.S("HA1_TblKindUber18Sonstige")).getRowAt(4).S("HA1_Col_C_KindUber18SonstigeText"));
        group16.Π();
        add(group16);

        ch.talterio.jastine.K.D.A.G group17 = new ch.talterio.jastine.K.D.A.G();
        group17.A(new Rectangle(641, 317, 85, 19));
        group17.t(1);
        group17.w(true);
        group17.o(170);
        ch.talterio.jastine.K.D.A.N textField17 = new ch.talterio.jastine.K.D.A.N();
        textField17.setHorizontalAlignment(SwingConstants.RIGHT);
        group17.A(textField17);

        Rectangle groupBounds17 = group17.Ή();
        groupBounds17.y += groupBounds17.height - 1;
        group17.B((ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) elements.S("HA1_TblKindUber18Sonstige")).getRowAt(4).S("HA1_Col_C_KindUber18SonstigeBetrag"));
        group17.Π();
        add(group17);

        // Row 5 at y 340, with groups 18 to 20 and o values 180 to 200. Moving y down by height
        // minus one gives 340 + 18 = 358.
        ch.talterio.jastine.K.D.A.G group18 = new ch.talterio.jastine.K.D.A.G();
        group18.A(new Rectangle(68, 340, 59, 19));
        group18.t(256);
        group18.w(true);
        group18.o(180);
        ch.talterio.jastine.K.D.A.D dateField18 = new ch.talterio.jastine.K.D.A.D();
        group18.A(dateField18);

        Rectangle groupBounds18 = group18.Ή();
        groupBounds18.y += groupBounds18.height - 1;
        group18.B((ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) elements.S("HA1_TblKindUber18Sonstige")).getRowAt(5).S("HA1_Col_D_KindUber18SonstigeDatum"));
        group18.Π();
        add(group18);

        ch.talterio.jastine.K.D.A.G group19 = new ch.talterio.jastine.K.D.A.G();
        group19.A(new Rectangle(132, 340, 502, 19));
        group19.t(256);
        group19.w(true);
        group19.o(190);
        ch.talterio.jastine.K.D.A.N textField19 = new ch.talterio.jastine.K.D.A.N();
        group19.A(textField19);

        Rectangle groupBounds19 = group19.Ή();
        groupBounds19.y += groupBounds19.height - 1;
        group19.B((ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) elements.S("HA1_TblKindUber18Sonstige")).getRowAt(5).S("HA1_Col_C_KindUber18SonstigeText"));
        group19.Π();
        add(group19);

        ch.talterio.jastine.K.D.A.G group20 = new ch.talterio.jastine.K.D.A.G();
        group20.A(new Rectangle(641, 340, 85, 19));
        group20.t(1);
        group20.w(true);
        group20.o(200);
        ch.talterio.jastine.K.D.A.N textField20 = new ch.talterio.jastine.K.D.A.N();
        textField20.setHorizontalAlignment(SwingConstants.RIGHT);
        group20.A(textField20);

        Rectangle groupBounds20 = group20.Ή();
        groupBounds20.y += groupBounds20.height - 1;
        group20.B((ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) elements.S("HA1_TblKindUber18Sonstige")).getRowAt(5).S("HA1_Col_C_KindUber18SonstigeBetrag"));
        group20.Π();
        add(group20);

        // Row 6 at y 363, 23 below row 5, with groups 21 to 23 and o values 210 to 230.
        ch.talterio.jastine.K.D.A.G group21 = new ch.talterio.jastine.K.D.A.G();
        group21.A(new Rectangle(68, 363, 59, 19));
        group21.t(256);
        group21.w(true);
        group21.o(210);
        ch.talterio.jastine.K.D.A.D dateField21 = new ch.talterio.jastine.K.D.A.D();
        group21.A(dateField21);

        Rectangle groupBounds21 = group21.Ή();
        groupBounds21.y += groupBounds21.height - 1;
        group21.B((ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) elements.S("HA1_TblKindUber18Sonstige")).getRowAt(6).S("HA1_Col_D_KindUber18SonstigeDatum"));
        group21.Π();
        add(group21);

        ch.talterio.jastine.K.D.A.G group22 = new ch.talterio.jastine.K.D.A.G();
        group22.A(new Rectangle(132, 363, 502, 19));
        group22.t(256);
        group22.w(true);
        group22.o(220);
        ch.talterio.jastine.K.D.A.N textField22 = new ch.talterio.jastine.K.D.A.N();
        group22.A(textField22);

        Rectangle groupBounds22 = group22.Ή();
        groupBounds22.y += groupBounds22.height - 1;
        group22.B((ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) elements.S("HA1_TblKindUber18Sonstige")).getRowAt(6).S("HA1_Col_C_KindUber18SonstigeText"));
        group22.Π();
        add(group22);

        ch.talterio.jastine.K.D.A.G group23 = new ch.talterio.jastine.K.D.A.G();
        group23.A(new Rectangle(641, 363, 85, 19));
        group23.t(1);
        group23.w(true);
        group23.o(230);
        ch.talterio.jastine.K.D.A.N textField23 = new ch.talterio.jastine.K.D.A.N();
        textField23.setHorizontalAlignment(SwingConstants.RIGHT);
        group23.A(textField23);

        Rectangle groupBounds23 = group23.Ή();
        groupBounds23.y += groupBounds23.height - 1;
        group23.B((ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) elements.S("HA1_TblKindUber18Sonstige")).getRowAt(6).S("HA1_Col_C_KindUber18SonstigeBetrag"));
        group23.Π();
        add(group23);

        // Row 7 at y 386, with groups 24 to 26 and o values 240 to 260. The row index passed to
        // getRowAt is 7 for all three cells.
        ch.talterio.jastine.K.D.A.G group24 = new ch.talterio.jastine.K.D.A.G();
        group24.A(new Rectangle(68, 386, 59, 19));
        group24.t(256);
        group24.w(true);
        group24.o(240);
        ch.talterio.jastine.K.D.A.D dateField24 = new ch.talterio.jastine.K.D.A.D();
        group24.A(dateField24);

        Rectangle groupBounds24 = group24.Ή();
        groupBounds24.y += groupBounds24.height - 1;
        group24.B((ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) elements.S("HA1_TblKindUber18Sonstige")).getRowAt(7).S("HA1_Col_D_KindUber18SonstigeDatum"));
        group24.Π();
        add(group24);

        ch.talterio.jastine.K.D.A.G group25 = new ch.talterio.jastine.K.D.A.G();
        group25.A(new Rectangle(132, 386, 502, 19));
        group25.t(256);
        group25.w(true);
        group25.o(250);
        ch.talterio.jastine.K.D.A.N textField25 = new ch.talterio.jastine.K.D.A.N();
        group25.A(textField25);

        Rectangle groupBounds25 = group25.Ή();
        groupBounds25.y += groupBounds25.height - 1;
        group25.B((ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) elements.S("HA1_TblKindUber18Sonstige")).getRowAt(7).S("HA1_Col_C_KindUber18SonstigeText"));
        group25.Π();
        add(group25);

        ch.talterio.jastine.K.D.A.G group26 = new ch.talterio.jastine.K.D.A.G();
        group26.A(new Rectangle(641, 386, 85, 19));
        group26.t(1);
        group26.w(true);
        group26.o(260);
        ch.talterio.jastine.K.D.A.N textField26 = new ch.talterio.jastine.K.D.A.N();
        textField26.setHorizontalAlignment(SwingConstants.RIGHT);
        group26.A(textField26);

        Rectangle groupBounds26 = group26.Ή();
        groupBounds26.y += groupBounds26.height - 1;
        group26.B((ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) elements.S("HA1_TblKindUber18Sonstige")).getRowAt(7).S("HA1_Col_C_KindUber18SonstigeBetrag"));
        group26.Π();
        add(group26);

        // Row 8 at y 409, 23 below row 7, with groups 27 to 29 and o values 270 to 290.
        ch.talterio.jastine.K.D.A.G group27 = new ch.talterio.jastine.K.D.A.G();
        group27.A(new Rectangle(68, 409, 59, 19));
        group27.t(256);
        group27.w(true);
        group27.o(270);
        ch.talterio.jastine.K.D.A.D dateField27 = new ch.talterio.jastine.K.D.A.D();
        group27.A(dateField27);

        Rectangle groupBounds27 = group27.Ή();
        groupBounds27.y += groupBounds27.height - 1;
        group27.B((ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) elements.S("HA1_TblKindUber18Sonstige")).getRowAt(8).S("HA1_Col_D_KindUber18SonstigeDatum"));
        group27.Π();
        add(group27);

        ch.talterio.jastine.K.D.A.G group28 = new ch.talterio.jastine.K.D.A.G();
        group28.A(new Rectangle(132, 409, 502, 19));
        group28.t(256);
        group28.w(true);
        group28.o(280);
        ch.talterio.jastine.K.D.A.N textField28 = new ch.talterio.jastine.K.D.A.N();
        group28.A(textField28);

        Rectangle groupBounds28 = group28.Ή();
        groupBounds28.y += groupBounds28.height - 1;
        group28.B((ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) elements.S("HA1_TblKindUber18Sonstige")).getRowAt(8).S("HA1_Col_C_KindUber18SonstigeText"));
        group28.Π();
        add(group28);

        ch.talterio.jastine.K.D.A.G group29 = new ch.talterio.jastine.K.D.A.G();
        group29.A(new Rectangle(641, 409, 85, 19));
        group29.t(1);
        group29.w(true);
        group29.o(290);
        ch.talterio.jastine.K.D.A.N textField29 = new ch.talterio.jastine.K.D.A.N();
        textField29.setHorizontalAlignment(SwingConstants.RIGHT);
        group29.A(textField29);

        Rectangle groupBounds29 = group29.Ή();
        groupBounds29.y += groupBounds29.height - 1;
        group29.B((ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) elements.S("HA1_TblKindUber18Sonstige")).getRowAt(8).S("HA1_Col_C_KindUber18SonstigeBetrag"));
        group29.Π();
        add(group29);

        // Row 9 at y 432, with groups 30 to 32 and o values 300 to 320, the tenth of the 24 rows.
        ch.talterio.jastine.K.D.A.G group30 = new ch.talterio.jastine.K.D.A.G();
        group30.A(new Rectangle(68, 432, 59, 19));
        group30.t(256);
        group30.w(true);
        group30.o(300);
        ch.talterio.jastine.K.D.A.D dateField30 = new ch.talterio.jastine.K.D.A.D();
        group30.A(dateField30);

        Rectangle groupBounds30 = group30.Ή();
        groupBounds30.y += groupBounds30.height - 1;
        group30.B((ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) elements.S("HA1_TblKindUber18Sonstige")).getRowAt(9).S("HA1_Col_D_KindUber18SonstigeDatum"));
        group30.Π();
        add(group30);

        ch.talterio.jastine.K.D.A.G group31 = new ch.talterio.jastine.K.D.A.G();
        group31.A(new Rectangle(132, 432, 502, 19));
        group31.t(256);
        group31.w(true);
        group31.o(310);
        ch.talterio.jastine.K.D.A.N textField31 = new ch.talterio.jastine.K.D.A.N();
        group31.A(textField31);

        Rectangle groupBounds31 = group31.Ή();
        groupBounds31.y += groupBounds31.height - 1;
        group31.B((ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) elements.S("HA1_TblKindUber18Sonstige")).getRowAt(9).S("HA1_Col_C_KindUber18SonstigeText"));
        group31.Π();
        add(group31);

        ch.talterio.jastine.K.D.A.G group32 = new ch.talterio.jastine.K.D.A.G();
        group32.A(new Rectangle(641, 432, 85, 19));
        group32.t(1);
        group32.w(true);
        group32.o(320);
        ch.talterio.jastine.K.D.A.N textField32 = new ch.talterio.jastine.K.D.A.N();
        textField32.setHorizontalAlignment(SwingConstants.RIGHT);
        group32.A(textField32);

        Rectangle groupBounds32 = group32.Ή();
        groupBounds32.y += groupBounds32.height - 1;
        group32.B((ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) elements.S("HA1_TblKindUber18Sonstige")).getRowAt(9).S("HA1_Col_C_KindUber18SonstigeBetrag"));
        group32.Π();
        add(group32);

        // Row 10 at y 455, 23 below row 9, with groups 33 to 35 and o values 330 to 350.
        ch.talterio.jastine.K.D.A.G group33 = new ch.talterio.jastine.K.D.A.G();
        group33.A(new Rectangle(68, 455, 59, 19));
        group33.t(256);
        group33.w(true);
        group33.o(330);
        ch.talterio.jastine.K.D.A.D dateField33 = new ch.talterio.jastine.K.D.A.D();
        group33.A(dateField33);

        Rectangle groupBounds33 = group33.Ή();
        groupBounds33.y += groupBounds33.height - 1;
        group33.B((ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) elements.S("HA1_TblKindUber18Sonstige")).getRowAt(10).S("HA1_Col_D_KindUber18SonstigeDatum"));
        group33.Π();
        add(group33);

        ch.talterio.jastine.K.D.A.G group34 = new ch.talterio.jastine.K.D.A.G();
        group34.A(new Rectangle(132, 455, 502, 19));
        group34.t(256);
        group34.w(true);
        group34.o(340);
        ch.talterio.jastine.K.D.A.N textField34 = new ch.talterio.jastine.K.D.A.N();
        group34.A(textField34);

        Rectangle groupBounds34 = group34.Ή();
        groupBounds34.y += groupBounds34.height - 1;
        group34.B((ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) elements.S("HA1_TblKindUber18Sonstige")).getRowAt(10).S("HA1_Col_C_KindUber18SonstigeText"));
        group34.Π();
        add(group34);

        ch.talterio.jastine.K.D.A.G group35 = new ch.talterio.jastine.K.D.A.G();
        group35.A(new Rectangle(641, 455, 85, 19));
        group35.t(1);
        group35.w(true);
        group35.o(350);
        ch.talterio.jastine.K.D.A.N textField35 = new ch.talterio.jastine.K.D.A.N();
        textField35.setHorizontalAlignment(SwingConstants.RIGHT);
        group35.A(textField35);

        Rectangle groupBounds35 = group35.Ή();
        groupBounds35.y += groupBounds35.height - 1;
        group35.B((ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) elements.S("HA1_TblKindUber18Sonstige")).getRowAt(10).S("HA1_Col_C_KindUber18SonstigeBetrag"));
        group35.Π();
        add(group35);

        // Row 11 at y 478, 23 below row 10, with groups 36 to 38 and o values 360 to 380.
        ch.talterio.jastine.K.D.A.G group36 = new ch.talterio.jastine.K.D.A.G();
        group36.A(new Rectangle(68, 478, 59, 19));
        group36.t(256);
        group36.w(true);
        group36.o(360);
        ch.talterio.jastine.K.D.A.D dateField36 = new ch.talterio.jastine.K.D.A.D();
        group36.A(dateField36);

        Rectangle groupBounds36 = group36.Ή();
        groupBounds36.y += groupBounds36.height - 1;
        group36.B((ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) elements.S("HA1_TblKindUber18Sonstige")).getRowAt(11).S("HA1_Col_D_KindUber18SonstigeDatum"));
        group36.Π();
        add(group36);

        ch.talterio.jastine.K.D.A.G group37 = new ch.talterio.jastine.K.D.A.G();
        group37.A(new Rectangle(132, 478, 502, 19));
        group37.t(256);
        group37.w(true);
        group37.o(370);
        ch.talterio.jastine.K.D.A.N textField37 = new ch.talterio.jastine.K.D.A.N();
        group37.A(textField37);

        Rectangle groupBounds37 = group37.Ή();
        groupBounds37.y += groupBounds37.height - 1;
        group37.B((ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) elements.S("HA1_TblKindUber18Sonstige")).getRowAt(11).S("HA1_Col_C_KindUber18SonstigeText"));
        group37.Π();
        add(group37);

        ch.talterio.jastine.K.D.A.G group38 = new ch.talterio.jastine.K.D.A.G();
        group38.A(new Rectangle(641, 478, 85, 19));
        group38.t(1);
        group38.w(true);
        group38.o(380);
        ch.talterio.jastine.K.D.A.N textField38 = new ch.talterio.jastine.K.D.A.N();
        textField38.setHorizontalAlignment(SwingConstants.RIGHT);
        group38.A(textField38);

        Rectangle groupBounds38 = group38.Ή();
        groupBounds38.y += groupBounds38.height - 1;
        group38.B((ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) elements.S("HA1_TblKindUber18Sonstige")).getRowAt(11).S("HA1_Col_C_KindUber18SonstigeBetrag"));
        group38.Π();
        add(group38);

        // Row 12 at y 500 is only 22 below row 11, the second short step, with groups 39 to 41 and
        // o values 390 to 410.
        ch.talterio.jastine.K.D.A.G group39 = new ch.talterio.jastine.K.D.A.G();
        group39.A(new Rectangle(68, 500, 59, 19));
        group39.t(256);
        group39.w(true);
        group39.o(390);
        ch.talterio.jastine.K.D.A.D dateField39 = new ch.talterio.jastine.K.D.A.D();
        group39.A(dateField39);

        Rectangle groupBounds39 = group39.Ή();
        groupBounds39.y += groupBounds39.height - 1;
        group39.B((ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) elements.S("HA1_TblKindUber18Sonstige")).getRowAt(12).S("HA1_Col_D_KindUber18SonstigeDatum"));
        group39.Π();
        add(group39);

        ch.talterio.jastine.K.D.A.G group40 = new ch.talterio.jastine.K.D.A.G();
        group40.A(new Rectangle(132, 500, 502, 19));
        group40.t(256);
        group40.w(true);
        group40.o(400);
        ch.talterio.jastine.K.D.A.N textField40 = new ch.talterio.jastine.K.D.A.N();
        group40.A(textField40);

        Rectangle groupBounds40 = group40.Ή();
        groupBounds40.y += groupBounds40.height - 1;
        group40.B((ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) elements.S("HA1_TblKindUber18Sonstige")).getRowAt(12).S("HA1_Col_C_KindUber18SonstigeText"));
        group40.Π();
        add(group40);

        ch.talterio.jastine.K.D.A.G group41 = new ch.talterio.jastine.K.D.A.G();
        group41.A(new Rectangle(641, 500, 85, 19));
        group41.t(1);
        group41.w(true);
        group41.o(410);
        ch.talterio.jastine.K.D.A.N textField41 = new ch.talterio.jastine.K.D.A.N();
        textField41.setHorizontalAlignment(SwingConstants.RIGHT);
        group41.A(textField41);

        Rectangle groupBounds41 = group41.Ή();
        groupBounds41.y += groupBounds41.height - 1;
        group41.B((ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) elements.S("HA1_TblKindUber18Sonstige")).getRowAt(12).S("HA1_Col_C_KindUber18SonstigeBetrag"));
        group41.Π();
        add(group41);

        // Row 13 at y 523, 23 below row 12, with groups 42 to 44 and o values 420 to 440.
        ch.talterio.jastine.K.D.A.G group42 = new ch.talterio.jastine.K.D.A.G();
        group42.A(new Rectangle(68, 523, 59, 19));
        group42.t(256);
        group42.w(true);
        group42.o(420);
        ch.talterio.jastine.K.D.A.D dateField42 = new ch.talterio.jastine.K.D.A.D();
        group42.A(dateField42);

        Rectangle groupBounds42 = group42.Ή();
        groupBounds42.y += groupBounds42.height - 1;
        group42.B((ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) elements.S("HA1_TblKindUber18Sonstige")).getRowAt(13).S("HA1_Col_D_KindUber18SonstigeDatum"));
        group42.Π();
        add(group42);

        ch.talterio.jastine.K.D.A.G group43 = new ch.talterio.jastine.K.D.A.G();
        group43.A(new Rectangle(132, 523, 502, 19));
        group43.t(256);
        group43.w(true);
        group43.o(430);
        ch.talterio.jastine.K.D.A.N textField43 = new ch.talterio.jastine.K.D.A.N();
        group43.A(textField43);

        Rectangle groupBounds43 = group43.Ή();
        groupBounds43.y += groupBounds43.height - 1;
        group43.B((ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) elements.S("HA1_TblKindUber18Sonstige")).getRowAt(13).S("HA1_Col_C_KindUber18SonstigeText"));
        group43.Π();
        add(group43);

        ch.talterio.jastine.K.D.A.G group44 = new ch.talterio.jastine.K.D.A.G();
        group44.A(new Rectangle(641, 523, 85, 19));
        group44.t(1);
        group44.w(true);
        group44.o(440);
        ch.talterio.jastine.K.D.A.N textField44 = new ch.talterio.jastine.K.D.A.N();
        textField44.setHorizontalAlignment(SwingConstants.RIGHT);
        group44.A(textField44);

        Rectangle groupBounds44 = group44.Ή();
        groupBounds44.y += groupBounds44.height - 1;
        group44.B((ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) elements.S("HA1_TblKindUber18Sonstige")).getRowAt(13).S("HA1_Col_C_KindUber18SonstigeBetrag"));
        group44.Π();
        add(group44);

        // Row 14 at y 546, with groups 45 to 47 and o values 450 to 470; getRowAt(14) is used in
        // all three cells.
        ch.talterio.jastine.K.D.A.G group45 = new ch.talterio.jastine.K.D.A.G();
        group45.A(new Rectangle(68, 546, 59, 19));
        group45.t(256);
        group45.w(true);
        group45.o(450);
        ch.talterio.jastine.K.D.A.D dateField45 = new ch.talterio.jastine.K.D.A.D();
        group45.A(dateField45);

        Rectangle groupBounds45 = group45.Ή();
        groupBounds45.y += groupBounds45.height - 1;
        group45.B((ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) elements.S("HA1_TblKindUber18Sonstige")).getRowAt(14).S("HA1_Col_D_KindUber18SonstigeDatum"));
        group45.Π();
        add(group45);

        ch.talterio.jastine.K.D.A.G group46 = new ch.talterio.jastine.K.D.A.G();
        group46.A(new Rectangle(132, 546, 502, 19));
        group46.t(256);
        group46.w(true);
        group46.o(460);
        ch.talterio.jastine.K.D.A.N textField46 = new ch.talterio.jastine.K.D.A.N();
        group46.A(textField46);

        Rectangle groupBounds46 = group46.Ή();
        groupBounds46.y += groupBounds46.height - 1;
        group46.B((ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) elements.S("HA1_TblKindUber18Sonstige")).getRowAt(14).S("HA1_Col_C_KindUber18SonstigeText"));
        group46.Π();
        add(group46);

        ch.talterio.jastine.K.D.A.G group47 = new ch.talterio.jastine.K.D.A.G();
        group47.A(new Rectangle(641, 546, 85, 19));
        group47.t(1);
        group47.w(true);
        group47.o(470);
        ch.talterio.jastine.K.D.A.N textField47 = new ch.talterio.jastine.K.D.A.N();
        textField47.setHorizontalAlignment(SwingConstants.RIGHT);
        group47.A(textField47);

        Rectangle groupBounds47 = group47.Ή();
        groupBounds47.y += groupBounds47.height - 1;
        group47.B((ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) elements.S("HA1_TblKindUber18Sonstige")).getRowAt(14).S("HA1_Col_C_KindUber18SonstigeBetrag"));
        group47.Π();
        add(group47);

        // Row 15 at y 569, 23 below row 14, with groups 48 to 50 and o values 480 to 500.
        ch.talterio.jastine.K.D.A.G group48 = new ch.talterio.jastine.K.D.A.G();
        group48.A(new Rectangle(68, 569, 59, 19));
        group48.t(256);
        group48.w(true);
        group48.o(480);
        ch.talterio.jastine.K.D.A.D dateField48 = new ch.talterio.jastine.K.D.A.D();
        group48.A(dateField48);

        Rectangle groupBounds48 = group48.Ή();
        groupBounds48.y += groupBounds48.height - 1;
        group48.B((ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) elements.S("HA1_TblKindUber18Sonstige")).getRowAt(15).S("HA1_Col_D_KindUber18SonstigeDatum"));
        group48.Π();
        add(group48);

        ch.talterio.jastine.K.D.A.G group49 = new ch.talterio.jastine.K.D.A.G();
        group49.A(new Rectangle(132, 569, 502, 19));
        group49.t(256);
        group49.w(true);
        group49.o(490);
        ch.talterio.jastine.K.D.A.N textField49 = new ch.talterio.jastine.K.D.A.N();
        group49.A(textField49);

        Rectangle groupBounds49 = group49.Ή();
        groupBounds49.y += groupBounds49.height - 1;
        group49.B((ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) elements.S("HA1_TblKindUber18Sonstige")).getRowAt(15).S("HA1_Col_C_KindUber18SonstigeText"));
        group49.Π();
        add(group49);

        ch.talterio.jastine.K.D.A.G group50 = new ch.talterio.jastine.K.D.A.G();
        group50.A(new Rectangle(641, 569, 85, 19));
        group50.t(1);
        group50.w(true);
        group50.o(500);
        ch.talterio.jastine.K.D.A.N textField50 = new ch.talterio.jastine.K.D.A.N();
        textField50.setHorizontalAlignment(SwingConstants.RIGHT);
        group50.A(textField50);

        Rectangle groupBounds50 = group50.Ή();
        groupBounds50.y += groupBounds50.height - 1;
        group50.B((ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) elements.S("HA1_TblKindUber18Sonstige")).getRowAt(15).S("HA1_Col_C_KindUber18SonstigeBetrag"));
        group50.Π();
        add(group50);

        // Row 16 at y 592, 23 below row 15, with groups 51 to 53 and o values 510 to 530.
        ch.talterio.jastine.K.D.A.G group51 = new ch.talterio.jastine.K.D.A.G();
        group51.A(new Rectangle(68, 592, 59, 19));
        group51.t(256);
        group51.w(true);
        group51.o(510);
        ch.talterio.jastine.K.D.A.D dateField51 = new ch.talterio.jastine.K.D.A.D();
        group51.A(dateField51);

        Rectangle groupBounds51 = group51.Ή();
        groupBounds51.y += groupBounds51.height - 1;
        group51.B((ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) elements.S("HA1_TblKindUber18Sonstige")).getRowAt(16).S("HA1_Col_D_KindUber18SonstigeDatum"));
        group51.Π();
        add(group51);

        ch.talterio.jastine.K.D.A.G group52 = new ch.talterio.jastine.K.D.A.G();
        group52.A(new Rectangle(132, 592, 502, 19));
        group52.t(256);
        group52.w(true);
        group52.o(520);
        ch.talterio.jastine.K.D.A.N textField52 = new ch.talterio.jastine.K.D.A.N();
        group52.A(textField52);

        Rectangle groupBounds52 = group52.Ή();
        groupBounds52.y += groupBounds52.height - 1;
        group52.B((ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) elements.S("HA1_TblKindUber18Sonstige")).getRowAt(16).S("HA1_Col_C_KindUber18SonstigeText"));
        group52.Π();
        add(group52);

        ch.talterio.jastine.K.D.A.G group53 = new ch.talterio.jastine.K.D.A.G();
        group53.A(new Rectangle(641, 592, 85, 19));
        group53.t(1);
        group53.w(true);
        group53.o(530);
        ch.talterio.jastine.K.D.A.N textField53 = new ch.talterio.jastine.K.D.A.N();
        textField53.setHorizontalAlignment(SwingConstants.RIGHT);
        group53.A(textField53);

        Rectangle groupBounds53 = group53.Ή();
        groupBounds53.y += groupBounds53.height - 1;
        group53.B((ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) elements.S("HA1_TblKindUber18Sonstige")).getRowAt(16).S("HA1_Col_C_KindUber18SonstigeBetrag"));
        group53.Π();
        add(group53);

        // Row 17 at y 615, with groups 54 to 56 and o values 540 to 560.
        ch.talterio.jastine.K.D.A.G group54 = new ch.talterio.jastine.K.D.A.G();
        group54.A(new Rectangle(68, 615, 59, 19));
        group54.t(256);
        group54.w(true);
        group54.o(540);
        ch.talterio.jastine.K.D.A.D dateField54 = new ch.talterio.jastine.K.D.A.D();
        group54.A(dateField54);

        Rectangle groupBounds54 = group54.Ή();
        groupBounds54.y += groupBounds54.height - 1;
        group54.B((ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) elements.S("HA1_TblKindUber18Sonstige")).getRowAt(17).S("HA1_Col_D_KindUber18SonstigeDatum"));
        group54.Π();
        add(group54);

        ch.talterio.jastine.K.D.A.G group55 = new ch.talterio.jastine.K.D.A.G();
        group55.A(new Rectangle(132, 615, 502, 19));
        group55.t(256);
        group55.w(true);
        group55.o(550);
        ch.talterio.jastine.K.D.A.N textField55 = new ch.talterio.jastine.K.D.A.N();
        group55.A(textField55);

        Rectangle groupBounds55 = group55.Ή();
        groupBounds55.y += groupBounds55.height - 1;
        group55.B((ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) elements.S("HA1_TblKindUber18Sonstige")).getRowAt(17).S("HA1_Col_C_KindUber18SonstigeText"));
        group55.Π();
        add(group55);

        ch.talterio.jastine.K.D.A.G group56 = new ch.talterio.jastine.K.D.A.G();
        group56.A(new Rectangle(641, 615, 85, 19));
        group56.t(1);
        group56.w(true);
        group56.o(560);
        ch.talterio.jastine.K.D.A.N textField56 = new ch.talterio.jastine.K.D.A.N();
        textField56.setHorizontalAlignment(SwingConstants.RIGHT);
        group56.A(textField56);

        Rectangle groupBounds56 = group56.Ή();
        groupBounds56.y += groupBounds56.height - 1;
        group56.B((ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) elements.S("HA1_TblKindUber18Sonstige")).getRowAt(17).S("HA1_Col_C_KindUber18SonstigeBetrag"));
        group56.Π();
        add(group56);

        // Row 18 at y 638, 23 below row 17, with groups 57 to 59 and o values 570 to 590.
        ch.talterio.jastine.K.D.A.G group57 = new ch.talterio.jastine.K.D.A.G();
        group57.A(new Rectangle(68, 638, 59, 19));
        group57.t(256);
        group57.w(true);
        group57.o(570);
        ch.talterio.jastine.K.D.A.D dateField57 = new ch.talterio.jastine.K.D.A.D();
        group57.A(dateField57);

        Rectangle groupBounds57 = group57.Ή();
        groupBounds57.y += groupBounds57.height - 1;
        group57.B((ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) elements.S("HA1_TblKindUber18Sonstige")).getRowAt(18).S("HA1_Col_D_KindUber18SonstigeDatum"));
        group57.Π();
        add(group57);

        ch.talterio.jastine.K.D.A.G group58 = new ch.talterio.jastine.K.D.A.G();
        group58.A(new Rectangle(132, 638, 502, 19));
        group58.t(256);
        group58.w(true);
        group58.o(580);
        ch.talterio.jastine.K.D.A.N textField58 = new ch.talterio.jastine.K.D.A.N();
        group58.A(textField58);

        Rectangle groupBounds58 = group58.Ή();
        groupBounds58.y += groupBounds58.height - 1;
        group58.B((ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) elements.S("HA1_TblKindUber18Sonstige")).getRowAt(18).S("HA1_Col_C_KindUber18SonstigeText"));
        group58.Π();
        add(group58);

        ch.talterio.jastine.K.D.A.G group59 = new ch.talterio.jastine.K.D.A.G();
        group59.A(new Rectangle(641, 638, 85, 19));
        group59.t(1);
        group59.w(true);
        group59.o(590);
        ch.talterio.jastine.K.D.A.N textField59 = new ch.talterio.jastine.K.D.A.N();
        textField59.setHorizontalAlignment(SwingConstants.RIGHT);
        group59.A(textField59);

        Rectangle groupBounds59 = group59.Ή();
        groupBounds59.y += groupBounds59.height - 1;
        group59.B((ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) elements.S("HA1_TblKindUber18Sonstige")).getRowAt(18).S("HA1_Col_C_KindUber18SonstigeBetrag"));
        group59.Π();
        add(group59);

        // Row 19 at y 661, with groups 60 to 62 and o values 600 to 620.
        ch.talterio.jastine.K.D.A.G group60 = new ch.talterio.jastine.K.D.A.G();
        group60.A(new Rectangle(68, 661, 59, 19));
        group60.t(256);
        group60.w(true);
        group60.o(600);
        ch.talterio.jastine.K.D.A.D dateField60 = new ch.talterio.jastine.K.D.A.D();
        group60.A(dateField60);

        Rectangle groupBounds60 = group60.Ή();
        groupBounds60.y += groupBounds60.height - 1;
        group60.B((ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) elements.S("HA1_TblKindUber18Sonstige")).getRowAt(19).S("HA1_Col_D_KindUber18SonstigeDatum"));
        group60.Π();
        add(group60);

        ch.talterio.jastine.K.D.A.G group61 = new ch.talterio.jastine.K.D.A.G();
        group61.A(new Rectangle(132, 661, 502, 19));
        group61.t(256);
        group61.w(true);
        group61.o(610);
        ch.talterio.jastine.K.D.A.N textField61 = new ch.talterio.jastine.K.D.A.N();
        group61.A(textField61);

        Rectangle groupBounds61 = group61.Ή();
        groupBounds61.y += groupBounds61.height - 1;
        group61.B((ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) elements.S("HA1_TblKindUber18Sonstige")).getRowAt(19).S("HA1_Col_C_KindUber18SonstigeText"));
        group61.Π();
        add(group61);

        ch.talterio.jastine.K.D.A.G group62 = new ch.talterio.jastine.K.D.A.G();
        group62.A(new Rectangle(641, 661, 85, 19));
        group62.t(1);
        group62.w(true);
        group62.o(620);
        ch.talterio.jastine.K.D.A.N textField62 = new ch.talterio.jastine.K.D.A.N();
        textField62.setHorizontalAlignment(SwingConstants.RIGHT);
        group62.A(textField62);

        Rectangle groupBounds62 = group62.Ή();
        groupBounds62.y += groupBounds62.height - 1;
        group62.B((ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) elements.S("HA1_TblKindUber18Sonstige")).getRowAt(19).S("HA1_Col_C_KindUber18SonstigeBetrag"));
        group62.Π();
        add(group62);

        // Row 20 at y 683 is only 22 below row 19, the third and last short step, with groups 63
        // to 65 and o values 630 to 650.
        ch.talterio.jastine.K.D.A.G group63 = new ch.talterio.jastine.K.D.A.G();
        group63.A(new Rectangle(68, 683, 59, 19));
        group63.t(256);
        group63.w(true);
        group63.o(630);
        ch.talterio.jastine.K.D.A.D dateField63 = new ch.talterio.jastine.K.D.A.D();
        group63.A(dateField63);

        Rectangle groupBounds63 = group63.Ή();
        groupBounds63.y += groupBounds63.height - 1;
        group63.B((ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) elements.S("HA1_TblKindUber18Sonstige")).getRowAt(20).S("HA1_Col_D_KindUber18SonstigeDatum"));
        group63.Π();
        add(group63);

        ch.talterio.jastine.K.D.A.G group64 = new ch.talterio.jastine.K.D.A.G();
        group64.A(new Rectangle(132, 683, 502, 19));
        group64.t(256);
        group64.w(true);
        group64.o(640);
        ch.talterio.jastine.K.D.A.N textField64 = new ch.talterio.jastine.K.D.A.N();
        group64.A(textField64);

        Rectangle groupBounds64 = group64.Ή();
        groupBounds64.y += groupBounds64.height - 1;
        group64.B((ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) elements.S("HA1_TblKindUber18Sonstige")).getRowAt(20).S("HA1_Col_C_KindUber18SonstigeText"));
        group64.Π();
        add(group64);

        ch.talterio.jastine.K.D.A.G group65 = new ch.talterio.jastine.K.D.A.G();
        group65.A(new Rectangle(641, 683, 85, 19));
        group65.t(1);
        group65.w(true);
        group65.o(650);
        ch.talterio.jastine.K.D.A.N textField65 = new ch.talterio.jastine.K.D.A.N();
        textField65.setHorizontalAlignment(SwingConstants.RIGHT);
        group65.A(textField65);

        Rectangle groupBounds65 = group65.Ή();
        groupBounds65.y += groupBounds65.height - 1;
        group65.B((ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) elements.S("HA1_TblKindUber18Sonstige")).getRowAt(20).S("HA1_Col_C_KindUber18SonstigeBetrag"));
        group65.Π();
        add(group65);

        // Row 21 at y 706, 23 below row 20, with groups 66 to 68 and o values 660 to 680.
        ch.talterio.jastine.K.D.A.G group66 = new ch.talterio.jastine.K.D.A.G();
        group66.A(new Rectangle(68, 706, 59, 19));
        group66.t(256);
        group66.w(true);
        group66.o(660);
        ch.talterio.jastine.K.D.A.D dateField66 = new ch.talterio.jastine.K.D.A.D();
        group66.A(dateField66);

        Rectangle groupBounds66 = group66.Ή();
        groupBounds66.y += groupBounds66.height - 1;
        group66.B((ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) elements.S("HA1_TblKindUber18Sonstige")).getRowAt(21).S("HA1_Col_D_KindUber18SonstigeDatum"));
        group66.Π();
        add(group66);

        ch.talterio.jastine.K.D.A.G group67 = new ch.talterio.jastine.K.D.A.G();
        group67.A(new Rectangle(132, 706, 502, 19));
        group67.t(256);
        group67.w(true);
        group67.o(670);
        ch.talterio.jastine.K.D.A.N textField67 = new ch.talterio.jastine.K.D.A.N();
        group67.A(textField67);

        Rectangle groupBounds67 = group67.Ή();
        groupBounds67.y += groupBounds67.height - 1;
        group67.B((ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) elements.S("HA1_TblKindUber18Sonstige")).getRowAt(21).S("HA1_Col_C_KindUber18SonstigeText"));
        group67.Π();
        add(group67);

        ch.talterio.jastine.K.D.A.G group68 = new ch.talterio.jastine.K.D.A.G();
        group68.A(new Rectangle(641, 706, 85, 19));
        group68.t(1);
        group68.w(true);
        group68.o(680);
        ch.talterio.jastine.K.D.A.N textField68 = new ch.talterio.jastine.K.D.A.N();
        textField68.setHorizontalAlignment(SwingConstants.RIGHT);
        group68.A(textField68);

        Rectangle groupBounds68 = group68.Ή();
        groupBounds68.y += groupBounds68.height - 1;
        group68.B((ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) elements.S("HA1_TblKindUber18Sonstige")).getRowAt(21).S("HA1_Col_C_KindUber18SonstigeBetrag"));
        group68.Π();
        add(group68);

        // Row 22 at y 729, with groups 69 to 71 and o values 690 to 710.
        ch.talterio.jastine.K.D.A.G group69 = new ch.talterio.jastine.K.D.A.G();
        group69.A(new Rectangle(68, 729, 59, 19));
        group69.t(256);
        group69.w(true);
        group69.o(690);
        ch.talterio.jastine.K.D.A.D dateField69 = new ch.talterio.jastine.K.D.A.D();
        group69.A(dateField69);

        Rectangle groupBounds69 = group69.Ή();
        groupBounds69.y += groupBounds69.height - 1;
        group69.B((ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) elements.S("HA1_TblKindUber18Sonstige")).getRowAt(22).S("HA1_Col_D_KindUber18SonstigeDatum"));
        group69.Π();
        add(group69);

        ch.talterio.jastine.K.D.A.G group70 = new ch.talterio.jastine.K.D.A.G();
        group70.A(new Rectangle(132, 729, 502, 19));
        group70.t(256);
        group70.w(true);
        group70.o(700);
        ch.talterio.jastine.K.D.A.N textField70 = new ch.talterio.jastine.K.D.A.N();
        group70.A(textField70);

        Rectangle groupBounds70 = group70.Ή();
        groupBounds70.y += groupBounds70.height - 1;
        group70.B((ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) elements.S("HA1_TblKindUber18Sonstige")).getRowAt(22).S("HA1_Col_C_KindUber18SonstigeText"));
        group70.Π();
        add(group70);

        ch.talterio.jastine.K.D.A.G group71 = new ch.talterio.jastine.K.D.A.G();
        group71.A(new Rectangle(641, 729, 85, 19));
        group71.t(1);
        group71.w(true);
        group71.o(710);
        ch.talterio.jastine.K.D.A.N textField71 = new ch.talterio.jastine.K.D.A.N();
        textField71.setHorizontalAlignment(SwingConstants.RIGHT);
        group71.A(textField71);

        Rectangle groupBounds71 = group71.Ή();
        groupBounds71.y += groupBounds71.height - 1;
        group71.B((ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) elements.S("HA1_TblKindUber18Sonstige")).getRowAt(22).S("HA1_Col_C_KindUber18SonstigeBetrag"));
        group71.Π();
        add(group71);

        // Row 23, the last grid row, at y 752 with height 19, so its bottom is at 771. From 226 to
        // 752 is 526: 23 steps of 23 minus 3 for the three short steps. Groups 72 to 74 use o
        // values 720 to 740.
        ch.talterio.jastine.K.D.A.G group72 = new ch.talterio.jastine.K.D.A.G();
        group72.A(new Rectangle(68, 752, 59, 19));
        group72.t(256);
        group72.w(true);
        group72.o(720);
        ch.talterio.jastine.K.D.A.D dateField72 = new ch.talterio.jastine.K.D.A.D();
        group72.A(dateField72);

        Rectangle groupBounds72 = group72.Ή();
        groupBounds72.y += groupBounds72.height - 1;
        // getRowAt(23) is the highest row index requested anywhere in this method.
        group72.B((ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) elements.S("HA1_TblKindUber18Sonstige")).getRowAt(23).S("HA1_Col_D_KindUber18SonstigeDatum"));
        group72.Π();
        add(group72);

        ch.talterio.jastine.K.D.A.G group73 = new ch.talterio.jastine.K.D.A.G();
        group73.A(new Rectangle(132, 752, 502, 19));
        group73.t(256);
        group73.w(true);
        group73.o(730);
        ch.talterio.jastine.K.D.A.N textField73 = new ch.talterio.jastine.K.D.A.N();
        group73.A(textField73);

        Rectangle groupBounds73 = group73.Ή();
        groupBounds73.y += groupBounds73.height - 1;
        group73.B((ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) elements.S("HA1_TblKindUber18Sonstige")).getRowAt(23).S("HA1_Col_C_KindUber18SonstigeText"));
        group73.Π();
        add(group73);

        ch.talterio.jastine.K.D.A.G group74 = new ch.talterio.jastine.K.D.A.G();
        group74.A(new Rectangle(641, 752, 85, 19));
        group74.t(1);
        group74.w(true);
        group74.o(740);
        ch.talterio.jastine.K.D.A.N textField74 = new ch.talterio.jastine.K.D.A.N();
        textField74.setHorizontalAlignment(SwingConstants.RIGHT);
        group74.A(textField74);

        Rectangle groupBounds74 = group74.Ή();
        groupBounds74.y += groupBounds74.height - 1;
        group74.B((ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) elements.S("HA1_TblKindUber18Sonstige")).getRowAt(23).S("HA1_Col_C_KindUber18SonstigeBetrag"));
        group74.Π();
        add(group74);

        // Table group below the grid at x 41, y 776, width 23, height 21. It lies left of the left
        // column's x 68 and has no t or w call.
        ch.talterio.jastine.K.D.A.G group75 = new ch.talterio.jastine.K.D.A.G();
        group75.A(new Rectangle(41, 776, 23, 21));
        group75.o(750);
        ch.talterio.jastine.K.D.A.E tableField75 = new ch.talterio.jastine.K.D.A.E();
        // Receives the whole HA1_TblKindUber18Sonstige element, the same one the row cells index
        // into, cast to E.G rather than E.E.
        tableField75.A((ch.talterio.jastine.E.G) elements.S("HA1_TblKindUber18Sonstige"));
        group75.A(tableField75);

        Rectangle groupBounds75 = group75.Ή();
        groupBounds75.y += groupBounds75.height - 1;
        // B gets null; here the table goes to the child instead of to the group.
        group75.B((ch.talterio.jastine.E.E) null);
        group75.Π();
        add(group75);

        ch.talterio.jastine.K.D.A.G group76 = new ch.talterio.jastine.K.D.A.G();
        // Rectangle x 742, y 224, width 15, height 551, spanning y 224 to 775. That covers row 0
        // at 226 through row 23's bottom at 771, and it sits right of the right column's end at
        // 726.
        group76.A(new Rectangle(742, 224, 15, 551));
        group76.o(760);
        ch.talterio.jastine.K.D.A.I list76 = new ch.talterio.jastine.K.D.A.I();
        // 24 equals the number of grid rows, indices 0 through 23. The two numbers are not linked
        // in code, so changing one leaves the other as it is.
        list76.û(24);
        // Gets the same table element through I, and this group's own B again receives null.
        list76.I((ch.talterio.jastine.E.G) elements.S("HA1_TblKindUber18Sonstige"));
        group76.A(list76);

        Rectangle groupBounds76 = group76.Ή();
        groupBounds76.y += groupBounds76.height - 1;
        group76.B((ch.talterio.jastine.E.E) null);
        group76.Π();
        add(group76);

        ch.talterio.jastine.K.D.A.G group77 = new ch.talterio.jastine.K.D.A.G();
        // Total caption at x 549, y 777, width 85, height 17. It ends at 634, the middle column's
        // right edge, one unit lower than the table group's y 776.
        group77.A(new Rectangle(549, 777, 85, 17));
        // u(9) and p(1) are called only on this group.
        group77.u(9);
        group77.p(1);
        group77.o(770);
        ch.talterio.jastine.K.D.A.W captionField77 = new ch.talterio.jastine.K.D.A.W();
        // Passed exactly as written, leading underscore included.
        captionField77.setText("_KB1_Total");
        group77.A(captionField77);

        Rectangle groupBounds77 = group77.Ή();
        groupBounds77.y += groupBounds77.height - 1;
        group77.B((ch.talterio.jastine.E.E) null);
        group77.Π();
        add(group77);

        ch.talterio.jastine.K.D.A.G group78 = new ch.talterio.jastine.K.D.A.G();
        // Shares x 641 and width 85 with the right column, so it lines up under the right-column
        // cells, but its height is 17 instead of 19.
        group78.A(new Rectangle(641, 777, 85, 17));
        // t(1) like the right column, but without the w(true) that every row group gets.
        group78.t(1);
        group78.o(780);
        ch.talterio.jastine.K.D.A.N textField78 = new ch.talterio.jastine.K.D.A.N();
        textField78.setHorizontalAlignment(SwingConstants.RIGHT);
        group78.A(textField78);

        Rectangle groupBounds78 = group78.Ή();
        groupBounds78.y += groupBounds78.height - 1;
        // Bound to the top-level HA1_Col_N_1_Sonstige element, not to a table row; nothing in this
        // method derives it from the row cells.
        group78.B((ch.talterio.jastine.E.E) elements.S("HA1_Col_N_1_Sonstige"));
        group78.Π();
        add(group78);

        // Runs only after all 78 groups have been passed to add. Moved to the top of the method,
        // it would run before any of these groups had been created.
        super.ӟ();
    }

}
