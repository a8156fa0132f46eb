/*
 * Pairs a token string with a Size, written as field 1 and nested field 2.
 */
package wallet.data;

import android.os.Parcel;
import android.os.Parcelable;

import a2.b_2;

public final class SizedToken extends v4.a_2 {
    public static final Parcelable.Creator<SizedToken> CREATOR = new y_2(9);

    public String token;

    public Size size;

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = b_2.o0(parcel, 20293);
        b_2.j0(parcel, 1, this.token);
        // The Size goes through i0 with the same flags this method received.
        b_2.i0(parcel, 2, this.size, flags);
        b_2.p0(parcel, start);
    }
}
