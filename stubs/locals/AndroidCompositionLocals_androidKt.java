// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt as the renamed code reads it: b = LocalContext (the real one).
package locals;

public final class AndroidCompositionLocals_androidKt {
    public static final androidx.compose.runtime.ProvidableCompositionLocal<android.content.Context> b =
            androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext();

    private AndroidCompositionLocals_androidKt() {
    }
}
