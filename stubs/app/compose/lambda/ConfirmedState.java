// Stand-in for the payment SDK's confirmation state (readable name app.compose.lambda.ConfirmedState): built from BranchedTask kind 22's 21 values, kept in order.
package app.compose.lambda;

public final class ConfirmedState {
    public final Object[] values;

    public ConfirmedState(Object... values) {
        this.values = values;
    }
}
