// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt as the renamed code reads it: b = LocalContext (the real one).
package locals;

public final class AndroidCompositionLocals_androidKt {
    public static final androidx.compose.runtime.ProvidableCompositionLocal<android.content.Context> b =
            androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext();

    private AndroidCompositionLocals_androidKt() {
    }

    /** LocalView (the real one) as app/cardflow/ThemedContentLambda reads it. */
    public static final V0.a1_2 f = bridge.Modifiers.realLocalOf(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalView());
}
