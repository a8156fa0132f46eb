// Stand-in for androidx.navigation.NavGraphBuilder as the payment SDK's sheet graph sees it (scheme A; billing): a type only, nothing is registered.
package g3;

public class z_2 {

    /** f = its navigator provider (b(name) = a detached ComposeNavigator seen as h3.i_2), h = its destinations (added for app.ui.compose.PaymentUiKt; kept here, nothing is registered). */
    public final Provider f = new Provider();
    public final java.util.List<Object> h = new java.util.ArrayList<>();

    public static final class Provider {
        /**
         * Every name gives a new ComposeNavigator tied to no provider and is never refused, unlike
         * NavigatorProvider.getNavigator, which returns the navigator registered under that name
         * and throws IllegalStateException when none is.
         */
        public Object b(String name) {
            return new h3.i_2(new androidx.navigation.compose.ComposeNavigator());
        }
    }
}
