// Stand-in for a payment SDK (bank linking) status enum under a readable package (app.payment.ui3.DispatchFunction kinds 4-10): AUTHENTICATING, CANCELLING; billing SDK.
package app.fetch;

public enum z_2 {
    AUTHENTICATING, CANCELLING
}
