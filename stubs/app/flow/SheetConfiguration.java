// Stand-in for the payment SDK's payment sheet configuration (readable name; billing): the merchant name, one unused slot, a flag and the $default mask, kept as given.
package app.flow;

public final class SheetConfiguration {
    public final String merchantName;
    public final Object second;
    public final boolean flag;

    public SheetConfiguration(String merchantName, Object second, boolean flag, int mask) {
        this.merchantName = merchantName;
        this.second = second;
        this.flag = flag;
    }
}
