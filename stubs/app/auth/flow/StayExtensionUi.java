// Stand-in for a payment-SDK (bank account linking) dialog body merged into app.auth.flow.StayExtensionContent variant 2: billing SDK UI, draws nothing.
package app.auth.flow;

public final class StayExtensionUi {
    private StayExtensionUi() {
    }

    public static void StayExtensionBody(ExtensionConfirmState state, data.FinancialAccount account, data.EmptyState empty,
            ec.a_2 a, ec.a_2 b, ec.a_2 c, ec.a_2 d, ec.a_2 e, ec.a_2 f, ec.a_2 g, ec.a_2 h, ec.a_2 i,
            V0.r_2 composer, int changed, int changed1) {
    }

    public static void StayExtensionDialog(k1.q_2 modifier, ExtensionConfirmState state, data.FinancialAccount account,
            data.EmptyState empty, ec.a_2 a, ec.a_2 b, ec.a_2 c, ec.a_2 d, ec.a_2 e, ec.a_2 f, ec.a_2 g, ec.a_2 h,
            ec.a_2 i, V0.r_2 composer, int changed) {
    }
}
