// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under a readable name (app.update.BookingDialogs' static lambdas): Composable(block, tracked, key) over a renamed composable lambda (d1.d_2).
package lambdas;

public final class Composable {
    public final d1.d_2 lambda;

    public Composable(Object block, boolean tracked, int key) {
        this.lambda = new d1.d_2(block, tracked, key);
    }
}
