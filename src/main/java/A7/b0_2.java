// The app's own R8-merged composable-lambda class (scheme A), rebuilt from its call sites: new b0_2(27, field) is a report field's label (the field's label text); new b0_2(changed, 24, viewModel) is a restart lambda calling back app.ui.compose.PaymentUiKt.bacsMandateConfirmationScreen (by name, so this file builds without that screen) with V0.s_2.I(changed | 1); kinds 11 and 28 wrap SDK content whose bodies are not in the sources (plain stand-ins that draw nothing).
package A7;

public final class b0_2 implements ec.e_2 {
    /**
     * Flags from the building call; only kind 24 reads them, with bit 0 set.
     */
    public final int changed;
    public final int kind;
    public final Object a;

    public b0_2(int changed, int kind, Object a) {
        this.changed = changed;
        this.kind = kind;
        this.a = a;
    }

    /**
     * Two-argument form for lambdas that capture no flags, so changed starts at 0.
     */
    public b0_2(int kind, Object a) {
        this(0, kind, a);
    }

    @Override
    public Object g(Object composer, Object changedValue) {
        switch (kind) {
            case 27:
                // Only the label text and the composer are given; the other arguments are zero,
                // null or false.
                S0.D4_2.b(((account.signup.ReportField) a).label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, (V0.r_2) composer, 0, 0, 131070);
                break;
            case 24:
                // Arguments go in the screen's order: captured a, the composer, then the flags, so
                // changed 4 is passed as V0.s_2.I(5).
                bridge.UiInvoke.callStatic("app.ui.compose.PaymentUiKt", "bacsMandateConfirmationScreen", a, composer,
                        V0.s_2.I(changed | 1));
                break;
            // Every other kind, 11 and 28 included, draws nothing and falls through to the shared
            // return.
            default:
                break;
        }
        return Qb.A_2.a;
    }
}
