// Stand-in for androidx.compose.foundation's magnifier statics (MagnifierKt; first-commit twin app/mutations/MagnifierKt.java, not in the build): a() whether the platform magnifier is supported (API 28+), b(sourceCenter, onSizeChanged, platform factory) the magnifier modifier; a plain stand-in that adds no magnifier (app.connections.MagnifierModifier kinds 1 and 3, built by no caller on the app's paths).
package app.mutations;

public final class y0_2 {
    private y0_2() {
    }

    public static boolean a() {
        return android.os.Build.VERSION.SDK_INT >= 28;
    }

    public static k1.q_2 b(kotlin.jvm.functions.Function1 sourceCenter, kotlin.jvm.functions.Function1 onSizeChanged, M0_2 factory) {
        return k1.n_2.a;
    }
}
