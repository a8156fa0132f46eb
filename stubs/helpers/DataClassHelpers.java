// Stand-in for an R8 outline under a readable name (AuthUiRenderer): updateKeyHash(hash, composer, keyHashSetter, composer, action) sets the compound key hash and applies the node action, as runtime.NodeUpdater does in two calls.
package helpers;

public final class DataClassHelpers {
    private DataClassHelpers() {
    }

    public static void updateKeyHash(int hash, app.holder.Composer composer, node.ComposeNodeSetter setter,
            app.holder.Composer composer2, node.ComposeNodeAction action) {
        runtime.NodeUpdater.setKeyHash(composer, hash, setter);
        runtime.NodeUpdater.update(composer2, action);
    }

    /** The same with the readable node types of app.booking.ui.TripComposables (nodes.*). */
    public static void updateKeyHash(int hash, app.holder.Composer composer, nodes.ComposeNodeSetter setter,
            app.holder.Composer composer2, nodes.ComposeNodeInt check) {
        V0.s_2.w(composer, hash, setter.real);
        V0.s_2.B(composer2, check.real);
    }

    /** remember { MutableInteractionSource() } body (app.dispatch.ComposeLabelLambda): a new source, stored as the remembered value. */
    public static interaction.InteractionState createInteractionSource(app.holder.Composer composer) {
        interaction.InteractionState state = new interaction.InteractionState(
                androidx.compose.foundation.interaction.InteractionSourceKt.MutableInteractionSource());
        composer.updateRememberedValue(state);
        return state;
    }

    /** updateKeyHash with the node block type app.booking.ContactCardContent reads (node.ComposeNodeInt). */
    public static void applyKeyHash(int hash, app.holder.Composer composer, node.ComposeNodeSetter setter,
            app.holder.Composer composer2, node.ComposeNodeInt hook) {
        V0.s_2.w(composer, hash, setter.real);
        V0.s_2.B(composer2, hook.real);
    }
}
