// Stand-in for androidx.compose.ui.ComposedModifierKt under a readable name (app/cardflow/ContentLambda2): materialize(composer, modifier) as k1.a_2.c does it.
package k1;

public final class ModifierFactory {
    private ModifierFactory() {
    }

    public static Modifier materialize(app.holder.Composer composer, Object modifier) {
        return new Modifier.Of(bridge.Modifiers.mod(a_2.c(V0.r_2.of(composer.unwrap()), bridge.Modifiers.mod(modifier))));
    }

    /** c = materialize(composer, modifier) under its renamed name (app/booking/TripSummaryCard), as k1.a_2.c does it. */
    public static Modifier c(V0.r_2 composer, Object modifier) {
        return new Modifier.Of(bridge.Modifiers.mod(a_2.c(composer, bridge.Modifiers.mod(modifier))));
    }
}
