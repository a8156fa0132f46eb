// Stand-in for a Compose foundation gesture internal bundled with the payment SDK's card UI (billing UI; no public API reaches it): a type a resumption frame in payment/card/ui keeps; no members here.
package payment.card.ui;

public final class LayoutMode {
}
