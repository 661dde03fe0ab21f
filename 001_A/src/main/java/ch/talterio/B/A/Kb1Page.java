/*
 * Lays out one page from a rendered "KB1.pdf" background and a fixed set of 78 positioned G
 * objects. The constructor forwards its arguments to B and then calls À(6). Ӗ sets the background
 * and overlay images from B.renderPdf, and ӟ does all the building. ӟ reads the object from
 * getStaticElements once, then for every G sets a bounding Rectangle, an o value, one inner
 * component and a bound element (or null), and calls Π and add in that order. Three G objects form
 * each of 24 rows bound to rows 0 to 23 of the table under "HA1_TblKindUber18Schulkosten", and
 * super.ӟ() runs after everything else.
 */
package ch.talterio.B.A;

import java.awt.Rectangle;

import javax.swing.SwingConstants;

import ch.talterio.jastine.E.K;
import ch.talterio.jastine.K.D.A.D;
import ch.talterio.jastine.K.D.A.E;
import ch.talterio.jastine.K.D.A.G;
import ch.talterio.jastine.K.D.A.I;
import ch.talterio.jastine.K.D.A.N;
import ch.talterio.jastine.K.D.A.W;

/**
 * Kb1Page overrides Ӗ and ӟ from B. ӟ calls the superclass version as its last step, so B's ӟ runs
 * on a page that already holds every G added here.
 */
public class Kb1Page extends B
{
            
    /**
     * Both arguments go to B's constructor unchanged, and Java runs that constructor before
     * anything else here. À(6) is therefore called on an object B has already set up. A null
     * aNumber is passed through as is, because no unboxing happens in this class.
     */
    public Kb1Page( ch.talterio.jastine.E.s aParent, Integer aNumber)
    {
        super( aParent, aNumber );
        À( 6 );
    }    
    
    /**
     * B.renderPdf is called twice as a static method, first for the background and then for the
     * overlay. The background is set before the overlay, so any later change that reorders these
     * two calls changes which image is applied first.
     */
    public void Ӗ()
    {
        String fileName = "KB1.pdf";
        if(fileName != null) 
        {
            // The name is a bare file name with no directory part, and renderPdf receives it
            // exactly as written, with the upper-case "KB1" and the ".pdf" extension.
            setBackgroundImage( B.renderPdf(fileName));
        }
        else {
            super.Ӗ();
        }

        // This call comes after the if/else whichever branch was taken, and it always gets
        // B.renderPdf(null), never the file name.
        setOverlayImage( B.renderPdf(null));
    }    
    
    /**
     * Each of the 78 blocks below uses the same call sequence: new G, A(Rectangle), any of t, w, u
     * or p, o, a new inner component passed to A, Ή with a y adjustment, B with the bound element,
     * Π and add. Every lookup through form happens inside these blocks. An exception in one block
     * therefore stops the method before later fields are added and before super.ӟ() is reached.
     */
    public void ӟ()
    {
        // form is fetched once and reused by every binding. field0 never touches form. If
        // getStaticElements returned null, field0 would already be added, and the first form.S
        // call in field1's block would throw a NullPointerException.
        K form = getStaticElements();
    
        //**-- 0    
        G field0 = new G();
        // field0 covers x 40 to 81 and y 146 to 165. It ends 3 px left of field1, which starts at
        // x 84, and shares field1's y and 19 px height, so both sit on one line above the table.
        field0.A( new Rectangle( 40, 146, 41, 19 ) );
        // The o values start at 10 and grow by 10 for each G in creation order, so field n gets (n
        // + 1) × 10. For example, field74 gets 750 and field77, the last one, gets 780.
        field0.o( 10 );
        W label0 = new W();
        // The label text is a literal that begins with an underscore, in the same form as
        // "_KB1_Total" on field75.
        label0.setText("_Name");
        field0.A( label0 );
        Rectangle rect0 = field0.Ή();
        // This adds the height minus one to the y of the rectangle returned by Ή. With the 19 px
        // height used here the step is 18, so a y of 146 would become 164. Every block repeats
        // this step with its own rect variable.
        rect0.y += (rect0.height - 1);
        // The cast gives the null literal the static type ch.talterio.jastine.E.E, which Java uses
        // to choose the B method with that parameter type if several exist. field0 is bound to no
        // element.
        field0.B( (ch.talterio.jastine.E.E) null );
        // Π is called after B and before add in this block and in every other block.
        field0.Π();
        add( field0 );

        //**-- 1    
        G field1 = new G();
        // field1 spans x 84 to 722, ending 4 px short of the amount column's right edge at 726, so
        // it runs across almost the full table width.
        field1.A( new Rectangle( 84, 146, 638, 19 ) );
        field1.o( 20 );
        // This N gets no alignment call, unlike the N objects in the amount cells and field77.
        N text1 = new N();
        field1.A(text1);
        Rectangle rect1 = field1.Ή();
        rect1.y += (rect1.height - 1);
        // This is a direct top-level lookup rather than a table row. A value that is not a
        // ch.talterio.jastine.E.E makes the cast throw ClassCastException here, while a null
        // passes the cast and reaches B.
        field1.B( (ch.talterio.jastine.E.E) form.S("HA1_Col_C_KindTitelSchulkosten") );
        field1.Π();
        add( field1 );

        // Rows 0-23 of the school-cost table: date, text and amount per row

        //**-- 2    
        G field2 = new G();
        // Row 0's date cell covers x 68 to 127 and y 226 to 245. Date and text cells get t(256),
        // while amount cells and field77 get t(1).
        field2.A( new Rectangle( 68, 226, 59, 19 ) );
        field2.t( 256 );
        // w(true) is set on each of the 72 row cells and on none of field0, field1 or fields 74 to
        // 77.
        field2.w( true );
        field2.o( 30 );
        // D is used only in the date column, once per row, so there are 24 D instances, one in
        // every third field starting at field2.
        D date2 = new D();
        field2.A(date2);
        Rectangle rect2 = field2.Ή();
        rect2.y += (rect2.height - 1);
        // form.S returns the table object, the cast to ch.talterio.jastine.E.G makes getRowAt
        // available, and the row's own S lookup is cast to ch.talterio.jastine.E.E. The table key
        // is looked up again for every cell, 74 times in all, counting field74 and field76. A null
        // table throws a NullPointerException at getRowAt.
        field2.B( (ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G)form.S("HA1_TblKindUber18Schulkosten")).getRowAt(0).S("HA1_Col_D_KindUber18SchulkostenDatum") );
        field2.Π();
        add( field2 );

