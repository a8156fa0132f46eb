// Stand-in for a payment-SDK marker type that app.ui.compose.PaymentUiKt extends (no members called).
package K7;

public interface b_2 {
}
