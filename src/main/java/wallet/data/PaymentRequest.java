/*
 * Request details for a payment, all strings except isTest. They are written under ids 2 to 12 in
 * declaration order, and nothing is written under id 1.
 */
package wallet.data;

import android.os.Parcel;
import android.os.Parcelable;

import a2.b_2;

public final class PaymentRequest extends v4.a_2 {
    public static final Parcelable.Creator<PaymentRequest> CREATOR = new P9.k_2(29);

    public String transactionId;

    public String merchantId;

    public String currency;

    public String countryCode;

    public String shippingCost;

    public String description;

    public String email;

    public String phone;

    public String name;

    public boolean isTest;

    public String note;

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = b_2.o0(parcel, 20293);
        b_2.j0(parcel, 2, this.transactionId);
        b_2.j0(parcel, 3, this.merchantId);
        b_2.j0(parcel, 4, this.currency);
        b_2.j0(parcel, 5, this.countryCode);
        b_2.j0(parcel, 6, this.shippingCost);
        b_2.j0(parcel, 7, this.description);
        b_2.j0(parcel, 8, this.email);
        b_2.j0(parcel, 9, this.phone);
        b_2.j0(parcel, 10, this.name);
        b_2.n0(parcel, 11, 4);
        // isTest is written as 1 for true and 0 for false, between the name field and the note
        // field.
        parcel.writeInt(this.isTest ? 1 : 0);
        b_2.j0(parcel, 12, this.note);
        b_2.p0(parcel, start);
    }
}
