// Stand-in for the payment SDK's merged Parcelable.Creator of its card widget states (billing UI; ui/card/StripeEditTextState kind 5): the states are not read back here.
package ui.card;

public final class ParcelCreator implements android.os.Parcelable.Creator {
    public final int kind;

    public ParcelCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(android.os.Parcel parcel) {
        return null;
    }

    @Override
    public Object[] newArray(int size) {
        return new android.os.Parcelable[size];
    }
}
