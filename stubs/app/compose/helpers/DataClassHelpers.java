// Stand-in for an R8 outline class (scheme A) under the readable name app.compose.helpers.DataClassHelpers: updateCompositionHash sets a layout node's composite key hash and then runs the node's reconcile step (as d4.c_2.q).
package app.compose.helpers;

public final class DataClassHelpers {
    private DataClassHelpers() {
    }

    public static void updateCompositionHash(int hash, V0.r_2 composer, K1.e_2 setter, V0.r_2 reconcileComposer, K1.d_2 reconcile) {
        V0.s_2.w(composer, hash, setter);
        V0.s_2.B(reconcileComposer, reconcile);
    }
}
