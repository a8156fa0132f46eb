// Stand-in for the Google Pay wallet parcel creators R8 merged into one class (readable name; billing): reads no wallet data; createFromParcel skips the object's bytes and gives null.
package app.paymentsheet.load;

public final class IndexedParcelCreator extends bridge.SkippingParcelCreator {
    public IndexedParcelCreator(int kind) {
        super(kind);
    }
}
