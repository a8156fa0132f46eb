// Stand-in for the payment SDK's wallet-availability result (billing): only a type here (app/payment/link/AvailableLinkState).
package app.payment.link;

public interface LinkAvailability {
}
