/*
 * Parcelable success result that pairs the shipping address with the checkout session response and
 * reports result code -1. Both parts must be non-null. Both take part in equality and hashing, and
 * they are written to a parcel in a fixed order.
 */
package app.checkout.state;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;
import session.SessionResponse;

public final class CheckoutShippingSucceeded implements CheckoutMarker {

    public static final Parcelable.Creator<CheckoutShippingSucceeded> CREATOR = new RequestOnceContinuation(4);

    public final SheetState address;

    public final SessionResponse checkoutSessionResponse;

    public CheckoutShippingSucceeded(SheetState address, SessionResponse checkoutSessionResponse) {
        // Null for either argument fails here, so equals, hashCode and writeToParcel can
        // dereference both fields without further checks.
        Intrinsics.checkNotNullParameter(address, "address");
        Intrinsics.checkNotNullParameter(checkoutSessionResponse, "checkoutSessionResponse");
        this.address = address;
        this.checkoutSessionResponse = checkoutSessionResponse;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CheckoutShippingSucceeded)) {
            return false;
        }
        CheckoutShippingSucceeded checkoutShippingSucceeded = (CheckoutShippingSucceeded) obj;
        return Intrinsics.areEqual(this.address, checkoutShippingSucceeded.address) && Intrinsics.areEqual(this.checkoutSessionResponse, checkoutShippingSucceeded.checkoutSessionResponse);
    }

    @Override
    public final int hashCode() {
        // Combines the two hashes as address * 31 + response; for example, hashes 2 and 5 give 67.
        return this.checkoutSessionResponse.hashCode() + (this.address.hashCode() * 31);
    }

    @Override
    public final int getResultCode() {
        return -1;
    }

    @Override
    public final String toString() {
        return "CheckoutShippingSucceeded(address=" + this.address + ", checkoutSessionResponse=" + this.checkoutSessionResponse + ")";
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        Intrinsics.checkNotNullParameter(dest, "dest");
        // The address is written first and the session response second, so anything reading this
        // parcel must read them in the same order.
        this.address.writeToParcel(dest, flags);
        this.checkoutSessionResponse.writeToParcel(dest, flags);
    }
}
