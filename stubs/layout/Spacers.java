// Stand-in for androidx.compose.foundation.layout.SpacerKt under a readable name (app.checkout.state.ComposableLambda): spacer(composer, modifier) = Spacer(modifier), as q0.e_2.g does it.
package layout;

public final class Spacers {
    private Spacers() {
    }

    public static void spacer(app.holder.Composer composer, Object modifier) {
        q0.e_2.g(V0.r_2.of(composer.unwrap()), bridge.Modifiers.mod(modifier));
    }
}
