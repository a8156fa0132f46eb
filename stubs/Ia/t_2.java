// Stand-in for the payment SDK's sheet screen base type (scheme A): SwitchLambda kind 21 calls c(), the screen's top-bar state flow.
package Ia;

public abstract class t_2 {
    public abstract uc.g0_2 c();
}
