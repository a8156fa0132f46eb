// Stand-in for androidx.compose.runtime.DisposableEffectResult: a() is dispose (V0.s_2.c hands it to the real DisposableEffect as a real result).
package V0;

public interface H_2 {
    /** dispose. */
    void a();
}
