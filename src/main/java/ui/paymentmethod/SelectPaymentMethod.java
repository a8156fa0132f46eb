/*
 * Carries the payment method chosen by a select action. Equality and hash depend only on that
 * method, and because the class is final an UpdatePaymentMethod holding the same method is never
 * equal to it.
 */
package ui.paymentmethod;

import fc.j_2;

public final class SelectPaymentMethod extends PaymentActions {
    
    public final Aa.s_2 paymentMethod;
    
    public SelectPaymentMethod(Aa.s_2 paymentMethod) {
        // hashCode calls paymentMethod.hashCode() directly, so it relies on this field being set.
        j_2.e(paymentMethod, "paymentMethod");
        
        this.paymentMethod = paymentMethod;
    }
    
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof SelectPaymentMethod)) {
            return false;
        } else {
            if (!j_2.a(this.paymentMethod, (((SelectPaymentMethod) other).paymentMethod))) {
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
        return "SelectPaymentMethod(paymentMethod=" + this.paymentMethod + ")";
    }
}
