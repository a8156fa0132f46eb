/*
 * Supplier bound to the payment sheet activity: kind 0 returns the activity's k() result and any
 * other kind returns its j() result.
 */
package paymentsheet.state;

import com.stripe.android.paymentsheet.PaymentSheetActivity;
import kotlin.jvm.functions.Function0;

public final class PaymentSheetProvider implements Function0 {
    public final int kind;
    public final PaymentSheetActivity $viewModel;

    public PaymentSheetProvider(PaymentSheetActivity paymentSheetActivity, int i) {
        this.kind = i;
        this.$viewModel = paymentSheetActivity;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return this.$viewModel.k();
            default:
                return this.$viewModel.j();
        }
    }
}
