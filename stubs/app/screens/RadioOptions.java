// Stand-in for the identity SDK's radio option row (device: draws nothing here).
package app.screens;

public final class RadioOptions {
    private RadioOptions() {
    }

    public static void render(int changed, long color, long selectedColor, app.holder.Composer composer, lambdas.ComposableContent label,
            functions.NoArgFunction onClick, ui.Modifier modifier, boolean selected, boolean enabled) {
    }
}
