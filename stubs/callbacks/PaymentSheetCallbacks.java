// Stand-in for the payment SDK's payment sheet callback set (billing; holds nothing).
package callbacks;

public final class PaymentSheetCallbacks {
}
