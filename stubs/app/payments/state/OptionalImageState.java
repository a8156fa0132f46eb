// Stand-in for one of the payment SDK's tap-to-add card states (billing; app/payments/state/MultiParcelCreator makes it): image the card image it holds.
package app.payments.state;

public final class OptionalImageState {
    public final images.ImageHandle image;

    public OptionalImageState(images.ImageHandle image) {
        this.image = image;
    }
}
