/*
 * Aggregate response made of flags, nested objects, a list, a Bundle and a byte array, written
 * under ids 1 to 12 in declaration order.
 */
package wallet.data;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import a2.b_2;

import java.util.ArrayList;

public final class WalletResponse extends v4.a_2 {
    public static final Parcelable.Creator<WalletResponse> CREATOR = new P9.k_2(21);

    public boolean isEligible;

    public boolean isSupported;

    public PaymentOptions options;

    public boolean hasCard;

    public ShippingAddresses wallet;

    public ArrayList items;

    public VersionedBundle tokenData;

    public PaymentInfo info;

    public boolean isSaved;

    public String message;

    public Bundle extras;

    public byte[] payload;

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = b_2.o0(parcel, 20293);
        // Each of the four booleans is written as 1 or 0 after its own n0 call.
        b_2.n0(parcel, 1, 4);
        parcel.writeInt(this.isEligible ? 1 : 0);
        b_2.n0(parcel, 2, 4);
        parcel.writeInt(this.isSupported ? 1 : 0);
        b_2.i0(parcel, 3, this.options, flags);
        b_2.n0(parcel, 4, 4);
        parcel.writeInt(this.hasCard ? 1 : 0);
        // The wallet field holds a ShippingAddresses, written through i0 like options, tokenData
        // and info.
        b_2.i0(parcel, 5, this.wallet, flags);
        // items goes through h0, like the other lists written with h0 in this package.
        b_2.h0(parcel, 6, this.items);
        b_2.i0(parcel, 7, this.tokenData, flags);
        b_2.i0(parcel, 8, this.info, flags);
        b_2.n0(parcel, 9, 4);
        parcel.writeInt(this.isSaved ? 1 : 0);
        b_2.j0(parcel, 10, this.message);
        b_2.c0(parcel, 11, this.extras);
        // payload goes through d0, the only byte array written in this package's code.
        b_2.d0(parcel, 12, this.payload);
        b_2.p0(parcel, start);
    }
}
