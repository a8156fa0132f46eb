// Stand-in for the payment SDK's merged Parcelable.Creator of its checkout results (billing; app/checkout/state kinds 3 and 4): the results are not read back here.
package app.checkout.state;

public final class RequestOnceContinuation implements android.os.Parcelable.Creator {
    public final int kind;

    public RequestOnceContinuation(int kind) {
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
