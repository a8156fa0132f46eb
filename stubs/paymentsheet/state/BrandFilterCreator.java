// Stand-in for the payment SDK's merged Parcelable.Creator of the brand filters (kinds 19, 20, 22; billing): the filters are not read back here.
package paymentsheet.state;

public final class BrandFilterCreator extends bridge.KindParcelCreator {
    public BrandFilterCreator(int kind) {
        super(kind);
    }
}
