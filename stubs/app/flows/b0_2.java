// Stand-in for the identity-verification SDK's top-bar back action (identity capture service UI).
package app.flows;

public enum b0_2 {
    CLOSE,
    GO_BACK
}
