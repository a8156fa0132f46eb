// Stand-in for androidx.compose.material3's IconButton under a readable name (app/checkout/state/ComposeContentLambda variant 4): iconButton(onClick, modifier, enabled, content, composer, changed, mask) as S0.p3_2.g does it.
package material;

public final class IconButtons {
    private IconButtons() {
    }

    public static void iconButton(Object onClick, Object modifier, boolean enabled, lambdas.ComposableLambda content, app.holder.Composer composer, int changed, int mask) {
        S0.p3_2.g(onClick, bridge.Modifiers.mod(modifier), enabled, null, content.lambda, V0.r_2.of(composer.unwrap()), changed, mask | 8);
    }
}
