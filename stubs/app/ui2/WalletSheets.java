// Stand-in for the payment SDK's wallet sheets (readable name; billing UI): draw nothing.
package app.ui2;

public final class WalletSheets {
    private WalletSheets() {
    }

    public static void addPaymentMethodSheet(Object modifier, java.util.List options, kotlin.jvm.functions.Function1 onSelect,
            app.holder.Composer composer, int changed) {
    }
}
