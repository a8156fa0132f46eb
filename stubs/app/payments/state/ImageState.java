// Stand-in for one of the payment SDK's tap-to-add card states (billing; app/payments/state/MultiParcelCreator makes it): image the card image it holds.
package app.payments.state;

public final class ImageState {
    public final images.ImageHandle image;

    public ImageState(images.ImageHandle image) {
        this.image = image;
    }
}
