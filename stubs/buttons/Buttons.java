// Stand-in for the payment SDK's primary button composable (billing: draws nothing here).
package buttons;

public final class Buttons {
    private Buttons() {
    }

    public static void render(functions.NoArgFunction onClick, ui.Modifier modifier, Object colors, Object shape, boolean enabled,
            boolean loading, lambdas.ComposableContent content, app.holder.Composer composer, int changed, int mask) {
    }
}
