// Stand-in for a payment-SDK sheet event under a readable name (app/paybutton/PaymentSheetCallbackLambda): billing, the flag only.
package app.paybutton;

public final class BooleanStateEvent {
    public final boolean value;

    public BooleanStateEvent(boolean value) {
        this.value = value;
    }
}
