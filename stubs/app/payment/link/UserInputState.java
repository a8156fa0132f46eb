// Stand-in for the payment SDK's wallet sign-up input state (billing): a type only (app/payment/link/CompleteUserInputState).
package app.payment.link;

public interface UserInputState {
}
