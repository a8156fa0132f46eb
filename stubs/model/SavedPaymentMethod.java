// Stand-in for the payment SDK's saved payment method (billing): only a type here (wallet/Filter, wallet/DispatchingReference).
package model;

public interface SavedPaymentMethod {
}
