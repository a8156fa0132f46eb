// Stand-in for the payment SDK's intent type (PaymentUiUtils.checkCodeAgainstIntent: a v2_2 or a T3_2); billing SDK, holds nothing.
package P9;

public class U4_2 {
}
