// Stand-in for the restart lambda of the identity SDK's NFC error banner (readable name; device UI): recomposing runs showErrorBanner again with the same arguments.
package app.nfc.ui;

public final class InnerRetryable implements ec.e_2 {
    public final ErrorBannerParams params;
    public final k1.q_2 modifier;
    public final int changed;
    public final int kind;

    public InnerRetryable(ErrorBannerParams params, k1.q_2 modifier, int changed, int kind) {
        this.params = params;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object g(Object composer, Object changed) {
        ErrorBannerKt.showErrorBanner(params, modifier, (V0.r_2) composer, V0.s_2.I(this.changed | 1));
        return Qb.A_2.a;
    }
}
