// Stand-in for the payment SDK's image loader (app.paybutton.PaymentScreenLambda kind 0); billing SDK, a plain type that loads nothing.
package app.ui;

public class ImageLoader {
}
