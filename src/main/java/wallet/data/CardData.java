/*
 * Carries card payment settings and writes them under ids 2 and 4 to 8; nothing is written under
 * ids 1 or 3.
 */
package wallet.data;

import android.os.Parcel;
import android.os.Parcelable;

import a2.b_2;

import java.util.ArrayList;

public final class CardData extends v4.a_2 {
    public static final Parcelable.Creator<CardData> CREATOR = new y_2(5);

    public ArrayList allowedMethods;

    public String merchantName;

    public String currencyCode;

    public ArrayList supportedNetworks;

    public boolean isTestMode;

    public String countryCode;

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = b_2.o0(parcel, 20293);
        // Both ArrayList fields go through h0, while the string fields go through j0.
        b_2.h0(parcel, 2, this.allowedMethods);
        b_2.j0(parcel, 4, this.merchantName);
        b_2.j0(parcel, 5, this.currencyCode);
        b_2.h0(parcel, 6, this.supportedNetworks);
        b_2.n0(parcel, 7, 4);
        // The boolean is stored as an int: 1 for true and 0 for false.
        parcel.writeInt(this.isTestMode ? 1 : 0);
        b_2.j0(parcel, 8, this.countryCode);
        b_2.p0(parcel, start);
    }
}
