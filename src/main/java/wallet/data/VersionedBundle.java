/*
 * Pairs an int version with a Bundle and writes them as fields 2 and 3.
 */
package wallet.data;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import a2.b_2;

public final class VersionedBundle extends v4.a_2 {
    public static final Parcelable.Creator<VersionedBundle> CREATOR = new P9.k_2(24);

    public final int version;

    public final Bundle bundle;

    public VersionedBundle(int version, Bundle bundle) {
        new Bundle();
        this.version = version;
        // The argument is stored as given, so null leaves bundle null, and later changes to the
        // caller's Bundle show in this object.
        this.bundle = bundle;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = b_2.o0(parcel, 20293);
        b_2.n0(parcel, 2, 4);
        parcel.writeInt(this.version);
        b_2.c0(parcel, 3, this.bundle);
        b_2.p0(parcel, start);
    }
}
