// Stand-in for the payment SDK's Google Pay configuration (billing; app/googlepay/GooglePayConfirmationOption keeps and writes it): writes nothing here.
package app.googlepay;

public class FetchPhotoContinuation extends bridge.EmptyParcel {
}
