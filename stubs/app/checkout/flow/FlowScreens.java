// Stand-in for a payment SDK details screen (app/checkout/flow/ComposeBlockLambda kind 0); billing / service SDK UI, draws nothing.
package app.checkout.flow;

public final class FlowScreens {
    private FlowScreens() {
    }

    public static void listingDetails(model.ListingDetails details, ec.c_2 onChange, ec.a_2 onClick, V0.r_2 composer, int changed) {
    }
}
