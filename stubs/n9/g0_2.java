// Stand-in for an identity SDK OTP screen state that disables both buttons.
package n9;

public class g0_2 extends i0_2 {
}
