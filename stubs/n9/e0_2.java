// Stand-in for the identity SDK OTP screen's requesting states (a cannot-verify, b resend).
package n9;

public class e0_2 extends i0_2 {
    public static final e0_2 a = new e0_2();
    public static final e0_2 b = new e0_2();
}
