// Stand-in for the payment SDK's wallet sign-in composables (R8-merged statics) as LinkScreenLambda kinds 10 and 11 call them: k(email, state, brand, enabled, ...), h(account, state, brand, enabled, ...); billing SDK UI, draws nothing.
package z9;

public final class n_2 {
    private n_2() {
    }

    public static void k(String email, Aa.E0_2 state, com.stripe.android.model.LinkBrand brand, boolean enabled, V0.r_2 composer, int changed) {
    }

    public static void h(H9.m account, Aa.E0_2 state, com.stripe.android.model.LinkBrand brand, boolean enabled, V0.r_2 composer, int changed) {
    }
}
