// Stand-in for a payment SDK image scope under a readable name (AuthUiRenderer kind 27): width() and height() of the image in dp.
package layout;

public interface StripeImageScope {
    float width();

    float height();
}
