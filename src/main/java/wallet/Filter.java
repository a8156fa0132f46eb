package wallet;

import model.SavedPaymentMethod;

/**
 * Decides whether a saved payment method is accepted.
 */
public interface Filter {

    /**
     * DispatchingReference kind 0 calls this with a non-null method and returns the result as it
     * is.
     */
    boolean accepts(SavedPaymentMethod savedPaymentMethod);
}
