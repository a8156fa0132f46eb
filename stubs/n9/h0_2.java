// Stand-in for the identity SDK OTP screen's submitting state.
package n9;

public class h0_2 extends i0_2 {
}
