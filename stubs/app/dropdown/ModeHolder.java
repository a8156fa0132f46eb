// Stand-in for a payment SDK mode-toggle composable (billing SDK UI) under a readable name: draws nothing.
package app.dropdown;

public final class ModeHolder {
    private ModeHolder() {
    }

    public static void renderMode(TitleSubtitle title, boolean enabled, int size, Object modifier, Object colors, int a, int b, Object shape, boolean c, boolean d, runtime.ComposeContext composer, int changed, int defaults) {
    }
}
