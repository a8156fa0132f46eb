/*
 * Creates tap-to-add objects for PaymentSheetGraph on each get. Kind 0 builds a
 * TapToAddTransactionDetails and any other kind builds a TapToAddCoordinator, both from the
 * graph's self reference.
 */
package app.paymentsheet;

import app.inject.Binding;

public final class FactoryProvider implements Binding {
    public final PaymentSheetGraph graph;
    public final int kind;

    public FactoryProvider(PaymentSheetGraph paymentSheetGraph, int i) {
        this.kind = i;
        this.graph = paymentSheetGraph;
    }

    @Override
    public final Object get() {
        // kind is fixed at construction. PaymentSheetGraph creates one instance with 0 and one
        // with 1.
        switch (this.kind) {
            case 0:
                return new TapToAddTransactionDetails(this.graph.self);
            default:
                return new TapToAddCoordinator(this.graph.self);
        }
    }
}
