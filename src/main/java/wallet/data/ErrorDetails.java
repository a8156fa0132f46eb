/*
 * Holds an error code and message, written as fields 2 and 3.
 */
package wallet.data;

import android.os.Parcel;
import android.os.Parcelable;

import a2.b_2;

public final class ErrorDetails extends v4.a_2 {
    public static final Parcelable.Creator<ErrorDetails> CREATOR = new P9.k_2(23);

    public int errorCode;

    public String errorMessage;

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = b_2.o0(parcel, 20293);
        // The code is written as a raw int after n0, while the message goes through j0.
        b_2.n0(parcel, 2, 4);
        parcel.writeInt(this.errorCode);
        b_2.j0(parcel, 3, this.errorMessage);
        b_2.p0(parcel, start);
    }
}
