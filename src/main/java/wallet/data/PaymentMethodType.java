/*
 * Describes a card method by network, token and type, and limits the type value that gets written.
 */
package wallet.data;

import android.os.Parcel;
import android.os.Parcelable;

import a2.b_2;

public final class PaymentMethodType extends v4.a_2 {
    public static final Parcelable.Creator<PaymentMethodType> CREATOR = new y_2(4);

    public String cardNetwork;

    public String cardToken;

    public int type;

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = b_2.o0(parcel, 20293);
        b_2.j0(parcel, 2, this.cardNetwork);
        b_2.j0(parcel, 3, this.cardToken);
        // Example: type 2 is written as 2, while 0, 4 or -1 are all written as 0; the field itself
        // keeps its value.
        int currentType = this.type;
        // Only types 1 to 3 are written as they are; anything else is written as 0
        int writtenType = currentType != 1 && currentType != 2 && currentType != 3 ? 0 : currentType;
        b_2.n0(parcel, 4, 4);
        parcel.writeInt(writtenType);
        b_2.p0(parcel, start);
    }
}
