// Stand-in for the payment SDK's setup intent (PaymentUiUtils.checkCodeAgainstIntent tests it with instanceof); billing SDK, holds nothing.
package P9;

public class T3_2 extends U4_2 {
}
