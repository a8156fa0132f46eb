// Stand-in for an identity SDK OTP screen state that keeps the input enabled.
package n9;

public class f0_2 extends i0_2 {
}
