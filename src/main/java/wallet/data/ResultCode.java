/*
 * Wraps a single status code and writes it as int field 1.
 */
package wallet.data;

import android.os.Parcel;
import android.os.Parcelable;

import a2.b_2;

public final class ResultCode extends v4.a_2 {
    public static final Parcelable.Creator<ResultCode> CREATOR = new y_2(10);

    public int statusCode;

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = b_2.o0(parcel, 20293);
        // The field is read once into a local, and that value is the one written after n0.
        int code = this.statusCode;
        b_2.n0(parcel, 1, 4);
        parcel.writeInt(code);
        b_2.p0(parcel, start);
    }
}
