// Stand-in for a merged restart lambda of the identity SDK's NFC UI (readable name; device UI): kind 2 runs showAnimatedDialog again with the same arguments; other kinds do nothing.
package app.dropdown;

public final class ApiClient implements ec.e_2 {
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;

    public ApiClient(int changed, int kind, Object first, Object second) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object g(Object composer, Object changed) {
        if (kind == 2) {
            app.nfc.ui.ErrorBannerKt.showAnimatedDialog((app.text.ResolvableText) first, (k1.q_2) second, (V0.r_2) composer, V0.s_2.I(this.changed | 1));
        }
        return Qb.A_2.a;
    }
}
