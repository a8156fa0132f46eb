// Stand-in for the payment SDK's Link sign-up status (renamed; billing): n0() whether Link may be offered, unknown (null) here.
package Wa;

public class X_2 {
    public Object n0() {
        return null;
    }
}
