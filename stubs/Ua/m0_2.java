// Stand-in for a payment SDK dimensions holder (scheme A; app.paybutton.KindSwitchLambda kind 11 sizes the brand icon): a width, b height in dp (the SDK's values are not in the files; any size serves, nothing is drawn).
package Ua;

public final class m0_2 {
    private m0_2() {
    }

    public static final float a = 40.0f;
    public static final float b = 24.0f;
}