        //**-- 3    
        G field3 = new G();
        // The text cell spans x 132 to 634. That leaves a 5 px gap after the date cell's right
        // edge at 127 and a 7 px gap before the amount cell at 641.
        field3.A( new Rectangle( 132, 226, 502, 19 ) );
        field3.t( 256 );
        field3.w( true );
        field3.o( 40 );
        N text3 = new N();
        field3.A(text3);
        Rectangle rect3 = field3.Ή();
        rect3.y += (rect3.height - 1);
        // Within a row, the three cells use the same row index and differ only in the column key:
        // one ending in Datum, one in Text and one in Betrag.
        field3.B( (ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G)form.S("HA1_TblKindUber18Schulkosten")).getRowAt(0).S("HA1_Col_C_KindUber18SchulkostenText") );
        field3.Π();
        add( field3 );

        //**-- 4    
        G field4 = new G();
        // The amount cell spans x 641 to 726. field77 on the total line reuses exactly this x
        // range and width.
        field4.A( new Rectangle( 641, 226, 85, 19 ) );
        field4.t( 1 );
        field4.w( true );
        field4.o( 50 );
        N text4 = new N();
        // Every amount cell and field 77 are aligned right. Date and text cells leave
        // their alignment unset.
        text4.setHorizontalAlignment( SwingConstants.RIGHT );
        field4.A(text4);
        Rectangle rect4 = field4.Ή();
        rect4.y += (rect4.height - 1);
        // For any row cell field n, the row is (n − 2) / 3 and the column is (n − 2) % 3, where 0
        // is date, 1 is text and 2 is amount. Here (4 − 2) / 3 = 0 and (4 − 2) % 3 = 2.
        field4.B( (ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G)form.S("HA1_TblKindUber18Schulkosten")).getRowAt(0).S("HA1_Col_N_KindUber18SchulkostenBetrag") );
        field4.Π();
        add( field4 );

        //**-- 5    
        G field5 = new G();
        // Row 1 starts at y 249, 23 px below row 0. From row to row, the x positions and widths
        // repeat exactly; only y, the getRowAt index, the o value and the local variable numbers
        // change.
        field5.A( new Rectangle( 68, 249, 59, 19 ) );
        field5.t( 256 );
        field5.w( true );
        field5.o( 60 );
        D date5 = new D();
        field5.A(date5);
        Rectangle rect5 = field5.Ή();
        rect5.y += (rect5.height - 1);
        // Row 1 is read with getRowAt(1). Its o values are 60, 70 and 80, following 10 × (3 × row
        // + column + 3), which for row 1, column 0 gives 10 × 6 = 60.
        field5.B( (ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G)form.S("HA1_TblKindUber18Schulkosten")).getRowAt(1).S("HA1_Col_D_KindUber18SchulkostenDatum") );
        field5.Π();
        add( field5 );

        //**-- 6    
        G field6 = new G();
        field6.A( new Rectangle( 132, 249, 502, 19 ) );
        field6.t( 256 );
        field6.w( true );
        field6.o( 70 );
        N text6 = new N();
        field6.A(text6);
        Rectangle rect6 = field6.Ή();
        rect6.y += (rect6.height - 1);
        field6.B( (ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G)form.S("HA1_TblKindUber18Schulkosten")).getRowAt(1).S("HA1_Col_C_KindUber18SchulkostenText") );
        field6.Π();
        add( field6 );

        //**-- 7    
        G field7 = new G();
        field7.A( new Rectangle( 641, 249, 85, 19 ) );
        field7.t( 1 );
        field7.w( true );
        field7.o( 80 );
        N text7 = new N();
        text7.setHorizontalAlignment( SwingConstants.RIGHT );
        field7.A(text7);
        Rectangle rect7 = field7.Ή();
        rect7.y += (rect7.height - 1);
        field7.B( (ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G)form.S("HA1_TblKindUber18Schulkosten")).getRowAt(1).S("HA1_Col_N_KindUber18SchulkostenBetrag") );
        field7.Π();
        add( field7 );

        //**-- 8    
        G field8 = new G();
        // Row 2 at y 271 is only 22 px below row 1. The steps between rows alternate irregularly
        // between 22 and 23, so a y value can't be rebuilt as 226 + 23 × row.
        field8.A( new Rectangle( 68, 271, 59, 19 ) );
        field8.t( 256 );
        field8.w( true );
        field8.o( 90 );
        D date8 = new D();
        field8.A(date8);
        Rectangle rect8 = field8.Ή();
        rect8.y += (rect8.height - 1);
        field8.B( (ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G)form.S("HA1_TblKindUber18Schulkosten")).getRowAt(2).S("HA1_Col_D_KindUber18SchulkostenDatum") );
        field8.Π();
        add( field8 );

        //**-- 9    
        G field9 = new G();
        field9.A( new Rectangle( 132, 271, 502, 19 ) );
        field9.t( 256 );
        field9.w( true );
        field9.o( 100 );
        N text9 = new N();
        field9.A(text9);
        Rectangle rect9 = field9.Ή();
        rect9.y += (rect9.height - 1);
        field9.B( (ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G)form.S("HA1_TblKindUber18Schulkosten")).getRowAt(2).S("HA1_Col_C_KindUber18SchulkostenText") );
        field9.Π();
        add( field9 );

        //**-- 10    
        G field10 = new G();
        field10.A( new Rectangle( 641, 271, 85, 19 ) );
        field10.t( 1 );
        field10.w( true );
        field10.o( 110 );
        N text10 = new N();
        text10.setHorizontalAlignment( SwingConstants.RIGHT );
        field10.A(text10);
        Rectangle rect10 = field10.Ή();
        rect10.y += (rect10.height - 1);
        field10.B( (ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G)form.S("HA1_TblKindUber18Schulkosten")).getRowAt(2).S("HA1_Col_N_KindUber18SchulkostenBetrag") );
        field10.Π();
        add( field10 );

        //**-- 11    
        G field11 = new G();
        // Row 3 starts at y 294, 23 px down. With a 19 px height each row ends 3 or 4 px above the
        // next one; row 3 covers 294 to 312 and row 4 begins at 317.
        field11.A( new Rectangle( 68, 294, 59, 19 ) );
        field11.t( 256 );
        field11.w( true );
        field11.o( 120 );
        D date11 = new D();
        field11.A(date11);
        Rectangle rect11 = field11.Ή();
        rect11.y += (rect11.height - 1);
        field11.B( (ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G)form.S("HA1_TblKindUber18Schulkosten")).getRowAt(3).S("HA1_Col_D_KindUber18SchulkostenDatum") );
        field11.Π();
        add( field11 );

        //**-- 12    
        G field12 = new G();
        field12.A( new Rectangle( 132, 294, 502, 19 ) );
        field12.t( 256 );
        field12.w( true );
        field12.o( 130 );
        N text12 = new N();
        field12.A(text12);
        Rectangle rect12 = field12.Ή();
        rect12.y += (rect12.height - 1);
        field12.B( (ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G)form.S("HA1_TblKindUber18Schulkosten")).getRowAt(3).S("HA1_Col_C_KindUber18SchulkostenText") );
        field12.Π();
        add( field12 );

        //**-- 13    
        G field13 = new G();
        field13.A( new Rectangle( 641, 294, 85, 19 ) );
        field13.t( 1 );
        field13.w( true );
        field13.o( 140 );
        N text13 = new N();
        text13.setHorizontalAlignment( SwingConstants.RIGHT );
        field13.A(text13);
        Rectangle rect13 = field13.Ή();
        rect13.y += (rect13.height - 1);
        field13.B( (ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G)form.S("HA1_TblKindUber18Schulkosten")).getRowAt(3).S("HA1_Col_N_KindUber18SchulkostenBetrag") );
        field13.Π();
        add( field13 );

        //**-- 14    
        G field14 = new G();
        // Row 4 is built from field14 to field16. The mapping gives (14 − 2) / 3 = 4 for the row
        // and (14 − 2) % 3 = 0 for the date column.
        field14.A( new Rectangle( 68, 317, 59, 19 ) );
        field14.t( 256 );
        field14.w( true );
        field14.o( 150 );
        D date14 = new D();
        field14.A(date14);
        Rectangle rect14 = field14.Ή();
        rect14.y += (rect14.height - 1);
        field14.B( (ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G)form.S("HA1_TblKindUber18Schulkosten")).getRowAt(4).S("HA1_Col_D_KindUber18SchulkostenDatum") );
        field14.Π();
        add( field14 );

        //**-- 15    
        G field15 = new G();
        field15.A( new Rectangle( 132, 317, 502, 19 ) );
        field15.t( 256 );
        field15.w( true );
        field15.o( 160 );
        N text15 = new N();
        field15.A(text15);
        Rectangle rect15 = field15.Ή();
        rect15.y += (rect15.height - 1);
        field15.B( (ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G)form.S("HA1_TblKindUber18Schulkosten")).getRowAt(4).S("HA1_Col_C_KindUber18SchulkostenText") );
        field15.Π();
        add( field15 );

        //**-- 16    
        G field16 = new G();
        field16.A( new Rectangle( 641, 317, 85, 19 ) );
        field16.t( 1 );
        field16.w( true );
        field16.o( 170 );
        N text16 = new N();
        text16.setHorizontalAlignment( SwingConstants.RIGHT );
        field16.A(text16);
        Rectangle rect16 = field16.Ή();
        rect16.y += (rect16.height - 1);
        field16.B( (ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G)form.S("HA1_TblKindUber18Schulkosten")).getRowAt(4).S("HA1_Col_N_KindUber18SchulkostenBetrag") );
        field16.Π();
        add( field16 );

        //**-- 17    
        G field17 = new G();
        // Row 5 at y 340. Its date cell's o value of 180 checks against 10 × (3 × 5 + 0 + 3) =
        // 180.
        field17.A( new Rectangle( 68, 340, 59, 19 ) );
        field17.t( 256 );
        field17.w( true );
        field17.o( 180 );
        D date17 = new D();
        field17.A(date17);
        Rectangle rect17 = field17.Ή();
        rect17.y += (rect17.height - 1);
        field17.B( (ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G)form.S("HA1_TblKindUber18Schulkosten")).getRowAt(5).S("HA1_Col_D_KindUber18SchulkostenDatum") );
        field17.Π();
        add( field17 );

        //**-- 18    
        G field18 = new G();
        field18.A( new Rectangle( 132, 340, 502, 19 ) );
        field18.t( 256 );
        field18.w( true );
        field18.o( 190 );
        N text18 = new N();
        field18.A(text18);
        Rectangle rect18 = field18.Ή();
        rect18.y += (rect18.height - 1);
        field18.B( (ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G)form.S("HA1_TblKindUber18Schulkosten")).getRowAt(5).S("HA1_Col_C_KindUber18SchulkostenText") );
        field18.Π();
        add( field18 );

        //**-- 19    
        G field19 = new G();
        field19.A( new Rectangle( 641, 340, 85, 19 ) );
        field19.t( 1 );
        field19.w( true );
        field19.o( 200 );
        N text19 = new N();
        text19.setHorizontalAlignment( SwingConstants.RIGHT );
        field19.A(text19);
        Rectangle rect19 = field19.Ή();
        rect19.y += (rect19.height - 1);
        field19.B( (ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G)form.S("HA1_TblKindUber18Schulkosten")).getRowAt(5).S("HA1_Col_N_KindUber18SchulkostenBetrag") );
        field19.Π();
        add( field19 );

        //**-- 20    
        G field20 = new G();
        // Row 6 at y 363, 23 px below row 5. It is bound with getRowAt(6) through field20, field21
        // and field22.
        field20.A( new Rectangle( 68, 363, 59, 19 ) );
        field20.t( 256 );
        field20.w( true );
        field20.o( 210 );
        D date20 = new D();
        field20.A(date20);
        Rectangle rect20 = field20.Ή();
        rect20.y += (rect20.height - 1);
        field20.B( (ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G)form.S("HA1_TblKindUber18Schulkosten")).getRowAt(6).S("HA1_Col_D_KindUber18SchulkostenDatum") );
        field20.Π();
        add( field20 );

        //**-- 21    
        G field21 = new G();
        field21.A( new Rectangle( 132, 363, 502, 19 ) );
        field21.t( 256 );
        field21.w( true );
        field21.o( 220 );
        N text21 = new N();
        field21.A(text21);
        Rectangle rect21 = field21.Ή();
        rect21.y += (rect21.height - 1);
        field21.B( (ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G)form.S("HA1_TblKindUber18Schulkosten")).getRowAt(6).S("HA1_Col_C_KindUber18SchulkostenText") );
        field21.Π();
        add( field21 );

        //**-- 22    
        G field22 = new G();
        field22.A( new Rectangle( 641, 363, 85, 19 ) );
        field22.t( 1 );
        field22.w( true );
        field22.o( 230 );
        N text22 = new N();
        text22.setHorizontalAlignment( SwingConstants.RIGHT );
        field22.A(text22);
        Rectangle rect22 = field22.Ή();
        rect22.y += (rect22.height - 1);
        field22.B( (ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G)form.S("HA1_TblKindUber18Schulkosten")).getRowAt(6).S("HA1_Col_N_KindUber18SchulkostenBetrag") );
        field22.Π();
        add( field22 );

        //**-- 23    
        G field23 = new G();
        // Row 7 at y 386. Its three cells carry o values 240, 250 and 260.
        field23.A( new Rectangle( 68, 386, 59, 19 ) );
        field23.t( 256 );
        field23.w( true );
        field23.o( 240 );
        D date23 = new D();
        field23.A(date23);
        Rectangle rect23 = field23.Ή();
        rect23.y += (rect23.height - 1);
        field23.B( (ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G)form.S("HA1_TblKindUber18Schulkosten")).getRowAt(7).S("HA1_Col_D_KindUber18SchulkostenDatum") );
        field23.Π();
        add( field23 );

        //**-- 24    
        G field24 = new G();
        field24.A( new Rectangle( 132, 386, 502, 19 ) );
        field24.t( 256 );
        field24.w( true );
        field24.o( 250 );
        N text24 = new N();
        field24.A(text24);
        Rectangle rect24 = field24.Ή();
        rect24.y += (rect24.height - 1);
        field24.B( (ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G)form.S("HA1_TblKindUber18Schulkosten")).getRowAt(7).S("HA1_Col_C_KindUber18SchulkostenText") );
        field24.Π();
        add( field24 );

        //**-- 25    
        G field25 = new G();
        field25.A( new Rectangle( 641, 386, 85, 19 ) );
        field25.t( 1 );
        field25.w( true );
        field25.o( 260 );
        N text25 = new N();
        text25.setHorizontalAlignment( SwingConstants.RIGHT );
        field25.A(text25);
        Rectangle rect25 = field25.Ή();
        rect25.y += (rect25.height - 1);
        field25.B( (ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G)form.S("HA1_TblKindUber18Schulkosten")).getRowAt(7).S("HA1_Col_N_KindUber18SchulkostenBetrag") );
        field25.Π();
        add( field25 );

        //**-- 26    
        G field26 = new G();
        // Row 8 at y 409. Changing a row's y means editing all three Rectangle lines of that row,
        // because each cell has its own literal.
        field26.A( new Rectangle( 68, 409, 59, 19 ) );
        field26.t( 256 );
        field26.w( true );
        field26.o( 270 );
        D date26 = new D();
        field26.A(date26);
        Rectangle rect26 = field26.Ή();
        rect26.y += (rect26.height - 1);
        field26.B( (ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G)form.S("HA1_TblKindUber18Schulkosten")).getRowAt(8).S("HA1_Col_D_KindUber18SchulkostenDatum") );
        field26.Π();
        add( field26 );

        //**-- 27    
        G field27 = new G();
        field27.A( new Rectangle( 132, 409, 502, 19 ) );
        field27.t( 256 );
        field27.w( true );
        field27.o( 280 );
        N text27 = new N();
        field27.A(text27);
        Rectangle rect27 = field27.Ή();
        rect27.y += (rect27.height - 1);
        field27.B( (ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G)form.S("HA1_TblKindUber18Schulkosten")).getRowAt(8).S("HA1_Col_C_KindUber18SchulkostenText") );
        field27.Π();
        add( field27 );

        //**-- 28    
        G field28 = new G();
        field28.A( new Rectangle( 641, 409, 85, 19 ) );
        field28.t( 1 );
        field28.w( true );
        field28.o( 290 );
        N text28 = new N();
        text28.setHorizontalAlignment( SwingConstants.RIGHT );
        field28.A(text28);
        Rectangle rect28 = field28.Ή();
        rect28.y += (rect28.height - 1);
        field28.B( (ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G)form.S("HA1_TblKindUber18Schulkosten")).getRowAt(8).S("HA1_Col_N_KindUber18SchulkostenBetrag") );
        field28.Π();
        add( field28 );

        //**-- 29    
        G field29 = new G();
        // Row 9 at y 432, the tenth of the 24 rows.
        field29.A( new Rectangle( 68, 432, 59, 19 ) );
        field29.t( 256 );
        field29.w( true );
        field29.o( 300 );
        D date29 = new D();
        field29.A(date29);
        Rectangle rect29 = field29.Ή();
        rect29.y += (rect29.height - 1);
        field29.B( (ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G)form.S("HA1_TblKindUber18Schulkosten")).getRowAt(9).S("HA1_Col_D_KindUber18SchulkostenDatum") );
        field29.Π();
        add( field29 );

        //**-- 30    
        G field30 = new G();
        field30.A( new Rectangle( 132, 432, 502, 19 ) );
        field30.t( 256 );
        field30.w( true );
        field30.o( 310 );
        N text30 = new N();
        field30.A(text30);
        Rectangle rect30 = field30.Ή();
        rect30.y += (rect30.height - 1);
        field30.B( (ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G)form.S("HA1_TblKindUber18Schulkosten")).getRowAt(9).S("HA1_Col_C_KindUber18SchulkostenText") );
        field30.Π();
        add( field30 );

        //**-- 31    
        G field31 = new G();
        field31.A( new Rectangle( 641, 432, 85, 19 ) );
        field31.t( 1 );
        field31.w( true );
        field31.o( 320 );
        N text31 = new N();
        text31.setHorizontalAlignment( SwingConstants.RIGHT );
        field31.A(text31);
        Rectangle rect31 = field31.Ή();
        rect31.y += (rect31.height - 1);
        field31.B( (ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G)form.S("HA1_TblKindUber18Schulkosten")).getRowAt(9).S("HA1_Col_N_KindUber18SchulkostenBetrag") );
        field31.Π();
        add( field31 );

        //**-- 32    
        G field32 = new G();
        // Row 10 at y 455. Its index of 10 matches (32 − 2) / 3 for field32.
        field32.A( new Rectangle( 68, 455, 59, 19 ) );
        field32.t( 256 );
        field32.w( true );
        field32.o( 330 );
        D date32 = new D();
        field32.A(date32);
        Rectangle rect32 = field32.Ή();
        rect32.y += (rect32.height - 1);
        field32.B( (ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G)form.S("HA1_TblKindUber18Schulkosten")).getRowAt(10).S("HA1_Col_D_KindUber18SchulkostenDatum") );
        field32.Π();
        add( field32 );

        //**-- 33    
        G field33 = new G();
        field33.A( new Rectangle( 132, 455, 502, 19 ) );
        field33.t( 256 );
        field33.w( true );
        field33.o( 340 );
        N text33 = new N();
        field33.A(text33);
        Rectangle rect33 = field33.Ή();
        rect33.y += (rect33.height - 1);
        field33.B( (ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G)form.S("HA1_TblKindUber18Schulkosten")).getRowAt(10).S("HA1_Col_C_KindUber18SchulkostenText") );
        field33.Π();
        add( field33 );

        //**-- 34    
        G field34 = new G();
        field34.A( new Rectangle( 641, 455, 85, 19 ) );
        field34.t( 1 );
        field34.w( true );
        field34.o( 350 );
        N text34 = new N();
        text34.setHorizontalAlignment( SwingConstants.RIGHT );
        field34.A(text34);
        Rectangle rect34 = field34.Ή();
        rect34.y += (rect34.height - 1);
        field34.B( (ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G)form.S("HA1_TblKindUber18Schulkosten")).getRowAt(10).S("HA1_Col_N_KindUber18SchulkostenBetrag") );
        field34.Π();
        add( field34 );

        //**-- 35    
        G field35 = new G();
        // Row 11 at y 478, 23 px below row 10.
        field35.A( new Rectangle( 68, 478, 59, 19 ) );
        field35.t( 256 );
        field35.w( true );
        field35.o( 360 );
        D date35 = new D();
        field35.A(date35);
        Rectangle rect35 = field35.Ή();
        rect35.y += (rect35.height - 1);
        field35.B( (ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G)form.S("HA1_TblKindUber18Schulkosten")).getRowAt(11).S("HA1_Col_D_KindUber18SchulkostenDatum") );
        field35.Π();
        add( field35 );

        //**-- 36    
        G field36 = new G();
        field36.A( new Rectangle( 132, 478, 502, 19 ) );
        field36.t( 256 );
        field36.w( true );
        field36.o( 370 );
        N text36 = new N();
        field36.A(text36);
        Rectangle rect36 = field36.Ή();
        rect36.y += (rect36.height - 1);
        field36.B( (ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G)form.S("HA1_TblKindUber18Schulkosten")).getRowAt(11).S("HA1_Col_C_KindUber18SchulkostenText") );
        field36.Π();
        add( field36 );

        //**-- 37    
        G field37 = new G();
        field37.A( new Rectangle( 641, 478, 85, 19 ) );
        field37.t( 1 );
        field37.w( true );
        field37.o( 380 );
        N text37 = new N();
        text37.setHorizontalAlignment( SwingConstants.RIGHT );
        field37.A(text37);
        Rectangle rect37 = field37.Ή();
        rect37.y += (rect37.height - 1);
        field37.B( (ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G)form.S("HA1_TblKindUber18Schulkosten")).getRowAt(11).S("HA1_Col_N_KindUber18SchulkostenBetrag") );
        field37.Π();
        add( field37 );

        //**-- 38    
        G field38 = new G();
        // Row 12 at y 500 is 22 px below row 11, the second of three shorter steps. The other two
        // are row 1 to row 2 and row 19 to row 20.
        field38.A( new Rectangle( 68, 500, 59, 19 ) );
        field38.t( 256 );
        field38.w( true );
        field38.o( 390 );
        D date38 = new D();
        field38.A(date38);
        Rectangle rect38 = field38.Ή();
        rect38.y += (rect38.height - 1);
        field38.B( (ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G)form.S("HA1_TblKindUber18Schulkosten")).getRowAt(12).S("HA1_Col_D_KindUber18SchulkostenDatum") );
        field38.Π();
        add( field38 );

        //**-- 39    
        G field39 = new G();
        field39.A( new Rectangle( 132, 500, 502, 19 ) );
        field39.t( 256 );
        field39.w( true );
        field39.o( 400 );
        N text39 = new N();
        field39.A(text39);
        Rectangle rect39 = field39.Ή();
        rect39.y += (rect39.height - 1);
        field39.B( (ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G)form.S("HA1_TblKindUber18Schulkosten")).getRowAt(12).S("HA1_Col_C_KindUber18SchulkostenText") );
        field39.Π();
        add( field39 );

        //**-- 40    
        G field40 = new G();
        field40.A( new Rectangle( 641, 500, 85, 19 ) );
        field40.t( 1 );
        field40.w( true );
        field40.o( 410 );
        N text40 = new N();
        text40.setHorizontalAlignment( SwingConstants.RIGHT );
        field40.A(text40);
        Rectangle rect40 = field40.Ή();
        rect40.y += (rect40.height - 1);
        // For field40: (40 − 2) / 3 = 12 and (40 − 2) % 3 = 2, which is why this amount cell reads
        // getRowAt(12) with the Betrag key. Its o of 410 equals 10 × (36 + 2 + 3).
        field40.B( (ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G)form.S("HA1_TblKindUber18Schulkosten")).getRowAt(12).S("HA1_Col_N_KindUber18SchulkostenBetrag") );
        field40.Π();
        add( field40 );

        //**-- 41    
        G field41 = new G();
        // Row 13 at y 523.
        field41.A( new Rectangle( 68, 523, 59, 19 ) );
        field41.t( 256 );
        field41.w( true );
        field41.o( 420 );
        D date41 = new D();
        field41.A(date41);
        Rectangle rect41 = field41.Ή();
        rect41.y += (rect41.height - 1);
        field41.B( (ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G)form.S("HA1_TblKindUber18Schulkosten")).getRowAt(13).S("HA1_Col_D_KindUber18SchulkostenDatum") );
        field41.Π();
        add( field41 );

        //**-- 42    
        G field42 = new G();
        field42.A( new Rectangle( 132, 523, 502, 19 ) );
        field42.t( 256 );
        field42.w( true );
        field42.o( 430 );
        N text42 = new N();
        field42.A(text42);
        Rectangle rect42 = field42.Ή();
        rect42.y += (rect42.height - 1);
        field42.B( (ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G)form.S("HA1_TblKindUber18Schulkosten")).getRowAt(13).S("HA1_Col_C_KindUber18SchulkostenText") );
        field42.Π();
        add( field42 );

        //**-- 43    
        G field43 = new G();
        field43.A( new Rectangle( 641, 523, 85, 19 ) );
        field43.t( 1 );
        field43.w( true );
        field43.o( 440 );
        N text43 = new N();
        text43.setHorizontalAlignment( SwingConstants.RIGHT );
        field43.A(text43);
        Rectangle rect43 = field43.Ή();
        rect43.y += (rect43.height - 1);
        field43.B( (ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G)form.S("HA1_TblKindUber18Schulkosten")).getRowAt(13).S("HA1_Col_N_KindUber18SchulkostenBetrag") );
        field43.Π();
        add( field43 );

        //**-- 44    
        G field44 = new G();
        // Row 14 at y 546, bound through field44 to field46.
        field44.A( new Rectangle( 68, 546, 59, 19 ) );
        field44.t( 256 );
        field44.w( true );
        field44.o( 450 );
        D date44 = new D();
        field44.A(date44);
        Rectangle rect44 = field44.Ή();
        rect44.y += (rect44.height - 1);
        field44.B( (ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G)form.S("HA1_TblKindUber18Schulkosten")).getRowAt(14).S("HA1_Col_D_KindUber18SchulkostenDatum") );
        field44.Π();
        add( field44 );

        //**-- 45    
        G field45 = new G();
        field45.A( new Rectangle( 132, 546, 502, 19 ) );
        field45.t( 256 );
        field45.w( true );
        field45.o( 460 );
        N text45 = new N();
        field45.A(text45);
        Rectangle rect45 = field45.Ή();
        rect45.y += (rect45.height - 1);
        field45.B( (ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G)form.S("HA1_TblKindUber18Schulkosten")).getRowAt(14).S("HA1_Col_C_KindUber18SchulkostenText") );
        field45.Π();
        add( field45 );

        //**-- 46    
        G field46 = new G();
        field46.A( new Rectangle( 641, 546, 85, 19 ) );
        field46.t( 1 );
        field46.w( true );
        field46.o( 470 );
        N text46 = new N();
        text46.setHorizontalAlignment( SwingConstants.RIGHT );
        field46.A(text46);
        Rectangle rect46 = field46.Ή();
        rect46.y += (rect46.height - 1);
        field46.B( (ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G)form.S("HA1_TblKindUber18Schulkosten")).getRowAt(14).S("HA1_Col_N_KindUber18SchulkostenBetrag") );
        field46.Π();
        add( field46 );

        //**-- 47    
        G field47 = new G();
        // Row 15 at y 569. Its o values are 480 to 500.
        field47.A( new Rectangle( 68, 569, 59, 19 ) );
        field47.t( 256 );
        field47.w( true );
        field47.o( 480 );
        D date47 = new D();
        field47.A(date47);
        Rectangle rect47 = field47.Ή();
        rect47.y += (rect47.height - 1);
        field47.B( (ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G)form.S("HA1_TblKindUber18Schulkosten")).getRowAt(15).S("HA1_Col_D_KindUber18SchulkostenDatum") );
        field47.Π();
        add( field47 );

        //**-- 48    
        G field48 = new G();
        field48.A( new Rectangle( 132, 569, 502, 19 ) );
        field48.t( 256 );
        field48.w( true );
        field48.o( 490 );
        N text48 = new N();
        field48.A(text48);
        Rectangle rect48 = field48.Ή();
        rect48.y += (rect48.height - 1);
        field48.B( (ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G)form.S("HA1_TblKindUber18Schulkosten")).getRowAt(15).S("HA1_Col_C_KindUber18SchulkostenText") );
        field48.Π();
        add( field48 );

        //**-- 49    
        G field49 = new G();
        field49.A( new Rectangle( 641, 569, 85, 19 ) );
        field49.t( 1 );
        field49.w( true );
        field49.o( 500 );
        N text49 = new N();
        text49.setHorizontalAlignment( SwingConstants.RIGHT );
        field49.A(text49);
        Rectangle rect49 = field49.Ή();
        rect49.y += (rect49.height - 1);
        field49.B( (ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G)form.S("HA1_TblKindUber18Schulkosten")).getRowAt(15).S("HA1_Col_N_KindUber18SchulkostenBetrag") );
        field49.Π();
        add( field49 );

        //**-- 50    
        G field50 = new G();
        // Row 16 at y 592.
        field50.A( new Rectangle( 68, 592, 59, 19 ) );
        field50.t( 256 );
        field50.w( true );
        field50.o( 510 );
        D date50 = new D();
        field50.A(date50);
        Rectangle rect50 = field50.Ή();
        rect50.y += (rect50.height - 1);
        field50.B( (ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G)form.S("HA1_TblKindUber18Schulkosten")).getRowAt(16).S("HA1_Col_D_KindUber18SchulkostenDatum") );
        field50.Π();
        add( field50 );

        //**-- 51    
        G field51 = new G();
        field51.A( new Rectangle( 132, 592, 502, 19 ) );
        field51.t( 256 );
        field51.w( true );
        field51.o( 520 );
        N text51 = new N();
        field51.A(text51);
        Rectangle rect51 = field51.Ή();
        rect51.y += (rect51.height - 1);
        field51.B( (ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G)form.S("HA1_TblKindUber18Schulkosten")).getRowAt(16).S("HA1_Col_C_KindUber18SchulkostenText") );
        field51.Π();
        add( field51 );

        //**-- 52    
        G field52 = new G();
        field52.A( new Rectangle( 641, 592, 85, 19 ) );
        field52.t( 1 );
        field52.w( true );
        field52.o( 530 );
        N text52 = new N();
        text52.setHorizontalAlignment( SwingConstants.RIGHT );
        field52.A(text52);
        Rectangle rect52 = field52.Ή();
        rect52.y += (rect52.height - 1);
        field52.B( (ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G)form.S("HA1_TblKindUber18Schulkosten")).getRowAt(16).S("HA1_Col_N_KindUber18SchulkostenBetrag") );
        field52.Π();
        add( field52 );

        //**-- 53    
        G field53 = new G();
        // Row 17 at y 615, read with getRowAt(17).
        field53.A( new Rectangle( 68, 615, 59, 19 ) );
        field53.t( 256 );
        field53.w( true );
        field53.o( 540 );
        D date53 = new D();
        field53.A(date53);
        Rectangle rect53 = field53.Ή();
        rect53.y += (rect53.height - 1);
        field53.B( (ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G)form.S("HA1_TblKindUber18Schulkosten")).getRowAt(17).S("HA1_Col_D_KindUber18SchulkostenDatum") );
        field53.Π();
        add( field53 );

        //**-- 54    
        G field54 = new G();
        field54.A( new Rectangle( 132, 615, 502, 19 ) );
        field54.t( 256 );
        field54.w( true );
        field54.o( 550 );
        N text54 = new N();
        field54.A(text54);
        Rectangle rect54 = field54.Ή();
        rect54.y += (rect54.height - 1);
        field54.B( (ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G)form.S("HA1_TblKindUber18Schulkosten")).getRowAt(17).S("HA1_Col_C_KindUber18SchulkostenText") );
        field54.Π();
        add( field54 );

        //**-- 55    
        G field55 = new G();
        field55.A( new Rectangle( 641, 615, 85, 19 ) );
        field55.t( 1 );
        field55.w( true );
        field55.o( 560 );
        N text55 = new N();
        text55.setHorizontalAlignment( SwingConstants.RIGHT );
        field55.A(text55);
        Rectangle rect55 = field55.Ή();
        rect55.y += (rect55.height - 1);
        field55.B( (ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G)form.S("HA1_TblKindUber18Schulkosten")).getRowAt(17).S("HA1_Col_N_KindUber18SchulkostenBetrag") );
        field55.Π();
        add( field55 );

        //**-- 56    
        G field56 = new G();
        // Row 18 at y 638.
        field56.A( new Rectangle( 68, 638, 59, 19 ) );
        field56.t( 256 );
        field56.w( true );
        field56.o( 570 );
        D date56 = new D();
        field56.A(date56);
        Rectangle rect56 = field56.Ή();
        rect56.y += (rect56.height - 1);
        field56.B( (ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G)form.S("HA1_TblKindUber18Schulkosten")).getRowAt(18).S("HA1_Col_D_KindUber18SchulkostenDatum") );
        field56.Π();
        add( field56 );

        //**-- 57    
        G field57 = new G();
        field57.A( new Rectangle( 132, 638, 502, 19 ) );
        field57.t( 256 );
        field57.w( true );
        field57.o( 580 );
        N text57 = new N();
        field57.A(text57);
        Rectangle rect57 = field57.Ή();
        rect57.y += (rect57.height - 1);
        field57.B( (ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G)form.S("HA1_TblKindUber18Schulkosten")).getRowAt(18).S("HA1_Col_C_KindUber18SchulkostenText") );
        field57.Π();
        add( field57 );

        //**-- 58    
        G field58 = new G();
        field58.A( new Rectangle( 641, 638, 85, 19 ) );
        field58.t( 1 );
        field58.w( true );
        field58.o( 590 );
        N text58 = new N();
        text58.setHorizontalAlignment( SwingConstants.RIGHT );
        field58.A(text58);
        Rectangle rect58 = field58.Ή();
        rect58.y += (rect58.height - 1);
        field58.B( (ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G)form.S("HA1_TblKindUber18Schulkosten")).getRowAt(18).S("HA1_Col_N_KindUber18SchulkostenBetrag") );
        field58.Π();
        add( field58 );

        //**-- 59    
        G field59 = new G();
        // Row 19 at y 661, the last row before the final 22 px step.
        field59.A( new Rectangle( 68, 661, 59, 19 ) );
        field59.t( 256 );
        field59.w( true );
        field59.o( 600 );
        D date59 = new D();
        field59.A(date59);
        Rectangle rect59 = field59.Ή();
        rect59.y += (rect59.height - 1);
        field59.B( (ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G)form.S("HA1_TblKindUber18Schulkosten")).getRowAt(19).S("HA1_Col_D_KindUber18SchulkostenDatum") );
        field59.Π();
        add( field59 );

        //**-- 60    
        G field60 = new G();
        field60.A( new Rectangle( 132, 661, 502, 19 ) );
        field60.t( 256 );
        field60.w( true );
        field60.o( 610 );
        N text60 = new N();
        field60.A(text60);
        Rectangle rect60 = field60.Ή();
        rect60.y += (rect60.height - 1);
        field60.B( (ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G)form.S("HA1_TblKindUber18Schulkosten")).getRowAt(19).S("HA1_Col_C_KindUber18SchulkostenText") );
        field60.Π();
        add( field60 );

        //**-- 61    
        G field61 = new G();
        field61.A( new Rectangle( 641, 661, 85, 19 ) );
        field61.t( 1 );
        field61.w( true );
        field61.o( 620 );
        N text61 = new N();
        text61.setHorizontalAlignment( SwingConstants.RIGHT );
        field61.A(text61);
        Rectangle rect61 = field61.Ή();
        rect61.y += (rect61.height - 1);
        field61.B( (ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G)form.S("HA1_TblKindUber18Schulkosten")).getRowAt(19).S("HA1_Col_N_KindUber18SchulkostenBetrag") );
        field61.Π();
        add( field61 );

        //**-- 62    
        G field62 = new G();
        // Row 20 at y 683, 22 px below row 19.
        field62.A( new Rectangle( 68, 683, 59, 19 ) );
        field62.t( 256 );
        field62.w( true );
        field62.o( 630 );
        D date62 = new D();
        field62.A(date62);
        Rectangle rect62 = field62.Ή();
        rect62.y += (rect62.height - 1);
        field62.B( (ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G)form.S("HA1_TblKindUber18Schulkosten")).getRowAt(20).S("HA1_Col_D_KindUber18SchulkostenDatum") );
        field62.Π();
        add( field62 );

        //**-- 63    
        G field63 = new G();
        field63.A( new Rectangle( 132, 683, 502, 19 ) );
        field63.t( 256 );
        field63.w( true );
        field63.o( 640 );
        N text63 = new N();
        field63.A(text63);
        Rectangle rect63 = field63.Ή();
        rect63.y += (rect63.height - 1);
        field63.B( (ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G)form.S("HA1_TblKindUber18Schulkosten")).getRowAt(20).S("HA1_Col_C_KindUber18SchulkostenText") );
        field63.Π();
        add( field63 );

        //**-- 64    
        G field64 = new G();
        field64.A( new Rectangle( 641, 683, 85, 19 ) );
        field64.t( 1 );
        field64.w( true );
        field64.o( 650 );
        N text64 = new N();
        text64.setHorizontalAlignment( SwingConstants.RIGHT );
        field64.A(text64);
        Rectangle rect64 = field64.Ή();
        rect64.y += (rect64.height - 1);
        field64.B( (ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G)form.S("HA1_TblKindUber18Schulkosten")).getRowAt(20).S("HA1_Col_N_KindUber18SchulkostenBetrag") );
        field64.Π();
        add( field64 );

        //**-- 65    
        G field65 = new G();
        // Row 21 at y 706.
        field65.A( new Rectangle( 68, 706, 59, 19 ) );
        field65.t( 256 );
        field65.w( true );
        field65.o( 660 );
        D date65 = new D();
        field65.A(date65);
        Rectangle rect65 = field65.Ή();
        rect65.y += (rect65.height - 1);
        field65.B( (ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G)form.S("HA1_TblKindUber18Schulkosten")).getRowAt(21).S("HA1_Col_D_KindUber18SchulkostenDatum") );
        field65.Π();
        add( field65 );

        //**-- 66    
        G field66 = new G();
        field66.A( new Rectangle( 132, 706, 502, 19 ) );
        field66.t( 256 );
        field66.w( true );
        field66.o( 670 );
        N text66 = new N();
        field66.A(text66);
        Rectangle rect66 = field66.Ή();
        rect66.y += (rect66.height - 1);
        field66.B( (ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G)form.S("HA1_TblKindUber18Schulkosten")).getRowAt(21).S("HA1_Col_C_KindUber18SchulkostenText") );
        field66.Π();
        add( field66 );

        //**-- 67    
        G field67 = new G();
        field67.A( new Rectangle( 641, 706, 85, 19 ) );
        field67.t( 1 );
        field67.w( true );
        field67.o( 680 );
        N text67 = new N();
        text67.setHorizontalAlignment( SwingConstants.RIGHT );
        field67.A(text67);
        Rectangle rect67 = field67.Ή();
        rect67.y += (rect67.height - 1);
        field67.B( (ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G)form.S("HA1_TblKindUber18Schulkosten")).getRowAt(21).S("HA1_Col_N_KindUber18SchulkostenBetrag") );
        field67.Π();
        add( field67 );

        //**-- 68    
        G field68 = new G();
        // Row 22 at y 729.
        field68.A( new Rectangle( 68, 729, 59, 19 ) );
        field68.t( 256 );
        field68.w( true );
        field68.o( 690 );
        D date68 = new D();
        field68.A(date68);
        Rectangle rect68 = field68.Ή();
        rect68.y += (rect68.height - 1);
        field68.B( (ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G)form.S("HA1_TblKindUber18Schulkosten")).getRowAt(22).S("HA1_Col_D_KindUber18SchulkostenDatum") );
        field68.Π();
        add( field68 );

        //**-- 69    
        G field69 = new G();
        field69.A( new Rectangle( 132, 729, 502, 19 ) );
        field69.t( 256 );
        field69.w( true );
        field69.o( 700 );
        N text69 = new N();
        field69.A(text69);
        Rectangle rect69 = field69.Ή();
        rect69.y += (rect69.height - 1);
        field69.B( (ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G)form.S("HA1_TblKindUber18Schulkosten")).getRowAt(22).S("HA1_Col_C_KindUber18SchulkostenText") );
        field69.Π();
        add( field69 );

        //**-- 70    
        G field70 = new G();
        field70.A( new Rectangle( 641, 729, 85, 19 ) );
        field70.t( 1 );
        field70.w( true );
        field70.o( 710 );
        N text70 = new N();
        text70.setHorizontalAlignment( SwingConstants.RIGHT );
        field70.A(text70);
        Rectangle rect70 = field70.Ή();
        rect70.y += (rect70.height - 1);
        field70.B( (ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G)form.S("HA1_TblKindUber18Schulkosten")).getRowAt(22).S("HA1_Col_N_KindUber18SchulkostenBetrag") );
        field70.Π();
        add( field70 );

        //**-- 71    
        G field71 = new G();
        // Row 23 at y 752 is the last bound row. It ends at 770, below which field74's rectangle
        // ends at 775 and the total line begins at 777.
        field71.A( new Rectangle( 68, 752, 59, 19 ) );
        field71.t( 256 );
        field71.w( true );
        field71.o( 720 );
        D date71 = new D();
        field71.A(date71);
        Rectangle rect71 = field71.Ή();
        rect71.y += (rect71.height - 1);
        // 23 is the highest index passed to getRowAt. The table bound in field74 and field76 is
        // the same one read here, so rows above 23 have no cell on this page.
        field71.B( (ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G)form.S("HA1_TblKindUber18Schulkosten")).getRowAt(23).S("HA1_Col_D_KindUber18SchulkostenDatum") );
        field71.Π();
        add( field71 );

        //**-- 72    
        G field72 = new G();
        field72.A( new Rectangle( 132, 752, 502, 19 ) );
        field72.t( 256 );
        field72.w( true );
        field72.o( 730 );
        N text72 = new N();
        field72.A(text72);
        Rectangle rect72 = field72.Ή();
        rect72.y += (rect72.height - 1);
        field72.B( (ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G)form.S("HA1_TblKindUber18Schulkosten")).getRowAt(23).S("HA1_Col_C_KindUber18SchulkostenText") );
        field72.Π();
        add( field72 );

        //**-- 73    
        G field73 = new G();
        field73.A( new Rectangle( 641, 752, 85, 19 ) );
        field73.t( 1 );
        field73.w( true );
        field73.o( 740 );
        N text73 = new N();
        text73.setHorizontalAlignment( SwingConstants.RIGHT );
        field73.A(text73);
        Rectangle rect73 = field73.Ή();
        rect73.y += (rect73.height - 1);
        field73.B( (ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G)form.S("HA1_TblKindUber18Schulkosten")).getRowAt(23).S("HA1_Col_N_KindUber18SchulkostenBetrag") );
        field73.Π();
        add( field73 );

        //**-- 74    
        G field74 = new G();
        // field74 spans x 742 to 756, 16 px right of the amount column's edge at 726, and y 224 to
        // 774. That covers the whole band from row 0's top at 226 to row 23's bottom at 770.
        field74.A( new Rectangle( 742, 224, 15, 551 ) );
        field74.o( 750 );
        I list74 = new I();
        // The 24 passed to û equals the number of rows bound above, indices 0 through 23.
        list74.û( 24 );
        // The table object passed here comes from the same key that the row cells read with
        // getRowAt. This is a fresh lookup, not a stored reference.
        list74.I(((ch.talterio.jastine.E.G)form.S("HA1_TblKindUber18Schulkosten")));
        field74.A(list74);
        Rectangle rect74 = field74.Ή();
        rect74.y += (rect74.height - 1);
        field74.B( (ch.talterio.jastine.E.E) null );
        field74.Π();
        add( field74 );

        //**-- 75    
        G field75 = new G();
        // field75 covers x 549 to 633. Its right edge at 634 lines up with the text column's right
        // edge, and it sits on the same y 777 line with the same 17 px height as field77.
        field75.A( new Rectangle( 549, 777, 85, 17 ) );
        // u(9) and p(1) are set only on this G. No other field calls u or p.
        field75.u( 9 );
        field75.p( 1 );
        field75.o( 760 );
        W label75 = new W();
        // W receives a literal label text with the underscore prefix, the same way field0's text
        // does.
        label75.setText("_KB1_Total");
        field75.A( label75 );
        Rectangle rect75 = field75.Ή();
        rect75.y += (rect75.height - 1);
        field75.B( (ch.talterio.jastine.E.E) null );
        field75.Π();
        add( field75 );

        //**-- 76    
        G field76 = new G();
        // field76 covers x 41 to 63, left of the date column's start at 68, and y 776 to 796. That
        // range encloses the 777 to 793 total line.
        field76.A( new Rectangle( 41, 776, 23, 21 ) );
        field76.o( 770 );
        E table76= new E();
        // E receives the table object rather than a single row, so it gets the same table object
        // as list74.
        table76.A( ((ch.talterio.jastine.E.G)form.S("HA1_TblKindUber18Schulkosten") ));
        field76.A(table76);
        Rectangle rect76 = field76.Ή();
        rect76.y += (rect76.height - 1);
        field76.B( (ch.talterio.jastine.E.E) null );
        field76.Π();
        add( field76 );

        //**-- 77    
        G field77 = new G();
        // Field 77 sits in the amount column's x range (641 to 726) on the total line at y 777. It
        // uses the same t(1) and right alignment as the amount cells, but without w(true) and with a
        // 17 px height.
        field77.A( new Rectangle( 641, 777, 85, 17 ) );
        field77.t( 1 );
        field77.o( 780 );
        N text77 = new N();
        text77.setHorizontalAlignment( SwingConstants.RIGHT );
        field77.A(text77);
        Rectangle rect77 = field77.Ή();
        rect77.y += (rect77.height - 1);
        // field77 is bound to a top-level key, like field1, instead of to a table row. A null from
        // form.S reaches B unchanged, and a value of another type throws ClassCastException at the
        // cast.
        field77.B( (ch.talterio.jastine.E.E) form.S("HA1_Col_N_1_SchulkostenUbertrag") );
        field77.Π();
        add( field77 );

        // This call runs after all 78 add calls. Moving it earlier would let B's ӟ run before this
        // page's fields are in place, and an exception in any block above keeps it from running at
        // all.
        super.ӟ();    
    }        
}
