// Stand-in for a payment SDK form section model (app.paybutton.PaymentScreenLambda kind 8); billing SDK, a plain type.
package app.model;

public class ItemModel {
}
