package ch.talterio.B.A;

public class R extends ch.talterio.B.A.B {
    public R(ch.talterio.jastine.E.s document, Integer pageNumber) {
        super(document, pageNumber);
    }

    @Override
    public void Ӗ() {
        String imageName = "BG1.pdf";
        if (imageName != null)
            setBackgroundImage(B.renderPdf(imageName));
        else
            super.Ӗ();
        setOverlayImage(B.renderPdf(null));
    }

    @Override
    public void ӟ() {
        getStaticElements();
        
        ch.talterio.jastine.K.D.A.G fieldElement1 = new ch.talterio.jastine.K.D.A.G();
        fieldElement1.A(new java.awt.Rectangle(40, 167, 125, 19));
        fieldElement1.o(10);

        ch.talterio.jastine.K.D.A.W textElement1 = new ch.talterio.jastine.K.D.A.W();
        textElement1.setText("_NameVormname");

        fieldElement1.A(textElement1);
        java.awt.Rectangle cursorBounds = fieldElement1.Ή();
        cursorBounds.y += cursorBounds.height - 1;
        fieldElement1.B((ch.talterio.jastine.E.E) null);
        fieldElement1.Π();
        add(fieldElement1);

        ch.talterio.jastine.K.D.A.G fieldElement2 = new ch.talterio.jastine.K.D.A.G();
        fieldElement2.A(new java.awt.Rectangle(168, 167, 554, 19));
        fieldElement2.o(20);

        ch.talterio.jastine.K.D.A.N textElement2 = new ch.talterio.jastine.K.D.A.N();

        fieldElement2.A(textElement2);
        java.awt.Rectangle cursorBounds2 = fieldElement2.Ή();
        cursorBounds2.y += cursorBounds2.height - 1;
        fieldElement2.B((ch.talterio.jastine.E.E) ch.talterio.jastine.L.y().Õ().S("StaticElements").S("MDT_CNameVornameEhep"));
        fieldElement2.Π();
        add(fieldElement2);

        final ch.talterio.jastine.K.D.A.G fieldElement3 = new ch.talterio.jastine.K.D.A.G();
        fieldElement3.A(new java.awt.Rectangle(734, 286, 17, 548));
        fieldElement3.o(30);

        ch.talterio.jastine.K.D.A.I repeatableElement1 = new ch.talterio.jastine.K.D.A.I();
        repeatableElement1.ù(-2);
        repeatableElement1.û(24);
        repeatableElement1.I((ch.talterio.jastine.E.G) ch.talterio.jastine.L.y().Õ().S("StaticElements").S("BH1_Tbl_KrankheitskostenFrauEff"));

        fieldElement3.A(repeatableElement1);
        java.awt.Rectangle cursorBounds3 = fieldElement3.Ή();
        cursorBounds3.y += cursorBounds3.height - 1;
        fieldElement3.B((ch.talterio.jastine.E.E) null);
        fieldElement3.Π();
        add(fieldElement3);


        ch.talterio.jastine.K.D.A.G fieldElement4 = new ch.talterio.jastine.K.D.A.G();
        fieldElement4.A(new java.awt.Rectangle(66, 285, 82, 19));
        fieldElement4.w(true);
        fieldElement4.o(40);

        ch.talterio.jastine.K.D.A.D textElement4 = new ch.talterio.jastine.K.D.A.D();

        fieldElement4.A(textElement4);
        java.awt.Rectangle cursorBounds4 = fieldElement4.Ή();
        cursorBounds4.y += cursorBounds4.height - 1;
        fieldElement4.B((ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.y().Õ().S("StaticElements").S("BH1_Tbl_KrankheitskostenFrauEff")).getRowAt(0).S(
                "BH1_Col_DRechnungsdatum"));
        fieldElement4.Π();
        add(fieldElement4);


        ch.talterio.jastine.K.D.A.G fieldElement5 = new ch.talterio.jastine.K.D.A.G();
        fieldElement5.A(new java.awt.Rectangle(149, 285, 386, 19));
        fieldElement5.t(0x100);
        fieldElement5.w(true);
        fieldElement5.o(50);

        ch.talterio.jastine.K.D.A.N textElement5 = new ch.talterio.jastine.K.D.A.N();

        fieldElement5.A(textElement5);
        java.awt.Rectangle cursorBounds5 = fieldElement5.Ή();
        cursorBounds5.y += cursorBounds5.height - 1;
        fieldElement5.B((ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.y().Õ().S("StaticElements").S("BH1_Tbl_KrankheitskostenFrauEff")).getRowAt(0).S(
                "BH1_Col_CName"));
        fieldElement5.Π();
        add(fieldElement5);


        ch.talterio.jastine.K.D.A.G fieldElement6 = new ch.talterio.jastine.K.D.A.G();
        fieldElement6.A(new java.awt.Rectangle(536, 285, 95, 19));
        fieldElement6.t(1);
        fieldElement6.w(true);
        fieldElement6.o(60);

        ch.talterio.jastine.K.D.A.N textElement6 = new ch.talterio.jastine.K.D.A.N();
        textElement6.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);

        fieldElement6.A(textElement6);
        java.awt.Rectangle cursorBounds6 = fieldElement6.Ή();
        cursorBounds6.y += cursorBounds6.height - 1;
        fieldElement6.B((ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.y().Õ().S("StaticElements").S("BH1_Tbl_KrankheitskostenFrauEff")).getRowAt(0).S(
                "BH1_Col_NKrankheitskosten"));
        fieldElement6.Π();
        add(fieldElement6);


        ch.talterio.jastine.K.D.A.G fieldElement7 = new ch.talterio.jastine.K.D.A.G();
        fieldElement7.A(new java.awt.Rectangle(633, 285, 95, 19));
        fieldElement7.t(1);
        fieldElement7.w(true);
        fieldElement7.o(70);

