/*
 * Wraps one PendingIntent and writes it as field 1.
 */
package wallet.data;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;

import a2.b_2;

public final class ResolutionData extends v4.a_2 {
    public static final Parcelable.Creator<ResolutionData> CREATOR = new y_2(11);

    public PendingIntent resolution;

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = b_2.o0(parcel, 20293);
        // The PendingIntent goes through i0 with the flags that writeToParcel received.
        b_2.i0(parcel, 1, this.resolution, flags);
        b_2.p0(parcel, start);
    }
}
