/*
 * Payment option flags, an item list and a count, written as fields 1 to 4 in declaration order.
 */
package wallet.data;

import android.os.Parcel;
import android.os.Parcelable;

import a2.b_2;

import java.util.ArrayList;

public final class PaymentOptions extends v4.a_2 {
    public static final Parcelable.Creator<PaymentOptions> CREATOR = new y_2(1);

    public ArrayList items;

    public boolean allowPrepaid;

    public boolean allowCreditCards;

    public int count;

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = b_2.o0(parcel, 20293);
        // items goes through h0, the same call CardData uses for its lists.
        b_2.h0(parcel, 1, this.items);
        b_2.n0(parcel, 2, 4);
        // Each boolean becomes an int, 1 or 0, after its own n0 call.
        parcel.writeInt(this.allowPrepaid ? 1 : 0);
        b_2.n0(parcel, 3, 4);
        parcel.writeInt(this.allowCreditCards ? 1 : 0);
        b_2.n0(parcel, 4, 4);
        parcel.writeInt(this.count);
        b_2.p0(parcel, start);
    }
}
