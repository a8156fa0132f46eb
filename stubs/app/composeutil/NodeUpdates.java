// Stand-in for the R8 outline that writes a node's composite key hash (cardscan/ui/CardScanComposables), as d4.c_2.q does it.
package app.composeutil;

public final class NodeUpdates {
    private NodeUpdates() {
    }

    public static void setKeyHash(int hash, V0.r_2 composer, K1.e_2 setter, V0.r_2 reconcileComposer, K1.d_2 reconcile) {
        d4.c_2.q(hash, composer, setter, reconcileComposer, reconcile);
    }
}
