// Stand-in for the payment SDK's pay-button completion state (billing): a type only (src/app/paybutton/ButtonStateFactory hands it on).
package app.flow;

public class ShippingParcel {
}
