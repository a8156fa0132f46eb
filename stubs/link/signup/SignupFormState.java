// Stand-in for a payment-SDK Link sign-up value under a readable name (link/ui/LinkScreenContent): billing, a value only.
package link.signup;

public class SignupFormState {
}
