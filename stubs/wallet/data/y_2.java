// Stand-in for play-services-wallet's merged Parcelable.Creator of the wallet/data parcels (kinds 0-11; billing data): the Google Pay parcels are not read back here.
package wallet.data;

public final class y_2 extends bridge.SkippingParcelCreator {
    public y_2(int kind) {
        super(kind);
    }
}
