// Stand-in for payment-SDK composables (R8-merged statics) as LinkScreenLambda kind 4 calls them: t(enabled, state, onClick, onSecondaryClick, composer, changed); billing SDK UI, draws nothing.
package Ua;

public final class b_2 {
    private b_2() {
    }

    public static void t(boolean enabled, T_2 state, ec.a_2 onClick, ec.a_2 onSecondaryClick, V0.r_2 composer, int changed) {
    }

    /** The payment selection for a chosen payment method code (input2/DispatchLambda kind 6); billing SDK, none. */
    public static C_2 A(String code, Va.e_2 viewModel, K9.G_2 helper, Aa.d_2 formState, a_2 arguments, Qa.f0_2 state) {
        return null;
    }

    /** The payment-method row's content (app.booking.ui.ComposableLambdaHost kind 28; added by the booking helper); billing SDK UI, draws nothing. */
    public static void r(Aa.s_2 state, V0.r_2 composer, int changed) {
    }
    /** The payment-method selection row (app.booking.ComposeLambdaDispatcher kind 1); billing SDK UI, draws nothing. */
    public static void w(Aa.s_2 state, Object selected, V0.r_2 composer, int changed) {
    }

    /** The card flow's screen (app.paybutton.KindSwitchLambda kind 10); billing SDK UI, draws nothing. */
    public static void c(app.cardflow.CardFlowState state, V0.r_2 composer, int changed) {
    }

    /** A list item's state row (app.paybutton.KindSwitchLambda kind 12); billing SDK UI, draws nothing. */
    public static void r(app.flow.FlowState state, V0.r_2 composer, int changed) {
    }
}
