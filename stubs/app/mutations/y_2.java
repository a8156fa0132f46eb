// Stand-in for rememberScrollState under the renamed name cardscan/ui/CardScanComposables calls: t(composer) = k0.y_2.t, seen as app.mutations.S0_2.
package app.mutations;

public final class y_2 {
    private y_2() {
    }

    public static S0_2 t(V0.r_2 composer) {
        return new S0_2(k0.y_2.t(composer));
    }
}
