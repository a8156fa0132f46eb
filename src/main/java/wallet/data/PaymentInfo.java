/*
 * Holds a version, a token and a description, written as fields 1 to 3.
 */
package wallet.data;

import android.os.Parcel;
import android.os.Parcelable;

import a2.b_2;

public final class PaymentInfo extends v4.a_2 {
    public static final Parcelable.Creator<PaymentInfo> CREATOR = new P9.k_2(27);

    public int version;

    public String token;

    public String description;

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = b_2.o0(parcel, 20293);
        // The version is the only int, written raw after n0, while the two strings go through j0.
        b_2.n0(parcel, 1, 4);
        parcel.writeInt(this.version);
        b_2.j0(parcel, 2, this.token);
        b_2.j0(parcel, 3, this.description);
        b_2.p0(parcel, start);
    }
}
