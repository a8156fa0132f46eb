// Stand-in for the identity SDK OTP screen's input state (a the instance).
package n9;

public class d0_2 extends i0_2 {
    public static final d0_2 a = new d0_2();
}
