// Stand-in for the payment SDK's tap-to-add state request (billing): a type only.
package app.payments.state;

public class TapToAddRequest {
}
