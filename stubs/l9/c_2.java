// Stand-in for the payment SDK's address-form statics as app.booking.StateAction kind 2 reads them: a_3 the set of required field ids (ub.r0_2); empty here (no caller on the app's paths builds that kind).
package l9;

public final class c_2 {
    public static final java.util.Set<ub.r0_2> a_3 = java.util.Collections.emptySet();

    private c_2() {
    }
}