        ch.talterio.jastine.K.D.A.N textElement7 = new ch.talterio.jastine.K.D.A.N();
        textElement7.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);

        fieldElement7.A(textElement7);
        java.awt.Rectangle cursorBounds7 = fieldElement7.Ή();
        cursorBounds7.y += cursorBounds7.height - 1;
        fieldElement7.B((ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.y().Õ().S("StaticElements").S("BH1_Tbl_KrankheitskostenFrauEff")).getRowAt(0).S(
                "BH1_Col_NVersicherungsleistung"));
        fieldElement7.Π();
        add(fieldElement7);


        ch.talterio.jastine.K.D.A.G fieldElement8 = new ch.talterio.jastine.K.D.A.G();
        fieldElement8.A(new java.awt.Rectangle(66, 308, 82, 19));
        fieldElement8.w(true);
        fieldElement8.o(90);

        ch.talterio.jastine.K.D.A.D textElement8 = new ch.talterio.jastine.K.D.A.D();

        fieldElement8.A(textElement8);
        java.awt.Rectangle cursorBounds8 = fieldElement8.Ή();
        cursorBounds8.y += cursorBounds8.height - 1;
        fieldElement8.B((ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.y().Õ().S("StaticElements").S("BH1_Tbl_KrankheitskostenFrauEff")).getRowAt(1).S(
                "BH1_Col_DRechnungsdatum"));
        fieldElement8.Π();
        add(fieldElement8);


        ch.talterio.jastine.K.D.A.G fieldElement9 = new ch.talterio.jastine.K.D.A.G();
        fieldElement9.A(new java.awt.Rectangle(149, 308, 386, 19));
        fieldElement9.t(0x100);
        fieldElement9.w(true);
        fieldElement9.o(100);

        ch.talterio.jastine.K.D.A.N textElement9 = new ch.talterio.jastine.K.D.A.N();

        fieldElement9.A(textElement9);
        java.awt.Rectangle cursorBounds9 = fieldElement9.Ή();
        cursorBounds9.y += cursorBounds9.height - 1;
        fieldElement9.B((ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.y().Õ().S("StaticElements").S("BH1_Tbl_KrankheitskostenFrauEff")).getRowAt(1).S(
                "BH1_Col_CName"));
        fieldElement9.Π();
        add(fieldElement9);


        ch.talterio.jastine.K.D.A.G fieldElement10 = new ch.talterio.jastine.K.D.A.G();
        fieldElement10.A(new java.awt.Rectangle(536, 308, 95, 19));
        fieldElement10.t(1);
        fieldElement10.w(true);
        fieldElement10.o(110);

        ch.talterio.jastine.K.D.A.N textElement10 = new ch.talterio.jastine.K.D.A.N();
        textElement10.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);

        fieldElement10.A(textElement10);
        java.awt.Rectangle cursorBounds10 = fieldElement10.Ή();
        cursorBounds10.y += cursorBounds10.height - 1;
        fieldElement10.B((ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.y().Õ().S("StaticElements").S("BH1_Tbl_KrankheitskostenFrauEff")).getRowAt(1).S(
                "BH1_Col_NKrankheitskosten"));
        fieldElement10.Π();
        add(fieldElement10);


        ch.talterio.jastine.K.D.A.G fieldElement11 = new ch.talterio.jastine.K.D.A.G();
        fieldElement11.A(new java.awt.Rectangle(633, 308, 95, 19));
        fieldElement11.t(1);
        fieldElement11.w(true);
        fieldElement11.o(120);

        ch.talterio.jastine.K.D.A.N textElement11 = new ch.talterio.jastine.K.D.A.N();
        textElement11.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);

        fieldElement11.A(textElement11);
        java.awt.Rectangle cursorBounds11 = fieldElement11.Ή();
        cursorBounds11.y += cursorBounds11.height - 1;
        fieldElement11.B((ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.y().Õ().S("StaticElements").S("BH1_Tbl_KrankheitskostenFrauEff")).getRowAt(1).S(
                "BH1_Col_NVersicherungsleistung"));
        fieldElement11.Π();
        add(fieldElement11);


        ch.talterio.jastine.K.D.A.G fieldElement12 = new ch.talterio.jastine.K.D.A.G();
        fieldElement12.A(new java.awt.Rectangle(66, 331, 82, 19));
        fieldElement12.w(true);
        fieldElement12.o(140);

        ch.talterio.jastine.K.D.A.D textElement12 = new ch.talterio.jastine.K.D.A.D();

        fieldElement12.A(textElement12);
        java.awt.Rectangle cursorBounds12 = fieldElement12.Ή();
        cursorBounds12.y += cursorBounds12.height - 1;
        fieldElement12.B((ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.y().Õ().S("StaticElements").S("BH1_Tbl_KrankheitskostenFrauEff")).getRowAt(2).S(
                "BH1_Col_DRechnungsdatum"));
        fieldElement12.Π();
        add(fieldElement12);


        ch.talterio.jastine.K.D.A.G fieldElement13 = new ch.talterio.jastine.K.D.A.G();
        fieldElement13.A(new java.awt.Rectangle(149, 331, 386, 19));
        fieldElement13.t(0x100);
        fieldElement13.w(true);
        fieldElement13.o(150);

        ch.talterio.jastine.K.D.A.N textElement13 = new ch.talterio.jastine.K.D.A.N();

        fieldElement13.A(textElement13);
        java.awt.Rectangle cursorBounds13 = fieldElement13.Ή();
        cursorBounds13.y += cursorBounds13.height - 1;
        fieldElement13.B((ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.y().Õ().S("StaticElements").S("BH1_Tbl_KrankheitskostenFrauEff")).getRowAt(2).S(
                "BH1_Col_CName"));
        fieldElement13.Π();
        add(fieldElement13);


        ch.talterio.jastine.K.D.A.G fieldElement14 = new ch.talterio.jastine.K.D.A.G();
        fieldElement14.A(new java.awt.Rectangle(536, 331, 95, 19));
        fieldElement14.t(1);
        fieldElement14.w(true);
        fieldElement14.o(160);

        ch.talterio.jastine.K.D.A.N textElement14 = new ch.talterio.jastine.K.D.A.N();
        textElement14.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);

        fieldElement14.A(textElement14);
        java.awt.Rectangle cursorBounds14 = fieldElement14.Ή();
        cursorBounds14.y += cursorBounds14.height - 1;
        fieldElement14.B((ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.y().Õ().S("StaticElements").S("BH1_Tbl_KrankheitskostenFrauEff")).getRowAt(2).S(
                "BH1_Col_NKrankheitskosten"));
        fieldElement14.Π();
        add(fieldElement14);


        ch.talterio.jastine.K.D.A.G fieldElement15 = new ch.talterio.jastine.K.D.A.G();
        fieldElement15.A(new java.awt.Rectangle(633, 331, 95, 19));
        fieldElement15.t(1);
        fieldElement15.w(true);
        fieldElement15.o(170);

        ch.talterio.jastine.K.D.A.N textElement15 = new ch.talterio.jastine.K.D.A.N();
        textElement15.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);

        fieldElement15.A(textElement15);
        java.awt.Rectangle cursorBounds15 = fieldElement15.Ή();
        cursorBounds15.y += cursorBounds15.height - 1;
        fieldElement15.B((ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.y().Õ().S("StaticElements").S("BH1_Tbl_KrankheitskostenFrauEff")).getRowAt(2).S(
                "BH1_Col_NVersicherungsleistung"));
        fieldElement15.Π();
        add(fieldElement15);


        ch.talterio.jastine.K.D.A.G fieldElement16 = new ch.talterio.jastine.K.D.A.G();
        fieldElement16.A(new java.awt.Rectangle(66, 354, 82, 19));
        fieldElement16.w(true);
        fieldElement16.o(190);

        ch.talterio.jastine.K.D.A.D textElement16 = new ch.talterio.jastine.K.D.A.D();

        fieldElement16.A(textElement16);
        java.awt.Rectangle cursorBounds16 = fieldElement16.Ή();
        cursorBounds16.y += cursorBounds16.height - 1;
        fieldElement16.B((ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.y().Õ().S("StaticElements").S("BH1_Tbl_KrankheitskostenFrauEff")).getRowAt(3).S(
                "BH1_Col_DRechnungsdatum"));
        fieldElement16.Π();
        add(fieldElement16);


        ch.talterio.jastine.K.D.A.G fieldElement17 = new ch.talterio.jastine.K.D.A.G();
        fieldElement17.A(new java.awt.Rectangle(149, 354, 386, 19));
        fieldElement17.t(0x100);
        fieldElement17.w(true);
        fieldElement17.o(200);

        ch.talterio.jastine.K.D.A.N textElement17 = new ch.talterio.jastine.K.D.A.N();

        fieldElement17.A(textElement17);
        java.awt.Rectangle cursorBounds17 = fieldElement17.Ή();
        cursorBounds17.y += cursorBounds17.height - 1;
        fieldElement17.B((ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.y().Õ().S("StaticElements").S("BH1_Tbl_KrankheitskostenFrauEff")).getRowAt(3).S(
                "BH1_Col_CName"));
        fieldElement17.Π();
        add(fieldElement17);


        ch.talterio.jastine.K.D.A.G fieldElement18 = new ch.talterio.jastine.K.D.A.G();
        fieldElement18.A(new java.awt.Rectangle(536, 354, 95, 19));
        fieldElement18.t(1);
        fieldElement18.w(true);
        fieldElement18.o(210);

        ch.talterio.jastine.K.D.A.N textElement18 = new ch.talterio.jastine.K.D.A.N();
        textElement18.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);

        fieldElement18.A(textElement18);
        java.awt.Rectangle cursorBounds18 = fieldElement18.Ή();
        cursorBounds18.y += cursorBounds18.height - 1;
        fieldElement18.B((ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.y().Õ().S("StaticElements").S("BH1_Tbl_KrankheitskostenFrauEff")).getRowAt(3).S(
                "BH1_Col_NKrankheitskosten"));
        fieldElement18.Π();
        add(fieldElement18);


        ch.talterio.jastine.K.D.A.G fieldElement19 = new ch.talterio.jastine.K.D.A.G();
        fieldElement19.A(new java.awt.Rectangle(633, 354, 95, 19));
        fieldElement19.t(1);
        fieldElement19.w(true);
        fieldElement19.o(220);

        ch.talterio.jastine.K.D.A.N textElement19 = new ch.talterio.jastine.K.D.A.N();
        textElement19.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);

        fieldElement19.A(textElement19);
        java.awt.Rectangle cursorBounds19 = fieldElement19.Ή();
        cursorBounds19.y += cursorBounds19.height - 1;
        fieldElement19.B((ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.y().Õ().S("StaticElements").S("BH1_Tbl_KrankheitskostenFrauEff")).getRowAt(3).S(
                "BH1_Col_NVersicherungsleistung"));
        fieldElement19.Π();
        add(fieldElement19);


        ch.talterio.jastine.K.D.A.G fieldElement20 = new ch.talterio.jastine.K.D.A.G();
        fieldElement20.A(new java.awt.Rectangle(66, 377, 82, 19));
        fieldElement20.w(true);
        fieldElement20.o(240);

        ch.talterio.jastine.K.D.A.D textElement20 = new ch.talterio.jastine.K.D.A.D();

        fieldElement20.A(textElement20);
        java.awt.Rectangle cursorBounds20 = fieldElement20.Ή();
        cursorBounds20.y += cursorBounds20.height - 1;
        fieldElement20.B((ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.y().Õ().S("StaticElements").S("BH1_Tbl_KrankheitskostenFrauEff")).getRowAt(4).S(
                "BH1_Col_DRechnungsdatum"));
        fieldElement20.Π();
        add(fieldElement20);


        ch.talterio.jastine.K.D.A.G fieldElement21 = new ch.talterio.jastine.K.D.A.G();
        fieldElement21.A(new java.awt.Rectangle(149, 377, 386, 19));
        fieldElement21.t(0x100);
        fieldElement21.w(true);
        fieldElement21.o(250);

        ch.talterio.jastine.K.D.A.N textElement21 = new ch.talterio.jastine.K.D.A.N();

        fieldElement21.A(textElement21);
        java.awt.Rectangle cursorBounds21 = fieldElement21.Ή();
        cursorBounds21.y += cursorBounds21.height - 1;
        fieldElement21.B((ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.y().Õ().S("StaticElements").S("BH1_Tbl_KrankheitskostenFrauEff")).getRowAt(4).S(
                "BH1_Col_CName"));
        fieldElement21.Π();
        add(fieldElement21);


        ch.talterio.jastine.K.D.A.G fieldElement22 = new ch.talterio.jastine.K.D.A.G();
        fieldElement22.A(new java.awt.Rectangle(536, 377, 95, 19));
        fieldElement22.t(1);
        fieldElement22.w(true);
        fieldElement22.o(260);

        ch.talterio.jastine.K.D.A.N textElement22 = new ch.talterio.jastine.K.D.A.N();
        textElement22.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);

        fieldElement22.A(textElement22);
        java.awt.Rectangle cursorBounds22 = fieldElement22.Ή();
        cursorBounds22.y += cursorBounds22.height - 1;
        fieldElement22.B((ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.y().Õ().S("StaticElements").S("BH1_Tbl_KrankheitskostenFrauEff")).getRowAt(4).S(
                "BH1_Col_NKrankheitskosten"));
        fieldElement22.Π();
        add(fieldElement22);


        ch.talterio.jastine.K.D.A.G fieldElement23 = new ch.talterio.jastine.K.D.A.G();
        fieldElement23.A(new java.awt.Rectangle(633, 377, 95, 19));
        fieldElement23.t(1);
        fieldElement23.w(true);
        fieldElement23.o(270);

        ch.talterio.jastine.K.D.A.N textElement23 = new ch.talterio.jastine.K.D.A.N();
        textElement23.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);

        fieldElement23.A(textElement23);
        java.awt.Rectangle cursorBounds23 = fieldElement23.Ή();
        cursorBounds23.y += cursorBounds23.height - 1;
        fieldElement23.B((ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.y().Õ().S("StaticElements").S("BH1_Tbl_KrankheitskostenFrauEff")).getRowAt(4).S(
                "BH1_Col_NVersicherungsleistung"));
        fieldElement23.Π();
        add(fieldElement23);


        ch.talterio.jastine.K.D.A.G fieldElement24 = new ch.talterio.jastine.K.D.A.G();
        fieldElement24.A(new java.awt.Rectangle(66, 400, 82, 19));
        fieldElement24.w(true);
        fieldElement24.o(290);

        ch.talterio.jastine.K.D.A.D textElement24 = new ch.talterio.jastine.K.D.A.D();

        fieldElement24.A(textElement24);
        java.awt.Rectangle cursorBounds24 = fieldElement24.Ή();
        cursorBounds24.y += cursorBounds24.height - 1;
        fieldElement24.B((ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.y().Õ().S("StaticElements").S("BH1_Tbl_KrankheitskostenFrauEff")).getRowAt(5).S(
                "BH1_Col_DRechnungsdatum"));
        fieldElement24.Π();
        add(fieldElement24);


        ch.talterio.jastine.K.D.A.G fieldElement25 = new ch.talterio.jastine.K.D.A.G();
        fieldElement25.A(new java.awt.Rectangle(149, 400, 386, 19));
        fieldElement25.t(0x100);
        fieldElement25.w(true);
        fieldElement25.o(300);

        ch.talterio.jastine.K.D.A.N textElement25 = new ch.talterio.jastine.K.D.A.N();

        fieldElement25.A(textElement25);
        java.awt.Rectangle cursorBounds25 = fieldElement25.Ή();
        cursorBounds25.y += cursorBounds25.height - 1;
        fieldElement25.B((ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.y().Õ().S("StaticElements").S("BH1_Tbl_KrankheitskostenFrauEff")).getRowAt(5).S(
                "BH1_Col_CName"));
        fieldElement25.Π();
        add(fieldElement25);


        ch.talterio.jastine.K.D.A.G fieldElement26 = new ch.talterio.jastine.K.D.A.G();
        fieldElement26.A(new java.awt.Rectangle(536, 400, 95, 19));
        fieldElement26.t(1);
        fieldElement26.w(true);
        fieldElement26.o(310);

        ch.talterio.jastine.K.D.A.N textElement26 = new ch.talterio.jastine.K.D.A.N();
        textElement26.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);

        fieldElement26.A(textElement26);
        java.awt.Rectangle cursorBounds26 = fieldElement26.Ή();
        cursorBounds26.y += cursorBounds26.height - 1;
        fieldElement26.B((ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.y().Õ().S("StaticElements").S("BH1_Tbl_KrankheitskostenFrauEff")).getRowAt(5).S(
                "BH1_Col_NKrankheitskosten"));
        fieldElement26.Π();
        add(fieldElement26);


        ch.talterio.jastine.K.D.A.G fieldElement27 = new ch.talterio.jastine.K.D.A.G();
        fieldElement27.A(new java.awt.Rectangle(633, 400, 95, 19));
        fieldElement27.t(1);
        fieldElement27.w(true);
        fieldElement27.o(320);

        ch.talterio.jastine.K.D.A.N textElement27 = new ch.talterio.jastine.K.D.A.N();
        textElement27.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);

        fieldElement27.A(textElement27);
        java.awt.Rectangle cursorBounds27 = fieldElement27.Ή();
        cursorBounds27.y += cursorBounds27.height - 1;
        fieldElement27.B((ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.y().Õ().S("StaticElements").S("BH1_Tbl_KrankheitskostenFrauEff")).getRowAt(5).S(
                "BH1_Col_NVersicherungsleistung"));
        fieldElement27.Π();
        add(fieldElement27);


        ch.talterio.jastine.K.D.A.G fieldElement28 = new ch.talterio.jastine.K.D.A.G();
        fieldElement28.A(new java.awt.Rectangle(66, 422, 82, 19));
        fieldElement28.w(true);
        fieldElement28.o(340);

        ch.talterio.jastine.K.D.A.D textElement28 = new ch.talterio.jastine.K.D.A.D();

        fieldElement28.A(textElement28);
        java.awt.Rectangle cursorBounds28 = fieldElement28.Ή();
        cursorBounds28.y += cursorBounds28.height - 1;
        fieldElement28.B((ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.y().Õ().S("StaticElements").S("BH1_Tbl_KrankheitskostenFrauEff")).getRowAt(6).S(
                "BH1_Col_DRechnungsdatum"));
        fieldElement28.Π();
        add(fieldElement28);


        ch.talterio.jastine.K.D.A.G fieldElement29 = new ch.talterio.jastine.K.D.A.G();
        fieldElement29.A(new java.awt.Rectangle(149, 422, 386, 19));
        fieldElement29.t(0x100);
        fieldElement29.w(true);
        fieldElement29.o(350);

        ch.talterio.jastine.K.D.A.N textElement29 = new ch.talterio.jastine.K.D.A.N();

        fieldElement29.A(textElement29);
        java.awt.Rectangle cursorBounds29 = fieldElement29.Ή();
        cursorBounds29.y += cursorBounds29.height - 1;
        fieldElement29.B((ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.y().Õ().S("StaticElements").S("BH1_Tbl_KrankheitskostenFrauEff")).getRowAt(6).S(
                "BH1_Col_CName"));
        fieldElement29.Π();
        add(fieldElement29);


        ch.talterio.jastine.K.D.A.G fieldElement30 = new ch.talterio.jastine.K.D.A.G();
        fieldElement30.A(new java.awt.Rectangle(536, 422, 95, 19));
        fieldElement30.t(1);
        fieldElement30.w(true);
        fieldElement30.o(360);

        ch.talterio.jastine.K.D.A.N textElement30 = new ch.talterio.jastine.K.D.A.N();
        textElement30.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);

        fieldElement30.A(textElement30);
        java.awt.Rectangle cursorBounds30 = fieldElement30.Ή();
        cursorBounds30.y += cursorBounds30.height - 1;
        fieldElement30.B((ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.y().Õ().S("StaticElements").S("BH1_Tbl_KrankheitskostenFrauEff")).getRowAt(6).S(
                "BH1_Col_NKrankheitskosten"));
        fieldElement30.Π();
        add(fieldElement30);


        ch.talterio.jastine.K.D.A.G fieldElement31 = new ch.talterio.jastine.K.D.A.G();
        fieldElement31.A(new java.awt.Rectangle(633, 422, 95, 19));
        fieldElement31.t(1);
        fieldElement31.w(true);
        fieldElement31.o(370);

        ch.talterio.jastine.K.D.A.N textElement31 = new ch.talterio.jastine.K.D.A.N();
        textElement31.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);

        fieldElement31.A(textElement31);
        java.awt.Rectangle cursorBounds31 = fieldElement31.Ή();
        cursorBounds31.y += cursorBounds31.height - 1;
        fieldElement31.B((ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.y().Õ().S("StaticElements").S("BH1_Tbl_KrankheitskostenFrauEff")).getRowAt(6).S(
                "BH1_Col_NVersicherungsleistung"));
        fieldElement31.Π();
        add(fieldElement31);


        ch.talterio.jastine.K.D.A.G fieldElement32 = new ch.talterio.jastine.K.D.A.G();
        fieldElement32.A(new java.awt.Rectangle(66, 445, 82, 19));
        fieldElement32.w(true);
        fieldElement32.o(390);

        ch.talterio.jastine.K.D.A.D textElement32 = new ch.talterio.jastine.K.D.A.D();

        fieldElement32.A(textElement32);
        java.awt.Rectangle cursorBounds32 = fieldElement32.Ή();
        cursorBounds32.y += cursorBounds32.height - 1;
        fieldElement32.B((ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.y().Õ().S("StaticElements").S("BH1_Tbl_KrankheitskostenFrauEff")).getRowAt(7).S(
                "BH1_Col_DRechnungsdatum"));
        fieldElement32.Π();
        add(fieldElement32);


        ch.talterio.jastine.K.D.A.G fieldElement33 = new ch.talterio.jastine.K.D.A.G();
        fieldElement33.A(new java.awt.Rectangle(149, 445, 386, 19));
        fieldElement33.t(0x100);
        fieldElement33.w(true);
        fieldElement33.o(400);

        ch.talterio.jastine.K.D.A.N textElement33 = new ch.talterio.jastine.K.D.A.N();

        fieldElement33.A(textElement33);
        java.awt.Rectangle cursorBounds33 = fieldElement33.Ή();
        cursorBounds33.y += cursorBounds33.height - 1;
        fieldElement33.B((ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.y().Õ().S("StaticElements").S("BH1_Tbl_KrankheitskostenFrauEff")).getRowAt(7).S(
                "BH1_Col_CName"));
        fieldElement33.Π();
        add(fieldElement33);


        ch.talterio.jastine.K.D.A.G fieldElement34 = new ch.talterio.jastine.K.D.A.G();
        fieldElement34.A(new java.awt.Rectangle(536, 445, 95, 19));
        fieldElement34.t(1);
        fieldElement34.w(true);
        fieldElement34.o(410);

        ch.talterio.jastine.K.D.A.N textElement34 = new ch.talterio.jastine.K.D.A.N();
        textElement34.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);

        fieldElement34.A(textElement34);
        java.awt.Rectangle cursorBounds34 = fieldElement34.Ή();
        cursorBounds34.y += cursorBounds34.height - 1;
        fieldElement34.B((ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.y().Õ().S("StaticElements").S("BH1_Tbl_KrankheitskostenFrauEff")).getRowAt(7).S(
                "BH1_Col_NKrankheitskosten"));
        fieldElement34.Π();
        add(fieldElement34);


        ch.talterio.jastine.K.D.A.G fieldElement35 = new ch.talterio.jastine.K.D.A.G();
        fieldElement35.A(new java.awt.Rectangle(633, 445, 95, 19));
        fieldElement35.t(1);
        fieldElement35.w(true);
        fieldElement35.o(420);

        ch.talterio.jastine.K.D.A.N textElement35 = new ch.talterio.jastine.K.D.A.N();
        textElement35.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);

        fieldElement35.A(textElement35);
        java.awt.Rectangle cursorBounds35 = fieldElement35.Ή();
        cursorBounds35.y += cursorBounds35.height - 1;
        fieldElement35.B((ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.y().Õ().S("StaticElements").S("BH1_Tbl_KrankheitskostenFrauEff")).getRowAt(7).S(
                "BH1_Col_NVersicherungsleistung"));
        fieldElement35.Π();
        add(fieldElement35);


        ch.talterio.jastine.K.D.A.G fieldElement36 = new ch.talterio.jastine.K.D.A.G();
        fieldElement36.A(new java.awt.Rectangle(66, 468, 82, 19));
        fieldElement36.w(true);
        fieldElement36.o(440);

        ch.talterio.jastine.K.D.A.D textElement36 = new ch.talterio.jastine.K.D.A.D();

        fieldElement36.A(textElement36);
        java.awt.Rectangle cursorBounds36 = fieldElement36.Ή();
        cursorBounds36.y += cursorBounds36.height - 1;
        fieldElement36.B((ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.y().Õ().S("StaticElements").S("BH1_Tbl_KrankheitskostenFrauEff")).getRowAt(8).S(
                "BH1_Col_DRechnungsdatum"));
        fieldElement36.Π();
        add(fieldElement36);


        ch.talterio.jastine.K.D.A.G fieldElement37 = new ch.talterio.jastine.K.D.A.G();
        fieldElement37.A(new java.awt.Rectangle(149, 468, 386, 19));
        fieldElement37.t(0x100);
        fieldElement37.w(true);
        fieldElement37.o(450);

        ch.talterio.jastine.K.D.A.N textElement37 = new ch.talterio.jastine.K.D.A.N();

        fieldElement37.A(textElement37);
        java.awt.Rectangle cursorBounds37 = fieldElement37.Ή();
        cursorBounds37.y += cursorBounds37.height - 1;
        fieldElement37.B((ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.y().Õ().S("StaticElements").S("BH1_Tbl_KrankheitskostenFrauEff")).getRowAt(8).S(
                "BH1_Col_CName"));
        fieldElement37.Π();
        add(fieldElement37);


        ch.talterio.jastine.K.D.A.G fieldElement38 = new ch.talterio.jastine.K.D.A.G();
        fieldElement38.A(new java.awt.Rectangle(536, 468, 95, 19));
        fieldElement38.t(1);
        fieldElement38.w(true);
        fieldElement38.o(460);

        ch.talterio.jastine.K.D.A.N textElement38 = new ch.talterio.jastine.K.D.A.N();
        textElement38.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);

        fieldElement38.A(textElement38);
        java.awt.Rectangle cursorBounds38 = fieldElement38.Ή();
        cursorBounds38.y += cursorBounds38.height - 1;
        fieldElement38.B((ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.y().Õ().S("StaticElements").S("BH1_Tbl_KrankheitskostenFrauEff")).getRowAt(8).S(
                "BH1_Col_NKrankheitskosten"));
        fieldElement38.Π();
        add(fieldElement38);


        ch.talterio.jastine.K.D.A.G fieldElement39 = new ch.talterio.jastine.K.D.A.G();
        fieldElement39.A(new java.awt.Rectangle(633, 468, 95, 19));
        fieldElement39.t(1);
        fieldElement39.w(true);
        fieldElement39.o(470);

        ch.talterio.jastine.K.D.A.N textElement39 = new ch.talterio.jastine.K.D.A.N();
        textElement39.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);

        fieldElement39.A(textElement39);
        java.awt.Rectangle cursorBounds39 = fieldElement39.Ή();
        cursorBounds39.y += cursorBounds39.height - 1;
        fieldElement39.B((ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.y().Õ().S("StaticElements").S("BH1_Tbl_KrankheitskostenFrauEff")).getRowAt(8).S(
                "BH1_Col_NVersicherungsleistung"));
        fieldElement39.Π();
        add(fieldElement39);


        ch.talterio.jastine.K.D.A.G fieldElement40 = new ch.talterio.jastine.K.D.A.G();
        fieldElement40.A(new java.awt.Rectangle(66, 491, 82, 19));
        fieldElement40.w(true);
        fieldElement40.o(490);

        ch.talterio.jastine.K.D.A.D textElement40 = new ch.talterio.jastine.K.D.A.D();

        fieldElement40.A(textElement40);
        java.awt.Rectangle cursorBounds40 = fieldElement40.Ή();
        cursorBounds40.y += cursorBounds40.height - 1;
        fieldElement40.B((ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.y().Õ().S("StaticElements").S("BH1_Tbl_KrankheitskostenFrauEff")).getRowAt(9).S(
                "BH1_Col_DRechnungsdatum"));
        fieldElement40.Π();
        add(fieldElement40);


        ch.talterio.jastine.K.D.A.G fieldElement41 = new ch.talterio.jastine.K.D.A.G();
        fieldElement41.A(new java.awt.Rectangle(149, 491, 386, 19));
        fieldElement41.t(0x100);
        fieldElement41.w(true);
        fieldElement41.o(500);

        ch.talterio.jastine.K.D.A.N textElement41 = new ch.talterio.jastine.K.D.A.N();

        fieldElement41.A(textElement41);
        java.awt.Rectangle cursorBounds41 = fieldElement41.Ή();
        cursorBounds41.y += cursorBounds41.height - 1;
        fieldElement41.B((ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.y().Õ().S("StaticElements").S("BH1_Tbl_KrankheitskostenFrauEff")).getRowAt(9).S(
                "BH1_Col_CName"));
        fieldElement41.Π();
        add(fieldElement41);


        ch.talterio.jastine.K.D.A.G fieldElement42 = new ch.talterio.jastine.K.D.A.G();
        fieldElement42.A(new java.awt.Rectangle(536, 491, 95, 19));
        fieldElement42.t(1);
        fieldElement42.w(true);
        fieldElement42.o(510);

        ch.talterio.jastine.K.D.A.N textElement42 = new ch.talterio.jastine.K.D.A.N();
        textElement42.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);

        fieldElement42.A(textElement42);
        java.awt.Rectangle cursorBounds42 = fieldElement42.Ή();
        cursorBounds42.y += cursorBounds42.height - 1;
        fieldElement42.B((ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.y().Õ().S("StaticElements").S("BH1_Tbl_KrankheitskostenFrauEff")).getRowAt(9).S(
                "BH1_Col_NKrankheitskosten"));
        fieldElement42.Π();
        add(fieldElement42);


        ch.talterio.jastine.K.D.A.G fieldElement43 = new ch.talterio.jastine.K.D.A.G();
        fieldElement43.A(new java.awt.Rectangle(633, 491, 95, 19));
        fieldElement43.t(1);
        fieldElement43.w(true);
        fieldElement43.o(520);

        ch.talterio.jastine.K.D.A.N textElement43 = new ch.talterio.jastine.K.D.A.N();
        textElement43.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);

        fieldElement43.A(textElement43);
        java.awt.Rectangle cursorBounds43 = fieldElement43.Ή();
        cursorBounds43.y += cursorBounds43.height - 1;
        fieldElement43.B((ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.y().Õ().S("StaticElements").S("BH1_Tbl_KrankheitskostenFrauEff")).getRowAt(9).S(
                "BH1_Col_NVersicherungsleistung"));
        fieldElement43.Π();
        add(fieldElement43);


        ch.talterio.jastine.K.D.A.G fieldElement44 = new ch.talterio.jastine.K.D.A.G();
        fieldElement44.A(new java.awt.Rectangle(66, 514, 82, 19));
        fieldElement44.w(true);
        fieldElement44.o(540);

        ch.talterio.jastine.K.D.A.D textElement44 = new ch.talterio.jastine.K.D.A.D();

        fieldElement44.A(textElement44);
        java.awt.Rectangle cursorBounds44 = fieldElement44.Ή();
        cursorBounds44.y += cursorBounds44.height - 1;
        fieldElement44.B((ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.y().Õ().S("StaticElements").S("BH1_Tbl_KrankheitskostenFrauEff")).getRowAt(10).S(
                "BH1_Col_DRechnungsdatum"));
        fieldElement44.Π();
        add(fieldElement44);


        ch.talterio.jastine.K.D.A.G fieldElement45 = new ch.talterio.jastine.K.D.A.G();
        fieldElement45.A(new java.awt.Rectangle(149, 514, 386, 19));
        fieldElement45.t(0x100);
        fieldElement45.w(true);
        fieldElement45.o(550);

        ch.talterio.jastine.K.D.A.N textElement45 = new ch.talterio.jastine.K.D.A.N();

        fieldElement45.A(textElement45);
        java.awt.Rectangle cursorBounds45 = fieldElement45.Ή();
        cursorBounds45.y += cursorBounds45.height - 1;
        fieldElement45.B((ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.y().Õ().S("StaticElements").S("BH1_Tbl_KrankheitskostenFrauEff")).getRowAt(10).S(
                "BH1_Col_CName"));
        fieldElement45.Π();
        add(fieldElement45);


        ch.talterio.jastine.K.D.A.G fieldElement46 = new ch.talterio.jastine.K.D.A.G();
        fieldElement46.A(new java.awt.Rectangle(536, 514, 95, 19));
        fieldElement46.t(1);
        fieldElement46.w(true);
        fieldElement46.o(560);

        ch.talterio.jastine.K.D.A.N textElement46 = new ch.talterio.jastine.K.D.A.N();
        textElement46.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);

        fieldElement46.A(textElement46);
        java.awt.Rectangle cursorBounds46 = fieldElement46.Ή();
        cursorBounds46.y += cursorBounds46.height - 1;
        fieldElement46.B((ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.y().Õ().S("StaticElements").S("BH1_Tbl_KrankheitskostenFrauEff")).getRowAt(10).S(
                "BH1_Col_NKrankheitskosten"));
        fieldElement46.Π();
        add(fieldElement46);


        ch.talterio.jastine.K.D.A.G fieldElement47 = new ch.talterio.jastine.K.D.A.G();
        fieldElement47.A(new java.awt.Rectangle(633, 514, 95, 19));
        fieldElement47.t(1);
        fieldElement47.w(true);
        fieldElement47.o(570);

        ch.talterio.jastine.K.D.A.N textElement47 = new ch.talterio.jastine.K.D.A.N();
        textElement47.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);

        fieldElement47.A(textElement47);
        java.awt.Rectangle cursorBounds47 = fieldElement47.Ή();
        cursorBounds47.y += cursorBounds47.height - 1;
        fieldElement47.B((ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.y().Õ().S("StaticElements").S("BH1_Tbl_KrankheitskostenFrauEff")).getRowAt(10).S(
                "BH1_Col_NVersicherungsleistung"));
        fieldElement47.Π();
        add(fieldElement47);


        ch.talterio.jastine.K.D.A.G fieldElement48 = new ch.talterio.jastine.K.D.A.G();
        fieldElement48.A(new java.awt.Rectangle(66, 537, 82, 19));
        fieldElement48.w(true);
        fieldElement48.o(590);

        ch.talterio.jastine.K.D.A.D textElement48 = new ch.talterio.jastine.K.D.A.D();

        fieldElement48.A(textElement48);
        java.awt.Rectangle cursorBounds48 = fieldElement48.Ή();
        cursorBounds48.y += cursorBounds48.height - 1;
        fieldElement48.B((ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.y().Õ().S("StaticElements").S("BH1_Tbl_KrankheitskostenFrauEff")).getRowAt(11).S(
                "BH1_Col_DRechnungsdatum"));
        fieldElement48.Π();
        add(fieldElement48);


        ch.talterio.jastine.K.D.A.G fieldElement49 = new ch.talterio.jastine.K.D.A.G();
        fieldElement49.A(new java.awt.Rectangle(149, 537, 386, 19));
        fieldElement49.t(0x100);
        fieldElement49.w(true);
        fieldElement49.o(600);

        ch.talterio.jastine.K.D.A.N textElement49 = new ch.talterio.jastine.K.D.A.N();

        fieldElement49.A(textElement49);
        java.awt.Rectangle cursorBounds49 = fieldElement49.Ή();
        cursorBounds49.y += cursorBounds49.height - 1;
        fieldElement49.B((ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.y().Õ().S("StaticElements").S("BH1_Tbl_KrankheitskostenFrauEff")).getRowAt(11).S(
                "BH1_Col_CName"));
        fieldElement49.Π();
        add(fieldElement49);


        ch.talterio.jastine.K.D.A.G fieldElement50 = new ch.talterio.jastine.K.D.A.G();
        fieldElement50.A(new java.awt.Rectangle(536, 537, 95, 19));
        fieldElement50.t(1);
        fieldElement50.w(true);
        fieldElement50.o(610);

        ch.talterio.jastine.K.D.A.N textElement50 = new ch.talterio.jastine.K.D.A.N();
        textElement50.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);

        fieldElement50.A(textElement50);
        java.awt.Rectangle cursorBounds50 = fieldElement50.Ή();
        cursorBounds50.y += cursorBounds50.height - 1;
        fieldElement50.B((ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.y().Õ().S("StaticElements").S("BH1_Tbl_KrankheitskostenFrauEff")).getRowAt(11).S(
                "BH1_Col_NKrankheitskosten"));
        fieldElement50.Π();
        add(fieldElement50);


        ch.talterio.jastine.K.D.A.G fieldElement51 = new ch.talterio.jastine.K.D.A.G();
        fieldElement51.A(new java.awt.Rectangle(633, 537, 95, 19));
        fieldElement51.t(1);
        fieldElement51.w(true);
        fieldElement51.o(620);

        ch.talterio.jastine.K.D.A.N textElement51 = new ch.talterio.jastine.K.D.A.N();
        textElement51.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);

        fieldElement51.A(textElement51);
        java.awt.Rectangle cursorBounds51 = fieldElement51.Ή();
        cursorBounds51.y += cursorBounds51.height - 1;
        fieldElement51.B((ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.y().Õ().S("StaticElements").S("BH1_Tbl_KrankheitskostenFrauEff")).getRowAt(11).S(
                "BH1_Col_NVersicherungsleistung"));
        fieldElement51.Π();
        add(fieldElement51);


        ch.talterio.jastine.K.D.A.G fieldElement52 = new ch.talterio.jastine.K.D.A.G();
        fieldElement52.A(new java.awt.Rectangle(66, 560, 82, 19));
        fieldElement52.w(true);
        fieldElement52.o(640);

        ch.talterio.jastine.K.D.A.D textElement52 = new ch.talterio.jastine.K.D.A.D();

        fieldElement52.A(textElement52);
        java.awt.Rectangle cursorBounds52 = fieldElement52.Ή();
        cursorBounds52.y += cursorBounds52.height - 1;
        fieldElement52.B((ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.y().Õ().S("StaticElements").S("BH1_Tbl_KrankheitskostenFrauEff")).getRowAt(12).S(
                "BH1_Col_DRechnungsdatum"));
        fieldElement52.Π();
        add(fieldElement52);


        ch.talterio.jastine.K.D.A.G fieldElement53 = new ch.talterio.jastine.K.D.A.G();
        fieldElement53.A(new java.awt.Rectangle(149, 560, 386, 19));
        fieldElement53.t(0x100);
        fieldElement53.w(true);
        fieldElement53.o(650);

        ch.talterio.jastine.K.D.A.N textElement53 = new ch.talterio.jastine.K.D.A.N();

        fieldElement53.A(textElement53);
        java.awt.Rectangle cursorBounds53 = fieldElement53.Ή();
        cursorBounds53.y += cursorBounds53.height - 1;
        fieldElement53.B((ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.y().Õ().S("StaticElements").S("BH1_Tbl_KrankheitskostenFrauEff")).getRowAt(12).S(
                "BH1_Col_CName"));
        fieldElement53.Π();
        add(fieldElement53);


        ch.talterio.jastine.K.D.A.G fieldElement54 = new ch.talterio.jastine.K.D.A.G();
        fieldElement54.A(new java.awt.Rectangle(536, 560, 95, 19));
        fieldElement54.t(1);
        fieldElement54.w(true);
        fieldElement54.o(660);

        ch.talterio.jastine.K.D.A.N textElement54 = new ch.talterio.jastine.K.D.A.N();
        textElement54.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);

        fieldElement54.A(textElement54);
        java.awt.Rectangle cursorBounds54 = fieldElement54.Ή();
        cursorBounds54.y += cursorBounds54.height - 1;
        fieldElement54.B((ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.y().Õ().S("StaticElements").S("BH1_Tbl_KrankheitskostenFrauEff")).getRowAt(12).S(
                "BH1_Col_NKrankheitskosten"));
        fieldElement54.Π();
        add(fieldElement54);


        ch.talterio.jastine.K.D.A.G fieldElement55 = new ch.talterio.jastine.K.D.A.G();
        fieldElement55.A(new java.awt.Rectangle(633, 560, 95, 19));
        fieldElement55.t(1);
        fieldElement55.w(true);
        fieldElement55.o(670);

        ch.talterio.jastine.K.D.A.N textElement55 = new ch.talterio.jastine.K.D.A.N();
        textElement55.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);

        fieldElement55.A(textElement55);
        java.awt.Rectangle cursorBounds55 = fieldElement55.Ή();
        cursorBounds55.y += cursorBounds55.height - 1;
        fieldElement55.B((ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.y().Õ().S("StaticElements").S("BH1_Tbl_KrankheitskostenFrauEff")).getRowAt(12).S(
                "BH1_Col_NVersicherungsleistung"));
        fieldElement55.Π();
        add(fieldElement55);


        ch.talterio.jastine.K.D.A.G fieldElement56 = new ch.talterio.jastine.K.D.A.G();
        fieldElement56.A(new java.awt.Rectangle(66, 583, 82, 19));
        fieldElement56.w(true);
        fieldElement56.o(690);

        ch.talterio.jastine.K.D.A.D textElement56 = new ch.talterio.jastine.K.D.A.D();

        fieldElement56.A(textElement56);
        java.awt.Rectangle cursorBounds56 = fieldElement56.Ή();
        cursorBounds56.y += cursorBounds56.height - 1;
        fieldElement56.B((ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.y().Õ().S("StaticElements").S("BH1_Tbl_KrankheitskostenFrauEff")).getRowAt(13).S(
                "BH1_Col_DRechnungsdatum"));
        fieldElement56.Π();
        add(fieldElement56);


        ch.talterio.jastine.K.D.A.G fieldElement57 = new ch.talterio.jastine.K.D.A.G();
        fieldElement57.A(new java.awt.Rectangle(149, 583, 386, 19));
        fieldElement57.t(0x100);
        fieldElement57.w(true);
        fieldElement57.o(700);

        ch.talterio.jastine.K.D.A.N textElement57 = new ch.talterio.jastine.K.D.A.N();

        fieldElement57.A(textElement57);
        java.awt.Rectangle cursorBounds57 = fieldElement57.Ή();
        cursorBounds57.y += cursorBounds57.height - 1;
        fieldElement57.B((ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.y().Õ().S("StaticElements").S("BH1_Tbl_KrankheitskostenFrauEff")).getRowAt(13).S(
                "BH1_Col_CName"));
        fieldElement57.Π();
        add(fieldElement57);


        ch.talterio.jastine.K.D.A.G fieldElement58 = new ch.talterio.jastine.K.D.A.G();
        fieldElement58.A(new java.awt.Rectangle(536, 583, 95, 19));
        fieldElement58.t(1);
        fieldElement58.w(true);
        fieldElement58.o(710);

        ch.talterio.jastine.K.D.A.N textElement58 = new ch.talterio.jastine.K.D.A.N();
        textElement58.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);

        fieldElement58.A(textElement58);
        java.awt.Rectangle cursorBounds58 = fieldElement58.Ή();
        cursorBounds58.y += cursorBounds58.height - 1;
        fieldElement58.B((ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.y().Õ().S("StaticElements").S("BH1_Tbl_KrankheitskostenFrauEff")).getRowAt(13).S(
                "BH1_Col_NKrankheitskosten"));
        fieldElement58.Π();
        add(fieldElement58);


        ch.talterio.jastine.K.D.A.G fieldElement59 = new ch.talterio.jastine.K.D.A.G();
        fieldElement59.A(new java.awt.Rectangle(633, 583, 95, 19));
        fieldElement59.t(1);
        fieldElement59.w(true);
        fieldElement59.o(720);

        ch.talterio.jastine.K.D.A.N textElement59 = new ch.talterio.jastine.K.D.A.N();
        textElement59.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);

        fieldElement59.A(textElement59);
        java.awt.Rectangle cursorBounds59 = fieldElement59.Ή();
        cursorBounds59.y += cursorBounds59.height - 1;
        fieldElement59.B((ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.y().Õ().S("StaticElements").S("BH1_Tbl_KrankheitskostenFrauEff")).getRowAt(13).S(
                "BH1_Col_NVersicherungsleistung"));
        fieldElement59.Π();
        add(fieldElement59);


        ch.talterio.jastine.K.D.A.G fieldElement60 = new ch.talterio.jastine.K.D.A.G();
        fieldElement60.A(new java.awt.Rectangle(66, 605, 82, 19));
        fieldElement60.w(true);
        fieldElement60.o(740);

        ch.talterio.jastine.K.D.A.D textElement60 = new ch.talterio.jastine.K.D.A.D();

        fieldElement60.A(textElement60);
        java.awt.Rectangle cursorBounds60 = fieldElement60.Ή();
        cursorBounds60.y += cursorBounds60.height - 1;
        fieldElement60.B((ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.y().Õ().S("StaticElements").S("BH1_Tbl_KrankheitskostenFrauEff")).getRowAt(14).S(
                "BH1_Col_DRechnungsdatum"));
        fieldElement60.Π();
        add(fieldElement60);


        ch.talterio.jastine.K.D.A.G fieldElement61 = new ch.talterio.jastine.K.D.A.G();
        fieldElement61.A(new java.awt.Rectangle(149, 605, 386, 19));
        fieldElement61.t(0x100);
        fieldElement61.w(true);
        fieldElement61.o(750);

        ch.talterio.jastine.K.D.A.N textElement61 = new ch.talterio.jastine.K.D.A.N();

        fieldElement61.A(textElement61);
        java.awt.Rectangle cursorBounds61 = fieldElement61.Ή();
        cursorBounds61.y += cursorBounds61.height - 1;
        fieldElement61.B((ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.y().Õ().S("StaticElements").S("BH1_Tbl_KrankheitskostenFrauEff")).getRowAt(14).S(
                "BH1_Col_CName"));
        fieldElement61.Π();
        add(fieldElement61);


        ch.talterio.jastine.K.D.A.G fieldElement62 = new ch.talterio.jastine.K.D.A.G();
        fieldElement62.A(new java.awt.Rectangle(536, 605, 95, 19));
        fieldElement62.t(1);
        fieldElement62.w(true);
        fieldElement62.o(760);

        ch.talterio.jastine.K.D.A.N textElement62 = new ch.talterio.jastine.K.D.A.N();
        textElement62.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);

        fieldElement62.A(textElement62);
        java.awt.Rectangle cursorBounds62 = fieldElement62.Ή();
        cursorBounds62.y += cursorBounds62.height - 1;
        fieldElement62.B((ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.y().Õ().S("StaticElements").S("BH1_Tbl_KrankheitskostenFrauEff")).getRowAt(14).S(
                "BH1_Col_NKrankheitskosten"));
        fieldElement62.Π();
        add(fieldElement62);


        ch.talterio.jastine.K.D.A.G fieldElement63 = new ch.talterio.jastine.K.D.A.G();
        fieldElement63.A(new java.awt.Rectangle(633, 605, 95, 19));
        fieldElement63.t(1);
        fieldElement63.w(true);
        fieldElement63.o(770);

        ch.talterio.jastine.K.D.A.N textElement63 = new ch.talterio.jastine.K.D.A.N();
        textElement63.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);

        fieldElement63.A(textElement63);
        java.awt.Rectangle cursorBounds63 = fieldElement63.Ή();
        cursorBounds63.y += cursorBounds63.height - 1;
        fieldElement63.B((ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.y().Õ().S("StaticElements").S("BH1_Tbl_KrankheitskostenFrauEff")).getRowAt(14).S(
                "BH1_Col_NVersicherungsleistung"));
        fieldElement63.Π();
        add(fieldElement63);


        ch.talterio.jastine.K.D.A.G fieldElement64 = new ch.talterio.jastine.K.D.A.G();
        fieldElement64.A(new java.awt.Rectangle(66, 628, 82, 19));
        fieldElement64.w(true);
        fieldElement64.o(790);

        ch.talterio.jastine.K.D.A.D textElement64 = new ch.talterio.jastine.K.D.A.D();

        fieldElement64.A(textElement64);
        java.awt.Rectangle cursorBounds64 = fieldElement64.Ή();
        cursorBounds64.y += cursorBounds64.height - 1;
        fieldElement64.B((ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.y().Õ().S("StaticElements").S("BH1_Tbl_KrankheitskostenFrauEff")).getRowAt(15).S(
                "BH1_Col_DRechnungsdatum"));
        fieldElement64.Π();
        add(fieldElement64);


        ch.talterio.jastine.K.D.A.G fieldElement65 = new ch.talterio.jastine.K.D.A.G();
        fieldElement65.A(new java.awt.Rectangle(149, 628, 386, 19));
        fieldElement65.t(0x100);
        fieldElement65.w(true);
        fieldElement65.o(800);

        ch.talterio.jastine.K.D.A.N textElement65 = new ch.talterio.jastine.K.D.A.N();

        fieldElement65.A(textElement65);
        java.awt.Rectangle cursorBounds65 = fieldElement65.Ή();
        cursorBounds65.y += cursorBounds65.height - 1;
        fieldElement65.B((ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.y().Õ().S("StaticElements").S("BH1_Tbl_KrankheitskostenFrauEff")).getRowAt(15).S(
                "BH1_Col_CName"));
        fieldElement65.Π();
        add(fieldElement65);


        ch.talterio.jastine.K.D.A.G fieldElement66 = new ch.talterio.jastine.K.D.A.G();
        fieldElement66.A(new java.awt.Rectangle(536, 628, 95, 19));
        fieldElement66.t(1);
        fieldElement66.w(true);
        fieldElement66.o(810);

        ch.talterio.jastine.K.D.A.N textElement66 = new ch.talterio.jastine.K.D.A.N();
        textElement66.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);

        fieldElement66.A(textElement66);
        java.awt.Rectangle cursorBounds66 = fieldElement66.Ή();
        cursorBounds66.y += cursorBounds66.height - 1;
        fieldElement66.B((ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.y().Õ().S("StaticElements").S("BH1_Tbl_KrankheitskostenFrauEff")).getRowAt(15).S(
                "BH1_Col_NKrankheitskosten"));
        fieldElement66.Π();
        add(fieldElement66);


        ch.talterio.jastine.K.D.A.G fieldElement67 = new ch.talterio.jastine.K.D.A.G();
        fieldElement67.A(new java.awt.Rectangle(633, 628, 95, 19));
        fieldElement67.t(1);
        fieldElement67.w(true);
        fieldElement67.o(820);

        ch.talterio.jastine.K.D.A.N textElement67 = new ch.talterio.jastine.K.D.A.N();
        textElement67.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);

        fieldElement67.A(textElement67);
        java.awt.Rectangle cursorBounds67 = fieldElement67.Ή();
        cursorBounds67.y += cursorBounds67.height - 1;
        fieldElement67.B((ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.y().Õ().S("StaticElements").S("BH1_Tbl_KrankheitskostenFrauEff")).getRowAt(15).S(
                "BH1_Col_NVersicherungsleistung"));
        fieldElement67.Π();
        add(fieldElement67);


        ch.talterio.jastine.K.D.A.G fieldElement68 = new ch.talterio.jastine.K.D.A.G();
        fieldElement68.A(new java.awt.Rectangle(66, 651, 82, 19));
        fieldElement68.w(true);
        fieldElement68.o(840);

        ch.talterio.jastine.K.D.A.D textElement68 = new ch.talterio.jastine.K.D.A.D();

        fieldElement68.A(textElement68);
        java.awt.Rectangle cursorBounds68 = fieldElement68.Ή();
        cursorBounds68.y += cursorBounds68.height - 1;
        fieldElement68.B((ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.y().Õ().S("StaticElements").S("BH1_Tbl_KrankheitskostenFrauEff")).getRowAt(16).S(
                "BH1_Col_DRechnungsdatum"));
        fieldElement68.Π();
        add(fieldElement68);


        ch.talterio.jastine.K.D.A.G fieldElement69 = new ch.talterio.jastine.K.D.A.G();
        fieldElement69.A(new java.awt.Rectangle(149, 651, 386, 19));
        fieldElement69.t(0x100);
        fieldElement69.w(true);
        fieldElement69.o(850);

        ch.talterio.jastine.K.D.A.N textElement69 = new ch.talterio.jastine.K.D.A.N();

        fieldElement69.A(textElement69);
        java.awt.Rectangle cursorBounds69 = fieldElement69.Ή();
        cursorBounds69.y += cursorBounds69.height - 1;
        fieldElement69.B((ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.y().Õ().S("StaticElements").S("BH1_Tbl_KrankheitskostenFrauEff")).getRowAt(16).S(
                "BH1_Col_CName"));
        fieldElement69.Π();
        add(fieldElement69);


        ch.talterio.jastine.K.D.A.G fieldElement70 = new ch.talterio.jastine.K.D.A.G();
        fieldElement70.A(new java.awt.Rectangle(536, 651, 95, 19));
        fieldElement70.t(1);
        fieldElement70.w(true);
        fieldElement70.o(860);

        ch.talterio.jastine.K.D.A.N textElement70 = new ch.talterio.jastine.K.D.A.N();
        textElement70.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);

        fieldElement70.A(textElement70);
        java.awt.Rectangle cursorBounds70 = fieldElement70.Ή();
        cursorBounds70.y += cursorBounds70.height - 1;
        fieldElement70.B((ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.y().Õ().S("StaticElements").S("BH1_Tbl_KrankheitskostenFrauEff")).getRowAt(16).S(
                "BH1_Col_NKrankheitskosten"));
        fieldElement70.Π();
        add(fieldElement70);


        ch.talterio.jastine.K.D.A.G fieldElement71 = new ch.talterio.jastine.K.D.A.G();
        fieldElement71.A(new java.awt.Rectangle(633, 651, 95, 19));
        fieldElement71.t(1);
        fieldElement71.w(true);
        fieldElement71.o(870);

        ch.talterio.jastine.K.D.A.N textElement71 = new ch.talterio.jastine.K.D.A.N();
        textElement71.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);

        fieldElement71.A(textElement71);
        java.awt.Rectangle cursorBounds71 = fieldElement71.Ή();
        cursorBounds71.y += cursorBounds71.height - 1;
        fieldElement71.B((ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.y().Õ().S("StaticElements").S("BH1_Tbl_KrankheitskostenFrauEff")).getRowAt(16).S(
                "BH1_Col_NVersicherungsleistung"));
        fieldElement71.Π();
        add(fieldElement71);


        ch.talterio.jastine.K.D.A.G fieldElement72 = new ch.talterio.jastine.K.D.A.G();
        fieldElement72.A(new java.awt.Rectangle(66, 674, 82, 19));
        fieldElement72.w(true);
        fieldElement72.o(890);

        ch.talterio.jastine.K.D.A.D textElement72 = new ch.talterio.jastine.K.D.A.D();

        fieldElement72.A(textElement72);
        java.awt.Rectangle cursorBounds72 = fieldElement72.Ή();
        cursorBounds72.y += cursorBounds72.height - 1;
        fieldElement72.B((ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.y().Õ().S("StaticElements").S("BH1_Tbl_KrankheitskostenFrauEff")).getRowAt(17).S(
                "BH1_Col_DRechnungsdatum"));
        fieldElement72.Π();
        add(fieldElement72);


        ch.talterio.jastine.K.D.A.G fieldElement73 = new ch.talterio.jastine.K.D.A.G();
        fieldElement73.A(new java.awt.Rectangle(149, 674, 386, 19));
        fieldElement73.t(0x100);
        fieldElement73.w(true);
        fieldElement73.o(900);

        ch.talterio.jastine.K.D.A.N textElement73 = new ch.talterio.jastine.K.D.A.N();

        fieldElement73.A(textElement73);
        java.awt.Rectangle cursorBounds73 = fieldElement73.Ή();
        cursorBounds73.y += cursorBounds73.height - 1;
        fieldElement73.B((ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.y().Õ().S("StaticElements").S("BH1_Tbl_KrankheitskostenFrauEff")).getRowAt(17).S(
                "BH1_Col_CName"));
        fieldElement73.Π();
        add(fieldElement73);


        ch.talterio.jastine.K.D.A.G fieldElement74 = new ch.talterio.jastine.K.D.A.G();
        fieldElement74.A(new java.awt.Rectangle(536, 674, 95, 19));
        fieldElement74.t(1);
        fieldElement74.w(true);
        fieldElement74.o(910);

        ch.talterio.jastine.K.D.A.N textElement74 = new ch.talterio.jastine.K.D.A.N();
        textElement74.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);

        fieldElement74.A(textElement74);
        java.awt.Rectangle cursorBounds74 = fieldElement74.Ή();
        cursorBounds74.y += cursorBounds74.height - 1;
        fieldElement74.B((ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.y().Õ().S("StaticElements").S("BH1_Tbl_KrankheitskostenFrauEff")).getRowAt(17).S(
                "BH1_Col_NKrankheitskosten"));
        fieldElement74.Π();
        add(fieldElement74);


        ch.talterio.jastine.K.D.A.G fieldElement75 = new ch.talterio.jastine.K.D.A.G();
        fieldElement75.A(new java.awt.Rectangle(633, 674, 95, 19));
        fieldElement75.t(1);
        fieldElement75.w(true);
        fieldElement75.o(920);

        ch.talterio.jastine.K.D.A.N textElement75 = new ch.talterio.jastine.K.D.A.N();
        textElement75.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);

        fieldElement75.A(textElement75);
        java.awt.Rectangle cursorBounds75 = fieldElement75.Ή();
        cursorBounds75.y += cursorBounds75.height - 1;
        fieldElement75.B((ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.y().Õ().S("StaticElements").S("BH1_Tbl_KrankheitskostenFrauEff")).getRowAt(17).S(
                "BH1_Col_NVersicherungsleistung"));
        fieldElement75.Π();
        add(fieldElement75);


        ch.talterio.jastine.K.D.A.G fieldElement76 = new ch.talterio.jastine.K.D.A.G();
        fieldElement76.A(new java.awt.Rectangle(66, 697, 82, 19));
        fieldElement76.w(true);
        fieldElement76.o(940);

        ch.talterio.jastine.K.D.A.D textElement76 = new ch.talterio.jastine.K.D.A.D();

        fieldElement76.A(textElement76);
        java.awt.Rectangle cursorBounds76 = fieldElement76.Ή();
        cursorBounds76.y += cursorBounds76.height - 1;
        fieldElement76.B((ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.y().Õ().S("StaticElements").S("BH1_Tbl_KrankheitskostenFrauEff")).getRowAt(18).S(
                "BH1_Col_DRechnungsdatum"));
        fieldElement76.Π();
        add(fieldElement76);


        ch.talterio.jastine.K.D.A.G fieldElement77 = new ch.talterio.jastine.K.D.A.G();
        fieldElement77.A(new java.awt.Rectangle(149, 697, 386, 19));
        fieldElement77.t(0x100);
        fieldElement77.w(true);
        fieldElement77.o(950);

        ch.talterio.jastine.K.D.A.N textElement77 = new ch.talterio.jastine.K.D.A.N();

        fieldElement77.A(textElement77);
        java.awt.Rectangle cursorBounds77 = fieldElement77.Ή();
        cursorBounds77.y += cursorBounds77.height - 1;
        fieldElement77.B((ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.y().Õ().S("StaticElements").S("BH1_Tbl_KrankheitskostenFrauEff")).getRowAt(18).S(
                "BH1_Col_CName"));
        fieldElement77.Π();
        add(fieldElement77);


        ch.talterio.jastine.K.D.A.G fieldElement78 = new ch.talterio.jastine.K.D.A.G();
        fieldElement78.A(new java.awt.Rectangle(536, 697, 95, 19));
        fieldElement78.t(1);
        fieldElement78.w(true);
        fieldElement78.o(960);

        ch.talterio.jastine.K.D.A.N textElement78 = new ch.talterio.jastine.K.D.A.N();
        textElement78.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);

        fieldElement78.A(textElement78);
        java.awt.Rectangle cursorBounds78 = fieldElement78.Ή();
        cursorBounds78.y += cursorBounds78.height - 1;
        fieldElement78.B((ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.y().Õ().S("StaticElements").S("BH1_Tbl_KrankheitskostenFrauEff")).getRowAt(18).S(
                "BH1_Col_NKrankheitskosten"));
        fieldElement78.Π();
        add(fieldElement78);


        ch.talterio.jastine.K.D.A.G fieldElement79 = new ch.talterio.jastine.K.D.A.G();
        fieldElement79.A(new java.awt.Rectangle(633, 697, 95, 19));
        fieldElement79.t(1);
        fieldElement79.w(true);
        fieldElement79.o(970);

        ch.talterio.jastine.K.D.A.N textElement79 = new ch.talterio.jastine.K.D.A.N();
        textElement79.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);

        fieldElement79.A(textElement79);
        java.awt.Rectangle cursorBounds79 = fieldElement79.Ή();
        cursorBounds79.y += cursorBounds79.height - 1;
        fieldElement79.B((ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.y().Õ().S("StaticElements").S("BH1_Tbl_KrankheitskostenFrauEff")).getRowAt(18).S(
                "BH1_Col_NVersicherungsleistung"));
        fieldElement79.Π();
        add(fieldElement79);


        ch.talterio.jastine.K.D.A.G fieldElement80 = new ch.talterio.jastine.K.D.A.G();
        fieldElement80.A(new java.awt.Rectangle(66, 720, 82, 19));
        fieldElement80.w(true);
        fieldElement80.o(990);

        ch.talterio.jastine.K.D.A.D textElement80 = new ch.talterio.jastine.K.D.A.D();

        fieldElement80.A(textElement80);
        java.awt.Rectangle cursorBounds80 = fieldElement80.Ή();
        cursorBounds80.y += cursorBounds80.height - 1;
        fieldElement80.B((ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.y().Õ().S("StaticElements").S("BH1_Tbl_KrankheitskostenFrauEff")).getRowAt(19).S(
                "BH1_Col_DRechnungsdatum"));
        fieldElement80.Π();
        add(fieldElement80);


        ch.talterio.jastine.K.D.A.G fieldElement81 = new ch.talterio.jastine.K.D.A.G();
        fieldElement81.A(new java.awt.Rectangle(149, 720, 386, 19));
        fieldElement81.t(0x100);
        fieldElement81.w(true);
        fieldElement81.o(1000);

        ch.talterio.jastine.K.D.A.N textElement81 = new ch.talterio.jastine.K.D.A.N();

        fieldElement81.A(textElement81);
        java.awt.Rectangle cursorBounds81 = fieldElement81.Ή();
        cursorBounds81.y += cursorBounds81.height - 1;
        fieldElement81.B((ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.y().Õ().S("StaticElements").S("BH1_Tbl_KrankheitskostenFrauEff")).getRowAt(19).S(
                "BH1_Col_CName"));
        fieldElement81.Π();
        add(fieldElement81);


        ch.talterio.jastine.K.D.A.G fieldElement82 = new ch.talterio.jastine.K.D.A.G();
        fieldElement82.A(new java.awt.Rectangle(536, 720, 95, 19));
        fieldElement82.t(1);
        fieldElement82.w(true);
        fieldElement82.o(1010);

        ch.talterio.jastine.K.D.A.N textElement82 = new ch.talterio.jastine.K.D.A.N();
        textElement82.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);

        fieldElement82.A(textElement82);
        java.awt.Rectangle cursorBounds82 = fieldElement82.Ή();
        cursorBounds82.y += cursorBounds82.height - 1;
        fieldElement82.B((ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.y().Õ().S("StaticElements").S("BH1_Tbl_KrankheitskostenFrauEff")).getRowAt(19).S(
                "BH1_Col_NKrankheitskosten"));
        fieldElement82.Π();
        add(fieldElement82);


        ch.talterio.jastine.K.D.A.G fieldElement83 = new ch.talterio.jastine.K.D.A.G();
        fieldElement83.A(new java.awt.Rectangle(633, 720, 95, 19));
        fieldElement83.t(1);
        fieldElement83.w(true);
        fieldElement83.o(1020);

        ch.talterio.jastine.K.D.A.N textElement83 = new ch.talterio.jastine.K.D.A.N();
        textElement83.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);

        fieldElement83.A(textElement83);
        java.awt.Rectangle cursorBounds83 = fieldElement83.Ή();
        cursorBounds83.y += cursorBounds83.height - 1;
        fieldElement83.B((ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.y().Õ().S("StaticElements").S("BH1_Tbl_KrankheitskostenFrauEff")).getRowAt(19).S(
                "BH1_Col_NVersicherungsleistung"));
        fieldElement83.Π();
        add(fieldElement83);


        ch.talterio.jastine.K.D.A.G fieldElement84 = new ch.talterio.jastine.K.D.A.G();
        fieldElement84.A(new java.awt.Rectangle(66, 743, 82, 19));
        fieldElement84.w(true);
        fieldElement84.o(1040);

        ch.talterio.jastine.K.D.A.D textElement84 = new ch.talterio.jastine.K.D.A.D();

        fieldElement84.A(textElement84);
        java.awt.Rectangle cursorBounds84 = fieldElement84.Ή();
        cursorBounds84.y += cursorBounds84.height - 1;
        fieldElement84.B((ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.y().Õ().S("StaticElements").S("BH1_Tbl_KrankheitskostenFrauEff")).getRowAt(20).S(
                "BH1_Col_DRechnungsdatum"));
        fieldElement84.Π();
        add(fieldElement84);


        ch.talterio.jastine.K.D.A.G fieldElement85 = new ch.talterio.jastine.K.D.A.G();
        fieldElement85.A(new java.awt.Rectangle(149, 743, 386, 19));
        fieldElement85.t(0x100);
        fieldElement85.w(true);
        fieldElement85.o(1050);

        ch.talterio.jastine.K.D.A.N textElement85 = new ch.talterio.jastine.K.D.A.N();

        fieldElement85.A(textElement85);
        java.awt.Rectangle cursorBounds85 = fieldElement85.Ή();
        cursorBounds85.y += cursorBounds85.height - 1;
        fieldElement85.B((ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.y().Õ().S("StaticElements").S("BH1_Tbl_KrankheitskostenFrauEff")).getRowAt(20).S(
                "BH1_Col_CName"));
        fieldElement85.Π();
        add(fieldElement85);


        ch.talterio.jastine.K.D.A.G fieldElement86 = new ch.talterio.jastine.K.D.A.G();
        fieldElement86.A(new java.awt.Rectangle(536, 743, 95, 19));
        fieldElement86.t(1);
        fieldElement86.w(true);
        fieldElement86.o(1060);

        ch.talterio.jastine.K.D.A.N textElement86 = new ch.talterio.jastine.K.D.A.N();
        textElement86.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);

        fieldElement86.A(textElement86);
        java.awt.Rectangle cursorBounds86 = fieldElement86.Ή();
        cursorBounds86.y += cursorBounds86.height - 1;
        fieldElement86.B((ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.y().Õ().S("StaticElements").S("BH1_Tbl_KrankheitskostenFrauEff")).getRowAt(20).S(
                "BH1_Col_NKrankheitskosten"));
        fieldElement86.Π();
        add(fieldElement86);


        ch.talterio.jastine.K.D.A.G fieldElement87 = new ch.talterio.jastine.K.D.A.G();
        fieldElement87.A(new java.awt.Rectangle(633, 743, 95, 19));
        fieldElement87.t(1);
        fieldElement87.w(true);
        fieldElement87.o(1070);

        ch.talterio.jastine.K.D.A.N textElement87 = new ch.talterio.jastine.K.D.A.N();
        textElement87.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);

        fieldElement87.A(textElement87);
        java.awt.Rectangle cursorBounds87 = fieldElement87.Ή();
        cursorBounds87.y += cursorBounds87.height - 1;
        fieldElement87.B((ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.y().Õ().S("StaticElements").S("BH1_Tbl_KrankheitskostenFrauEff")).getRowAt(20).S(
                "BH1_Col_NVersicherungsleistung"));
        fieldElement87.Π();
        add(fieldElement87);


        ch.talterio.jastine.K.D.A.G fieldElement88 = new ch.talterio.jastine.K.D.A.G();
        fieldElement88.A(new java.awt.Rectangle(66, 766, 82, 19));
        fieldElement88.w(true);
        fieldElement88.o(1090);

        ch.talterio.jastine.K.D.A.D textElement88 = new ch.talterio.jastine.K.D.A.D();

        fieldElement88.A(textElement88);
        java.awt.Rectangle cursorBounds88 = fieldElement88.Ή();
        cursorBounds88.y += cursorBounds88.height - 1;
        fieldElement88.B((ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.y().Õ().S("StaticElements").S("BH1_Tbl_KrankheitskostenFrauEff")).getRowAt(21).S(
                "BH1_Col_DRechnungsdatum"));
        fieldElement88.Π();
        add(fieldElement88);


        ch.talterio.jastine.K.D.A.G fieldElement89 = new ch.talterio.jastine.K.D.A.G();
        fieldElement89.A(new java.awt.Rectangle(149, 766, 386, 19));
        fieldElement89.t(0x100);
        fieldElement89.w(true);
        fieldElement89.o(1100);

        ch.talterio.jastine.K.D.A.N textElement89 = new ch.talterio.jastine.K.D.A.N();

        fieldElement89.A(textElement89);
        java.awt.Rectangle cursorBounds89 = fieldElement89.Ή();
        cursorBounds89.y += cursorBounds89.height - 1;
        fieldElement89.B((ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.y().Õ().S("StaticElements").S("BH1_Tbl_KrankheitskostenFrauEff")).getRowAt(21).S(
                "BH1_Col_CName"));
        fieldElement89.Π();
        add(fieldElement89);


        ch.talterio.jastine.K.D.A.G fieldElement90 = new ch.talterio.jastine.K.D.A.G();
        fieldElement90.A(new java.awt.Rectangle(536, 766, 95, 19));
        fieldElement90.t(1);
        fieldElement90.w(true);
        fieldElement90.o(1110);

        ch.talterio.jastine.K.D.A.N textElement90 = new ch.talterio.jastine.K.D.A.N();
        textElement90.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);

        fieldElement90.A(textElement90);
        java.awt.Rectangle cursorBounds90 = fieldElement90.Ή();
        cursorBounds90.y += cursorBounds90.height - 1;
        fieldElement90.B((ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.y().Õ().S("StaticElements").S("BH1_Tbl_KrankheitskostenFrauEff")).getRowAt(21).S(
                "BH1_Col_NKrankheitskosten"));
        fieldElement90.Π();
        add(fieldElement90);


        ch.talterio.jastine.K.D.A.G fieldElement91 = new ch.talterio.jastine.K.D.A.G();
        fieldElement91.A(new java.awt.Rectangle(633, 766, 95, 19));
        fieldElement91.t(1);
        fieldElement91.w(true);
        fieldElement91.o(1120);

        ch.talterio.jastine.K.D.A.N textElement91 = new ch.talterio.jastine.K.D.A.N();
        textElement91.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);

        fieldElement91.A(textElement91);
        java.awt.Rectangle cursorBounds91 = fieldElement91.Ή();
        cursorBounds91.y += cursorBounds91.height - 1;
        fieldElement91.B((ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.y().Õ().S("StaticElements").S("BH1_Tbl_KrankheitskostenFrauEff")).getRowAt(21).S(
                "BH1_Col_NVersicherungsleistung"));
        fieldElement91.Π();
        add(fieldElement91);


        ch.talterio.jastine.K.D.A.G fieldElement92 = new ch.talterio.jastine.K.D.A.G();
        fieldElement92.A(new java.awt.Rectangle(66, 789, 82, 19));
        fieldElement92.w(true);
        fieldElement92.o(1140);

        ch.talterio.jastine.K.D.A.D textElement92 = new ch.talterio.jastine.K.D.A.D();

        fieldElement92.A(textElement92);
        java.awt.Rectangle cursorBounds92 = fieldElement92.Ή();
        cursorBounds92.y += cursorBounds92.height - 1;
        fieldElement92.B((ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.y().Õ().S("StaticElements").S("BH1_Tbl_KrankheitskostenFrauEff")).getRowAt(22).S(
                "BH1_Col_DRechnungsdatum"));
        fieldElement92.Π();
        add(fieldElement92);


        ch.talterio.jastine.K.D.A.G fieldElement93 = new ch.talterio.jastine.K.D.A.G();
        fieldElement93.A(new java.awt.Rectangle(149, 789, 386, 19));
        fieldElement93.t(0x100);
        fieldElement93.w(true);
        fieldElement93.o(1150);

        ch.talterio.jastine.K.D.A.N textElement93 = new ch.talterio.jastine.K.D.A.N();

        fieldElement93.A(textElement93);
        java.awt.Rectangle cursorBounds93 = fieldElement93.Ή();
        cursorBounds93.y += cursorBounds93.height - 1;
        fieldElement93.B((ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.y().Õ().S("StaticElements").S("BH1_Tbl_KrankheitskostenFrauEff")).getRowAt(22).S(
                "BH1_Col_CName"));
        fieldElement93.Π();
        add(fieldElement93);


        ch.talterio.jastine.K.D.A.G fieldElement94 = new ch.talterio.jastine.K.D.A.G();
        fieldElement94.A(new java.awt.Rectangle(536, 789, 95, 19));
        fieldElement94.t(1);
        fieldElement94.w(true);
        fieldElement94.o(1160);

        ch.talterio.jastine.K.D.A.N textElement94 = new ch.talterio.jastine.K.D.A.N();
        textElement94.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);

        fieldElement94.A(textElement94);
        java.awt.Rectangle cursorBounds94 = fieldElement94.Ή();
        cursorBounds94.y += cursorBounds94.height - 1;
        fieldElement94.B((ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.y().Õ().S("StaticElements").S("BH1_Tbl_KrankheitskostenFrauEff")).getRowAt(22).S(
                "BH1_Col_NKrankheitskosten"));
        fieldElement94.Π();
        add(fieldElement94);


        ch.talterio.jastine.K.D.A.G fieldElement95 = new ch.talterio.jastine.K.D.A.G();
        fieldElement95.A(new java.awt.Rectangle(633, 789, 95, 19));
        fieldElement95.t(1);
        fieldElement95.w(true);
        fieldElement95.o(1170);

        ch.talterio.jastine.K.D.A.N textElement95 = new ch.talterio.jastine.K.D.A.N();
        textElement95.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);

        fieldElement95.A(textElement95);
        java.awt.Rectangle cursorBounds95 = fieldElement95.Ή();
        cursorBounds95.y += cursorBounds95.height - 1;
        fieldElement95.B((ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.y().Õ().S("StaticElements").S("BH1_Tbl_KrankheitskostenFrauEff")).getRowAt(22).S(
                "BH1_Col_NVersicherungsleistung"));
        fieldElement95.Π();
        add(fieldElement95);


        ch.talterio.jastine.K.D.A.G fieldElement96 = new ch.talterio.jastine.K.D.A.G();
        fieldElement96.A(new java.awt.Rectangle(66, 811, 82, 19));
        fieldElement96.w(true);
        fieldElement96.o(1190);

        ch.talterio.jastine.K.D.A.D textElement96 = new ch.talterio.jastine.K.D.A.D();

        fieldElement96.A(textElement96);
        java.awt.Rectangle cursorBounds96 = fieldElement96.Ή();
        cursorBounds96.y += cursorBounds96.height - 1;
        fieldElement96.B((ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.y().Õ().S("StaticElements").S("BH1_Tbl_KrankheitskostenFrauEff")).getRowAt(23).S(
                "BH1_Col_DRechnungsdatum"));
        fieldElement96.Π();
        add(fieldElement96);


        ch.talterio.jastine.K.D.A.G fieldElement97 = new ch.talterio.jastine.K.D.A.G();
        fieldElement97.A(new java.awt.Rectangle(149, 811, 386, 19));
        fieldElement97.t(0x100);
        fieldElement97.w(true);
        fieldElement97.o(1200);

        ch.talterio.jastine.K.D.A.N textElement97 = new ch.talterio.jastine.K.D.A.N();

        fieldElement97.A(textElement97);
        java.awt.Rectangle cursorBounds97 = fieldElement97.Ή();
        cursorBounds97.y += cursorBounds97.height - 1;
        fieldElement97.B((ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.y().Õ().S("StaticElements").S("BH1_Tbl_KrankheitskostenFrauEff")).getRowAt(23).S(
                "BH1_Col_CName"));
        fieldElement97.Π();
        add(fieldElement97);


        ch.talterio.jastine.K.D.A.G fieldElement98 = new ch.talterio.jastine.K.D.A.G();
        fieldElement98.A(new java.awt.Rectangle(536, 811, 95, 19));
        fieldElement98.t(1);
        fieldElement98.w(true);
        fieldElement98.o(1210);

        ch.talterio.jastine.K.D.A.N textElement98 = new ch.talterio.jastine.K.D.A.N();
        textElement98.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);

        fieldElement98.A(textElement98);
        java.awt.Rectangle cursorBounds98 = fieldElement98.Ή();
        cursorBounds98.y += cursorBounds98.height - 1;
        fieldElement98.B((ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.y().Õ().S("StaticElements").S("BH1_Tbl_KrankheitskostenFrauEff")).getRowAt(23).S(
                "BH1_Col_NKrankheitskosten"));
        fieldElement98.Π();
        add(fieldElement98);


        ch.talterio.jastine.K.D.A.G fieldElement99 = new ch.talterio.jastine.K.D.A.G();
        fieldElement99.A(new java.awt.Rectangle(633, 811, 95, 19));
        fieldElement99.t(1);
        fieldElement99.w(true);
        fieldElement99.o(1220);

        ch.talterio.jastine.K.D.A.N textElement99 = new ch.talterio.jastine.K.D.A.N();
        textElement99.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);

        fieldElement99.A(textElement99);
        java.awt.Rectangle cursorBounds99 = fieldElement99.Ή();
        cursorBounds99.y += cursorBounds99.height - 1;
        fieldElement99.B((ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.y().Õ().S("StaticElements").S("BH1_Tbl_KrankheitskostenFrauEff")).getRowAt(23).S(
                "BH1_Col_NVersicherungsleistung"));
        fieldElement99.Π();
        add(fieldElement99);


        ch.talterio.jastine.K.D.A.G fieldElement100 = new ch.talterio.jastine.K.D.A.G();
        fieldElement100.A(new java.awt.Rectangle(38, 831, 25, 25));
        fieldElement100.o(1240);

        ch.talterio.jastine.K.D.A.E imageElement1 = new ch.talterio.jastine.K.D.A.E();
        imageElement1.A((ch.talterio.jastine.E.G) ch.talterio.jastine.L.y().Õ().S("StaticElements").S("BH1_Tbl_KrankheitskostenFrauEff"));
        fieldElement100.A(imageElement1);
        java.awt.Rectangle cursorBounds100 = fieldElement100.Ή();
        cursorBounds100.y += cursorBounds100.height - 1;
        fieldElement100.B((ch.talterio.jastine.E.E) null);
        fieldElement100.Π();
        add(fieldElement100);

        ch.talterio.jastine.K.D.A.G fieldElement101 = new ch.talterio.jastine.K.D.A.G();
        fieldElement101.A(new java.awt.Rectangle(536, 834, 95, 19));
        fieldElement101.t(1);
        fieldElement101.w(true);
        fieldElement101.o(1250);

        ch.talterio.jastine.K.D.A.N textElement101 = new ch.talterio.jastine.K.D.A.N();
        textElement101.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);

        fieldElement101.A(textElement101);
        java.awt.Rectangle cursorBounds101 = fieldElement101.Ή();
        cursorBounds101.y += cursorBounds101.height - 1;
        fieldElement101.B((ch.talterio.jastine.E.E) ch.talterio.jastine.L.y().Õ().S("StaticElements").S("BH1_TotalKrankKosten"));
        fieldElement101.Π();
        add(fieldElement101);


        ch.talterio.jastine.K.D.A.G fieldElement102 = new ch.talterio.jastine.K.D.A.G();
        fieldElement102.A(new java.awt.Rectangle(633, 834, 95, 19));
        fieldElement102.t(1);
        fieldElement102.w(true);
        fieldElement102.o(1260);

        ch.talterio.jastine.K.D.A.N textElement102 = new ch.talterio.jastine.K.D.A.N();
        textElement102.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);

        fieldElement102.A(textElement102);
        java.awt.Rectangle cursorBounds102 = fieldElement102.Ή();
        cursorBounds102.y += cursorBounds102.height - 1;
        fieldElement102.B((ch.talterio.jastine.E.E) ch.talterio.jastine.L.y().Õ().S("StaticElements").S("BH1_TotalAbzugVersicherung"));
        fieldElement102.Π();
        add(fieldElement102);


        ch.talterio.jastine.K.D.A.G fieldElement103 = new ch.talterio.jastine.K.D.A.G();
        fieldElement103.A(new java.awt.Rectangle(441, 836, 85, 17));
        fieldElement103.u(9);
        fieldElement103.p(1);
        fieldElement103.o(1270);

        ch.talterio.jastine.K.D.A.W textElement103 = new ch.talterio.jastine.K.D.A.W();
        textElement103.setText("_Total");

        fieldElement103.A(textElement103);
        java.awt.Rectangle cursorBounds103 = fieldElement103.Ή();
        cursorBounds103.y += cursorBounds103.height - 1;
        fieldElement103.B((ch.talterio.jastine.E.E) null);
        fieldElement103.Π();
        add(fieldElement103);

        super.ӟ();
    }
}
