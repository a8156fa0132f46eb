// Stand-in for androidx.compose.material3's TextButton under a readable name (app/checkout/state/ComposeContentLambda variant 8): textButton(onClick, modifier, enabled, shape, colors, elevation, content, composer, changed, mask) as S0.p3_2.k does it.
package buttons;

public final class Button {
    private Button() {
    }

    public static void textButton(Object onClick, Object modifier, boolean enabled, androidx.compose.ui.graphics.Shape shape, Object colors,
            Object elevation, lambdas.ComposableLambda content, app.holder.Composer composer, int changed, int mask) {
        S0.p3_2.k(onClick, bridge.Modifiers.mod(modifier), enabled, shape, colors, elevation, content.lambda, V0.r_2.of(composer.unwrap()), changed, mask);
    }
}
