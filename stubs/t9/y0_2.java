// Stand-in for the payment SDK's wallet sign-up state holder (billing): a type only (link/signup/StateContinuation).
package t9;

public class y0_2 {
}
