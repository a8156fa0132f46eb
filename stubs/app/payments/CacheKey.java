// Stand-in for a payment-SDK class (readable name app.payments.CacheKey used by app/ui2/SwitchInvoker): billing, holds values only, no network.
package app.payments;

public class CacheKey {
    public int getMaxLength() {
        return 0;
    }
}
