/*
 * A width and height pair, written as int fields 1 and 2.
 */
package wallet.data;

import android.os.Parcel;
import android.os.Parcelable;

import a2.b_2;

public final class Size extends v4.a_2 {
    public static final Parcelable.Creator<Size> CREATOR = new y_2(2);

    public int width;

    public int height;

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = b_2.o0(parcel, 20293);
        // Each int gets its own n0 call with its id and 4 before writeInt.
        b_2.n0(parcel, 1, 4);
        parcel.writeInt(this.width);
        b_2.n0(parcel, 2, 4);
        parcel.writeInt(this.height);
        b_2.p0(parcel, start);
    }
}
