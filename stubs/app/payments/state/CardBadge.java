// Stand-in for the payment SDK's card badge (app/cardflow/ContentLambda2 kind 0): tint (ARGB colour) and textStyle; billing SDK, a plain holder.
package app.payments.state;

public class CardBadge {
    public long tint;
    public Object textStyle;
}
