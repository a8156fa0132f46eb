// Stand-in for the payment SDK's pay-button state message (billing): a type only (app/paybutton/StateCollectSuspend hands it to PriceBreakdownState.onMessage).
package app.paybutton;

public class Message2 {
}
