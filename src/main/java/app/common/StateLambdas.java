/*
 * Updates a field and clears its error together when the text changes.
 */
package app.common;

/**
 * Value-change lambdas over two states, chosen by kind. Kind 11 (app.cardflow.ComposeContentLambda kind 20, the
 * invite field) stores the typed text in the first state and clears the error in the second.
 */
public final class StateLambdas implements ec.c_2 {
    public final int kind;
    public final V0.Y_2 first;
    public final V0.Y_2 second;

    public StateLambdas(int kind, V0.Y_2 first, V0.Y_2 second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object h(Object value) {
        // Every kind runs this same body; the new value is stored first, then the second state is
        // reset to null.
        this.first.setValue(value);
        // Clearing on each change means an error shown for old input goes away as soon as the user
        // types.
        this.second.setValue(null);
        return Qb.A_2.a;
    }
}
