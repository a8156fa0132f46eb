/*
 * Holds the card-scan palette as static long constants. Each one is filled once in the static
 * block by passing a decimal long literal to z_2.d. Fields are assigned in an order unrelated to
 * their declaration order. Adding a color means both declaring the field and adding its assignment
 * below, since a blank static final field left unassigned does not compile.
 */
package cardscan.ui;

import r1.z_2;

// ARGB color values converted to packed color longs.
public abstract class CardScanColors {
    public static final long color011E0F;
    public static final long color171717;
    public static final long colorF5F6F8;
    public static final long color1B1E25;
    public static final long colorF6F8FA;
    public static final long color21252C;
    public static final long colorD8DEE4;
    public static final long color2B3039;
    public static final long colorC0C8D2;
    public static final long color596171;
    public static final long color474E5A;
    public static final long color353A44;
    public static final long colorC9CED8;
    public static final long color21252CAlt;
    public static final long colorFEF9DA;
    public static final long color302514;
    public static final long colorF7870F;
    public static final long colorC0123C;
    public static final long colorF7F5FD;
    public static final long color1A1B2E;
    public static final long color675DFF;
    public static final long color533AFD;
    public static final long colorE6FFED;
    public static final long color16211F;
    public static final long color00D66F;
    public static final long color008545;
    public static final long white;

    static {
        // Every field is set here during class initialization, so the first read of any constant
        // runs this whole block.
        color171717 = z_2.d(4279703319L);
        white = z_2.d(4294967295L);
        colorF5F6F8 = z_2.d(4294309624L);
        color1B1E25 = z_2.d(4279967269L);
        colorF6F8FA = z_2.d(4294375674L);
        color21252C = z_2.d(4280362284L);
        colorD8DEE4 = z_2.d(4292402916L);
        color2B3039 = z_2.d(4281020473L);
        colorC0C8D2 = z_2.d(4290824402L);
        color596171 = z_2.d(4284047729L);
        color474E5A = z_2.d(4282863194L);
        color353A44 = z_2.d(4281678404L);
        colorC9CED8 = z_2.d(4291415768L);
        // This is the same literal as color21252C, so the two fields hold equal values but are set
        // independently; editing one literal leaves the other unchanged.
        color21252CAlt = z_2.d(4280362284L);
        colorFEF9DA = z_2.d(4294900186L);
        color302514 = z_2.d(4281345300L);
        colorF7870F = z_2.d(4294412047L);
        colorC0123C = z_2.d(4290777660L);
        colorF7F5FD = z_2.d(4294440445L);
        color1A1B2E = z_2.d(4279900974L);
        // Converted but not stored.
        z_2.d(4287463418L);
        color675DFF = z_2.d(4284964351L);
        color533AFD = z_2.d(4283644669L);
        colorE6FFED = z_2.d(4293328877L);
        color16211F = z_2.d(4279640351L);
        color00D66F = z_2.d(4278244975L);
        color008545 = z_2.d(4278224197L);
        // color011E0F is declared first but assigned last; the order inside the block does not
        // matter, because no assignment reads another field.
        color011E0F = z_2.d(4278263311L);
    }
}
