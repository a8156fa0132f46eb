// Stand-in for a payment-SDK merged adapter under a readable name (new SupplierAdapter(supplier, kind), app/checkout/flow/SheetActionRunner.kt kind 12); it hands on the supplier's value.
package requests;

public final class SupplierAdapter implements kotlin.jvm.functions.Function0<Object> {
    public final kotlin.jvm.functions.Function0<?> supplier;
    public final int kind;

    public SupplierAdapter(kotlin.jvm.functions.Function0<?> supplier, int kind) {
        this.supplier = supplier;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return supplier.invoke();
    }
}
