// Stand-in for a payment-SDK merged factory under a readable name (new SupplierFactory(provider, kind), app/checkout/flow/SheetActionRunner.kt kind 12); only passed on.
package reporting;

public final class SupplierFactory {
    public final inject.ValueProvider provider;
    public final int kind;

    public SupplierFactory(inject.ValueProvider provider, int kind) {
        this.provider = provider;
        this.kind = kind;
    }
}
