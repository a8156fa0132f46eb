// Stand-in for one of the payment SDK's postal code rules (see W0_2; app.booking.StateAction kind 2): d the instance.
package app.dropdown;

public final class T0_2 extends W0_2 {
    public static final T0_2 d = new T0_2();
}
