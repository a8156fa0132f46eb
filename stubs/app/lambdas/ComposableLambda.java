// Stand-in for androidx.compose.runtime.internal.ComposableLambda under a readable name (app.booking.PaymentSheetContent): lambda is the renamed composable lambda (d1.d_2) that runs the block.
package app.lambdas;

public final class ComposableLambda {
    public final d1.d_2 lambda;

    public ComposableLambda(d1.d_2 lambda) {
        this.lambda = lambda;
    }
}
