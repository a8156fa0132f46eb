// Stand-in for a payment-SDK merged supplier lambda under a readable name (new StateSupplier(kind, value), app/checkout/flow/SheetActionRunner.kt kind 12); it supplies its value.
package reporting;

public final class StateSupplier implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final Object value;

    public StateSupplier(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object invoke() {
        return value;
    }
}
