// Stand-in for a payment-SDK preloaded-items holder (readable name app.paymentsheet.load.ItemResolver; billing SDK): resolveFirst / resolveSecond give nothing here.
package app.paymentsheet.load;

public class ItemResolver {
    public Object resolveFirst(ResolveMode mode) {
        return null;
    }

    public Object resolveSecond(ResolveMode mode) {
        return null;
    }
}
