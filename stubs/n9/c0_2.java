// Stand-in for the identity SDK OTP screen's error state (a the instance).
package n9;

public class c0_2 extends i0_2 {
    public static final c0_2 a = new c0_2();
}
