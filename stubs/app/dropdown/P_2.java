// Stand-in for payment-SDK form statics (R8-merged) as LinkScreenLambda kind 8 calls them: I(fields, hidden) keeps the fields whose identifier is not hidden (a plain field element has none here, so all are kept), A(...) the field composable (billing SDK UI; draws nothing).
package app.dropdown;

public final class P_2 {
    private P_2() {
    }

    public static java.util.List I(java.util.List fields, java.util.Set hiddenIdentifiers) {
        return fields;
    }

    public static void A(boolean enabled, g1_2 field, k1.q_2 modifier, java.util.Set hiddenIdentifiers, r0_2 lastTextFieldIdentifier, V0.r_2 composer, int changed, int mask) {
    }

    /** The payment form's scaffold composable (PaymentUiUtils.PaymentFormContent); billing SDK UI, draws nothing. */
    public static void x(Object header, ub.n0_2 scaffoldState, k1.q_2 modifier, boolean flag, Object content, V0.r_2 composer, int changed, int mask) {
    }

    /** The OTP field (app/cardflow/ComposeLambda2 kind 21); identity SDK UI, draws nothing. */
    public static void m(boolean enabled, Object element, k1.q_2 modifier, Object a, Object b, float c, float d, Object e, Object f, float g, p1.y_2 focusRequester, V0.r_2 composer, int changed, int changed1, int mask) {
    }

    /** The phone field (app/dordevik/compose/ContentLambda case 0); billing SDK UI, draws nothing. */
    public static void o(boolean enabled, H0_2 field, k1.q_2 modifier, Object a, boolean b, Object c, boolean d, Object e, int imeAction, V0.r_2 composer, int changed, int mask) {
    }

    /** p(...): the payment SDK's Link sign-up email field (app/dispatch/LinkInlineSignupContent); billing UI, draws nothing. */
    public static void p(boolean enabled, H0_2 state, Object a, Object b, boolean empty, boolean compact, p1.y_2 focus, int imeAction, V0.r_2 composer, int changed, int defaults) {
    }
}
