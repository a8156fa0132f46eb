// Stand-in for the payment SDK's tap-to-add mode enum (billing; app/payments/state PaymentElementArgs, MultiParcelCreator): a type written and read by name; the SDK's constants are not needed here.
package app.payments.state;

public enum SaveState {
}
