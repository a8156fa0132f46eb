// Stand-in for the payment SDK's wallet sign-up error message (billing): only a type here (link/signup/SignUpScreenState).
package T7;

public class d_2 {
}
