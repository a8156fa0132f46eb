// Stand-in for the payment SDK's payment intent as PaymentUiUtils.checkCodeAgainstIntent reads it: c(code) whether the code is in its list; billing SDK, none is.
package P9;

public class v2_2 extends U4_2 {
    public boolean c(String code) {
        return false;
    }
}
