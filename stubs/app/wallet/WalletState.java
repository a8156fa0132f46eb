// Stand-in for the payment SDK's wallet selection (readable name app.wallet.WalletState): new WalletState(brand, mode, a, b, mask) as BranchedTask kind 3 builds it.
package app.wallet;

public final class WalletState implements ImageHandle {
    public final com.stripe.android.model.LinkBrand brand;
    public final app.flow5.WalletMode mode;

    public WalletState(com.stripe.android.model.LinkBrand brand, app.flow5.WalletMode mode, Object a, Object b, int mask) {
        this.brand = brand;
        this.mode = mode;
    }
}
