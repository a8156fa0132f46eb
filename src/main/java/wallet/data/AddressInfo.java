/*
 * Holds a labelled contact address with its type and nested UserAddress, and writes them as fields
 * 1 to 5 in declaration order.
 */
package wallet.data;

import android.os.Parcel;
import android.os.Parcelable;

import a2.b_2;

import com.google.android.gms.identity.intents.model.UserAddress;

public final class AddressInfo extends v4.a_2 {
    public static final Parcelable.Creator<AddressInfo> CREATOR = new y_2(0);

    public String label;

    public String recipient;

    public String phoneNumber;

    public int addressType;

    public UserAddress userAddress;

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The value returned here goes back into p0 at the end, so any new field has to be written
        // between these two calls.
        int start = b_2.o0(parcel, 20293);
        b_2.j0(parcel, 1, this.label);
        b_2.j0(parcel, 2, this.recipient);
        b_2.j0(parcel, 3, this.phoneNumber);
        // An int field gets an n0 call with its id, here 4, and a 4 before the raw writeInt.
        b_2.n0(parcel, 4, 4);
        parcel.writeInt(this.addressType);
        b_2.i0(parcel, 5, this.userAddress, flags);
        b_2.p0(parcel, start);
    }
}
