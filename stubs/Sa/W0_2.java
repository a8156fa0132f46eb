// Stand-in for the payment SDK's sheet flow type (scheme A): the two values SwitchLambda kinds 19 and 20 pass to Sa.y_2.F.
package Sa;

public enum W0_2 {
    Complete,
    Custom
}
