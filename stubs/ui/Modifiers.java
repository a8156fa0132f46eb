// Stand-in for androidx.compose.ui.ComposedModifierKt under a readable name (app.checkout.state.ComposableLambda): materialize(composer, modifier), as ui.ModifierFactory does it.
package ui;

public final class Modifiers {
    private Modifiers() {
    }

    public static Modifier materialize(app.holder.Composer composer, Object modifier) {
        return ModifierFactory.materialize(composer, modifier);
    }
}
