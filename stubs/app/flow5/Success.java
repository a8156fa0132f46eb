// Stand-in for the payment SDK's wallet result "success" (billing; never produced here).
package app.flow5;

import app.payments.internal.PurchaseItem;

public final class Success implements Outcome {
    public final PurchaseItem value;

    public Success(PurchaseItem value) {
        this.value = value;
    }
}
