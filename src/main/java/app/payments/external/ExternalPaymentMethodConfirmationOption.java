/*
 * Immutable value that pairs a required type string with optional billing details and can be
 * written to a Parcel. equals and hashCode both use the two fields, and a null billingDetails is
 * allowed in every method.
 */
package app.payments.external;

import P9.F2_2;

import V9.n_2;

import android.os.Parcel;
import android.os.Parcelable;
import android.support.v4.media.session.b_2;

import kotlin.jvm.internal.Intrinsics;

public final class ExternalPaymentMethodConfirmationOption implements n_2 {
    /**
     * Whatever reads this parcel must read the string before the parcelable, because that is the
     * order writeToParcel writes them in.
     */
    public static final Parcelable.Creator<ExternalPaymentMethodConfirmationOption> CREATOR = new b_2(29);
    public final F2_2 billingDetails;
    public final String type;

    public ExternalPaymentMethodConfirmationOption(String type, F2_2 billingDetails) {
        // Only type is null-checked; billingDetails may be null, and equals, hashCode and toString
        // all accept that.
        Intrinsics.checkNotNullParameter(type, "type");
        this.type = type;
        this.billingDetails = billingDetails;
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
        if (!(obj instanceof ExternalPaymentMethodConfirmationOption)) {
            return false;
        }

        ExternalPaymentMethodConfirmationOption other = (ExternalPaymentMethodConfirmationOption) obj;
        if (!Intrinsics.areEqual(this.type, other.type)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.billingDetails, other.billingDetails)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the usual 31-multiplier combination, with null details adding 0; for example, type
        // "card" with no details hashes to "card".hashCode() * 31.
        int hash = this.type.hashCode() * 31;
        F2_2 billingDetails = this.billingDetails;
        return hash + (billingDetails == null ? 0 : billingDetails.hashCode());
    }

    @Override
    public final String toString() {
        String type = this.type;
        F2_2 billingDetails = this.billingDetails;
        return "ExternalPaymentMethodConfirmationOption(type=" + type + ", billingDetails=" + billingDetails + ")";
    }

    @Override
    public final void writeToParcel(Parcel dest, int i) {
        Intrinsics.checkNotNullParameter(dest, "dest");
        dest.writeString(this.type);
        dest.writeParcelable(this.billingDetails, i);
    }
}
