// Stand-in for the payment SDK's merged Parcelable.Creator of its checkmark states (billing UI; app/checkmark/layout): the states are not read back here.
package models;

public final class StateCreator implements android.os.Parcelable.Creator {
    public final int kind;

    public StateCreator(int kind) {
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
