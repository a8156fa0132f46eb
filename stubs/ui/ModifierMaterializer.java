// Stand-in for androidx.compose.ui.ComposedModifierKt.materializeModifier under a readable name (app.dispatch.ComposeLabelLambda): materialize(composer, modifier), as k1.a_2.c does it.
package ui;

public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    public static k1.q_2 materialize(app.holder.Composer composer, Object modifier) {
        return k1.a_2.c((V0.r_2) composer, bridge.Modifiers.mod(modifier));
    }
}
