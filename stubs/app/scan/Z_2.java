// Stand-in for the identity-verification SDK's back-press choice (scheme A; app.paybutton.KindSwitchLambda kind 20 starts its state at GO_BACK); a service type.
package app.scan;

public enum Z_2 {
    GO_BACK
}
