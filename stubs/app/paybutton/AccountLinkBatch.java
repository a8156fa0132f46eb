// Stand-in for the payment SDK's sheet event handler under a readable name (app.paybutton.ClickHandlerLambda): billing, takes an event and does nothing with it.
package app.paybutton;

public class AccountLinkBatch {
    public void handleEvent(Object event) {
    }
}
