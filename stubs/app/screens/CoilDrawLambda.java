// Stand-in for the payment SDK's NFC coil icon draw block (app/nfc/ui/CoilIconKt, a Canvas onDraw); billing SDK UI, draws nothing.
package app.screens;

public final class CoilDrawLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final java.util.List painters;
    public final float scale;
    public final Object colorFilter;
    public final int kind;

    public CoilDrawLambda(java.util.List painters, float scale, Object colorFilter, int kind) {
        this.painters = painters;
        this.scale = scale;
        this.colorFilter = colorFilter;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object drawScope) {
        return Qb.A_2.a;
    }
}
