// Stand-in for the payment SDK's merged Parcelable.Creator of its card widget states (billing UI; ui/card/StripeEditTextState kind 5): the states are not read back here.
package ui.card;

public final class ParcelCreator extends bridge.KindParcelCreator {
    public ParcelCreator(int kind) {
        super(kind);
    }
}
