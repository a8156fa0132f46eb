/*
 * Carries the payment method named by an update action. Two instances are equal exactly when j_2.a
 * accepts their methods. Because of the exact type check, a SelectPaymentMethod holding the same
 * method is never equal to it.
 */
package ui.paymentmethod;

import fc.j_2;

public final class UpdatePaymentMethod extends PaymentActions {
    
    public final Aa.s_2 paymentMethod;
    
    public UpdatePaymentMethod(Aa.s_2 paymentMethod) {
        // hashCode uses paymentMethod.hashCode() with no null branch, so it depends on this value
        // being present.
        j_2.e(paymentMethod, "paymentMethod");
        
        this.paymentMethod = paymentMethod;
    }
    
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof UpdatePaymentMethod)) {
            return false;
        } else {
            if (!j_2.a(this.paymentMethod, (((UpdatePaymentMethod) other).paymentMethod))) {
                return false;
            } else {
                return true;
            }
        }
    }
    
    @Override
    public final int hashCode() {
        return this.paymentMethod.hashCode();
    }
    
    @Override
    public final String toString() {
        return "UpdatePaymentMethod(paymentMethod=" + this.paymentMethod + ")";
    }
}
