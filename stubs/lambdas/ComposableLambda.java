// Stand-in for androidx.compose.runtime.internal.ComposableLambda under a readable name (app.booking.BookingUi): lambda is the renamed composable lambda (d1.d_2) that runs the block.
package lambdas;

public final class ComposableLambda implements ComposableContent {
    public final d1.d_2 lambda;

    public ComposableLambda(d1.d_2 lambda) {
        this.lambda = lambda;
    }

    /** Runs the block with a receiver scope (app.booking.ScreenLambda kind 12). */
    public Object render(Object scope, app.holder.Composer composer, Integer changed) {
        return lambda.f(scope, composer, changed);
    }

    /** Runs the block with two values (app.checkout.state.ComposableLambda kind 0). */
    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return bridge.UiInvoke.invokeN(lambda, new Object[] {p1, p2, composer, changed});
    }
}
