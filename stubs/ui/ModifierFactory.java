// Stand-in for androidx.compose.ui.ComposedModifierKt under a readable name (AuthUiRenderer): materialize(composer, modifier) as k1.a_2.c does it.
package ui;

public final class ModifierFactory {
    private ModifierFactory() {
    }

    public static Modifier materialize(app.holder.Composer composer, Object modifier) {
        return Modifier.of(k1.a_2.c(V0.r_2.of(composer.unwrap()), bridge.Modifiers.mod(modifier)));
    }
}
