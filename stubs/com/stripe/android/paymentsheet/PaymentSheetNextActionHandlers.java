// Stand-in for the payment SDK's registry of next-action handlers (app/checkout/flow/SheetActionRunner.kt kind 12 reads INSTANCE and calls get() by reflection); billing SDK: no handlers.
package com.stripe.android.paymentsheet;

public final class PaymentSheetNextActionHandlers {
    public static final PaymentSheetNextActionHandlers INSTANCE = new PaymentSheetNextActionHandlers();

    private PaymentSheetNextActionHandlers() {
    }

    public java.util.Map<Object, Object> get() {
        return java.util.Collections.emptyMap();
    }
}
