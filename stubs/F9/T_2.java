// Stand-in for the payment SDK's wallet sign-up user input (billing): a type only (app/payment/link/CompleteUserInputState).
package F9;

public class T_2 {
}
