/*
 * Holder for one d1.d_2 alignment, assigned once in the constructor.
 */
package app.nfc.ui;

public final class TapZoneAlignment {
    public final d1.d_2 alignment;

    public TapZoneAlignment(d1.d_2 alignment) {
        this.alignment = alignment;
    }
}
