// Stand-in for the payment SDK's saved customer a resumption frame keeps (billing; paymentsheet/state/FetchContinuation): a type only.
package app.customer;

public class ImageSource {
}
