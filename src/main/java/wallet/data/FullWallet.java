/*
 * A record of a completed wallet transaction. The constructor assigns each argument to the final
 * field of the same name, in the same order. writeToParcel writes those fields under ids 2 to 23
 * in that order. The fields are final, but the ArrayList fields refer to the caller's lists, so
 * later changes to those lists show through.
 */
package wallet.data;

import android.os.Parcel;
import android.os.Parcelable;

import a2.b_2;

import java.util.ArrayList;

import Z4.c_2;
import Z4.f_2;

public final class FullWallet extends v4.a_2 {
    public static final Parcelable.Creator<FullWallet> CREATOR = new y_2(6);

    public final String transactionId;

    public final String merchantCode;

    public final String billingName;

    public final String shippingName;

    public final String email;

    public final String phone;

    public final String addressLine1;

    public final String addressLine2;

    public final String city;

    public final String postalCode;

    public final int accountNumber;

    public final ArrayList instruments;

    public final f_2 shippingAddress;

    public final ArrayList paymentDescriptions;

    public final String orderId;

    public final String orderNumber;

    public final ArrayList warnings;

    public final boolean isEligible;

    public final ArrayList couponCodes;

    public final ArrayList loyaltyPrograms;

    public final ArrayList offers;

    public final c_2 walletObject;

    /**
     * Takes 22 arguments, and the first ten are adjacent Strings, so a caller that swaps two of
     * them still compiles and stores wrong data silently.
     */
    public FullWallet(
            String transactionId,
            String merchantCode,
            String billingName,
            String shippingName,
            String email,
            String phone,
            String addressLine1,
            String addressLine2,
            String city,
            String postalCode,
            int accountNumber,
            ArrayList instruments,
            f_2 shippingAddress,
            ArrayList paymentDescriptions,
            String orderId,
            String orderNumber,
            ArrayList warnings,
            boolean isEligible,
            ArrayList couponCodes,
            ArrayList loyaltyPrograms,
            ArrayList offers,
            c_2 walletObject) {
        this.transactionId = transactionId;
        this.merchantCode = merchantCode;
        this.billingName = billingName;
        this.shippingName = shippingName;
        this.email = email;
        this.phone = phone;
        this.addressLine1 = addressLine1;
        this.addressLine2 = addressLine2;
        this.city = city;
        this.postalCode = postalCode;
        this.accountNumber = accountNumber;
        // The list is stored by reference and is not copied.
        this.instruments = instruments;
        this.shippingAddress = shippingAddress;
        this.paymentDescriptions = paymentDescriptions;
        this.orderId = orderId;
        this.orderNumber = orderNumber;
        this.warnings = warnings;
        this.isEligible = isEligible;
        this.couponCodes = couponCodes;
        this.loyaltyPrograms = loyaltyPrograms;
        this.offers = offers;
        this.walletObject = walletObject;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // Ids start at 2, and no field is written under id 1.
        int start = b_2.o0(parcel, 20293);
        b_2.j0(parcel, 2, this.transactionId);
        b_2.j0(parcel, 3, this.merchantCode);
        b_2.j0(parcel, 4, this.billingName);
        b_2.j0(parcel, 5, this.shippingName);
        b_2.j0(parcel, 6, this.email);
        b_2.j0(parcel, 7, this.phone);
        b_2.j0(parcel, 8, this.addressLine1);
        b_2.j0(parcel, 9, this.addressLine2);
        b_2.j0(parcel, 10, this.city);
        b_2.j0(parcel, 11, this.postalCode);
        // accountNumber is the only int; it is written raw after n0 with id 12 and 4.
        b_2.n0(parcel, 12, 4);
        parcel.writeInt(this.accountNumber);
        // The five ArrayList fields go through m0, not the h0 that CardData and PaymentOptions use
        // for their lists.
        b_2.m0(parcel, 13, this.instruments);
        // shippingAddress and walletObject go through i0 with the received flags, as every nested
        // object field in these classes does.
        b_2.i0(parcel, 14, this.shippingAddress, flags);
        b_2.m0(parcel, 15, this.paymentDescriptions);
        b_2.j0(parcel, 16, this.orderId);
        b_2.j0(parcel, 17, this.orderNumber);
        b_2.m0(parcel, 18, this.warnings);
        b_2.n0(parcel, 19, 4);
        // isEligible is written as 1 for true and 0 for false.
        parcel.writeInt(this.isEligible ? 1 : 0);
        b_2.m0(parcel, 20, this.couponCodes);
        b_2.m0(parcel, 21, this.loyaltyPrograms);
        b_2.m0(parcel, 22, this.offers);
        b_2.i0(parcel, 23, this.walletObject, flags);
        b_2.p0(parcel, start);
    }
}
