// Stand-in for an R8 outline class (scheme A) under a readable name: setKeyHash sets a node's composite key hash, then reconciles, as d4.c_2.q does.
package outline;

public final class ComposeOutlines {
    private ComposeOutlines() {
    }

    /** Updater.set(compositeKeyHash) then Updater.reconcile (app.booking.ReviewListContent). */
    public static void setKeyHash(int hash, V0.r_2 composer, K1.e_2 setter, V0.r_2 reconcileComposer, K1.d_2 reconcile) {
        d4.c_2.q(hash, composer, setter, reconcileComposer, reconcile);
    }
}
