// Stand-in for one case of the payment SDK's payment-state type K9.M_2 (PaymentUiUtils.checkCodeAgainstIntent tests it with instanceof); billing SDK, holds nothing.
package K9;

public class L_2 extends M_2 {
}
