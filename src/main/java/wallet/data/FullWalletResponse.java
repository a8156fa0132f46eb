/*
 * Result of a full-wallet request. Strings go through j0, the three nested objects through i0 with
 * flags, and the two Bundles through c0, under ids 1 to 8 in declaration order.
 */
package wallet.data;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import a2.b_2;

import com.google.android.gms.identity.intents.model.UserAddress;

public final class FullWalletResponse extends v4.a_2 {
    public static final Parcelable.Creator<FullWalletResponse> CREATOR = new P9.k_2(20);

    public String googleTransactionId;

    public AddressInfo billingAddress;

    public UserAddress shippingAddress;

    /**
     * Declared as ErrorDetails, not PaymentInfo, so it is written with ErrorDetails' two-field
     * layout.
     */
    public ErrorDetails paymentInfo;

    public String orderNumber;

    public Bundle extras;

    public String authToken;

    public Bundle metadata;

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = b_2.o0(parcel, 20293);
        b_2.j0(parcel, 1, this.googleTransactionId);
        b_2.i0(parcel, 2, this.billingAddress, flags);
        b_2.i0(parcel, 3, this.shippingAddress, flags);
        b_2.i0(parcel, 4, this.paymentInfo, flags);
        b_2.j0(parcel, 5, this.orderNumber);
        // extras and metadata are the two Bundle fields, and each is written with c0.
        b_2.c0(parcel, 6, this.extras);
        b_2.j0(parcel, 7, this.authToken);
        b_2.c0(parcel, 8, this.metadata);
        b_2.p0(parcel, start);
    }
}
