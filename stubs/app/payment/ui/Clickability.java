// Stand-in for the payment SDK's row clickability enum (billing UI): CLICKABLE is the constant app/payment/ui/ClickableSwitchMap reads; the SDK's others are not needed here.
package app.payment.ui;

public enum Clickability {
    CLICKABLE
}
