// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under a readable name (app.booking.BookingUi): rememberLambda(key, block, composer) = rememberComposableLambda, as d1.i_2.c does it.
package lambdas;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static ComposableLambda rememberLambda(int key, Object block, app.holder.Composer composer) {
        return new ComposableLambda(d1.i_2.c(key, block, (V0.r_2) composer));
    }

    /** rememberLambda under the name app.booking.ScreenLambda calls. */
    public static ComposableLambda remember(int key, Object block, app.holder.Composer composer) {
        return rememberLambda(key, block, composer);
    }

    /** rememberLambda under the name app/checkout/state/ComposeContentLambda calls. */
    public static ComposableLambda composable(int key, Object block, app.holder.Composer composer) {
        return rememberLambda(key, block, composer);
    }

    /** rememberLambda under the name app.update.BookingDialogs calls. */
    public static ComposableLambda composableLambda(int key, Object block, app.holder.Composer composer) {
        return rememberLambda(key, block, composer);
    }
}
