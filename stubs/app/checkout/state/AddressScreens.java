// Stand-in for the payment SDK's address screen button under a readable name (app/checkout/state/ComposeContentLambda variants 0, 1): button(onClick, composer, changed); billing / service SDK UI, draws nothing.
package app.checkout.state;

public final class AddressScreens {
    private AddressScreens() {
    }

    public static void button(kotlin.jvm.functions.Function0 onClick, app.holder.Composer composer, int changed) {
    }

    /** The address dropdown (app/checkout/state/AddressContentLambda); draws nothing. */
    public static void addressDropdown(java.util.List items, boolean expanded, dropdown.DropdownModel store, Integer selectedItem,
            long color, boolean enabled, lambdas.ComposableLambda menuContent, kotlin.jvm.functions.Function0 onDismiss,
            kotlin.jvm.functions.Function0 handler, kotlin.jvm.functions.Function1 itemText, app.holder.Composer composer,
            int changed) {
    }
}
