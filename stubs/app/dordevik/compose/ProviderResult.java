// Stand-in for an R8-merged DisposableEffectResult class (readable name) as its callers build it, ProviderResult(kind, target): kind 5 runs the Function0 target on dispose (app.payment.sheet.EffectCallback kind 6); the other kinds' callers are payment/session SDK code and dispose nothing here.
package app.dordevik.compose;

public final class ProviderResult implements androidx.compose.runtime.DisposableEffectResult, V0.H_2 {
    public final int kind;
    public final Object target;

    public ProviderResult(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void dispose() {
        if (this.kind == 5) {
            ((kotlin.jvm.functions.Function0) this.target).invoke();
        }
    }

    @Override
    public void a() {
        dispose();
    }
}
