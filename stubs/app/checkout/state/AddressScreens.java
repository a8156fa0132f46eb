// Stand-in for the payment SDK's address screen button under a readable name (app/checkout/state/ComposeContentLambda variants 0, 1): button(onClick, composer, changed); billing / service SDK UI, draws nothing.
package app.checkout.state;

public final class AddressScreens {
    private AddressScreens() {
    }

    public static void button(kotlin.jvm.functions.Function0 onClick, app.holder.Composer composer, int changed) {
    }
}
