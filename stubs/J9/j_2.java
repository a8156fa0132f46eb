// Stand-in for the payment SDK's wallet sign-up state enum (billing): only a type here (link/signup/SignUpScreenState); the SDK's states are not needed.
package J9;

public enum j_2 {
}
