/*
 * Holds a list of strings and writes it as field 1 with Parcel.writeStringList.
 */
package wallet.data;

import android.os.Parcel;
import android.os.Parcelable;

import a2.b_2;

import java.util.ArrayList;

public final class ShippingAddresses extends v4.a_2 {
    public static final Parcelable.Creator<ShippingAddresses> CREATOR = new P9.k_2(26);

    public ArrayList addresses;

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = b_2.o0(parcel, 20293);
        ArrayList arrayList = this.addresses;
        // A null list writes nothing for field 1, but the outer p0 still runs. Otherwise the list
        // is written between its own o0 and p0 calls, with o0 given id 1.
        if (arrayList != null) {
            int listStart = b_2.o0(parcel, 1);
            parcel.writeStringList(arrayList);
            b_2.p0(parcel, listStart);
        }
        b_2.p0(parcel, start);
    }
}
