// Stand-in for a payment SDK scroll position under a readable name (app.booking.SwitchTask kind 28 reads it from a state): only a type.
package payment.card.ui;

public class ScrollOffset {
}
