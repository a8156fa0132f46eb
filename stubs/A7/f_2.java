// Stand-in for the payment SDK's tap-to-add view model (renamed; app/payments/state/TapToAddComponentFactory reads its provider b0): billing; no provider is set.
package A7;

public class f_2 {
    public Ob.h_2 b0;
}
