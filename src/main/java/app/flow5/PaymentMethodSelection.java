/*
 * Describes a payment state made of a chosen purchase item, an optional list of method filters and
 * two flags, and writes them to a Parcel in a fixed order. StateCreator kind 1 reads the same
 * fields back in the same order, so any change to writeToParcel must be mirrored there. Equality,
 * hashing and the text form cover all four fields.
 */
package app.flow5;

import app.model.PurchaseItem;
import app.util.DataClassHelpers;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;

public final class PaymentMethodSelection implements PaymentState {

   public static final Parcelable.Creator<PaymentMethodSelection> CREATOR = new StateCreator(1);

    public final PurchaseItem selectedPayment;
    /**
     * May be null. writeToParcel records a null list as a leading 0, and the reader then yields
     * null rather than an empty list.
     */
    public final ArrayList paymentMethodFilters;
    public final boolean sharePaymentDetailsImmediatelyAfterCreation;
    public final boolean canContinueWithoutLink;
    public PaymentMethodSelection(PurchaseItem pm, ArrayList filters, boolean sharePayment, boolean canCont) {
        this.selectedPayment=pm;
        this.paymentMethodFilters = filters;
        this.sharePaymentDetailsImmediatelyAfterCreation=sharePayment;
        this.canContinueWithoutLink = canCont;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj){
            return true;
        }
        if (!(obj instanceof PaymentMethodSelection)){
            return false;
        }

        PaymentMethodSelection s = (PaymentMethodSelection)obj;
        // Intrinsics.areEqual treats two nulls as equal, so a null item or filter list compares
        // without throwing.
        return Intrinsics.areEqual(this.selectedPayment, s.selectedPayment) && Intrinsics.areEqual(this.paymentMethodFilters, s.paymentMethodFilters) &&
                this.sharePaymentDetailsImmediatelyAfterCreation == s.sharePaymentDetailsImmediatelyAfterCreation &&
                this.canContinueWithoutLink == s.canContinueWithoutLink;

    }

    @Override
    public final int hashCode() {
        PurchaseItem p = this.selectedPayment;
        // The item and filter hashes are folded with a factor of 31, and a null field counts as 0.
        int ret = 31 * (p != null ? p.hashCode(): 0);
        Object l = this.paymentMethodFilters;

        int ret2 = 31 * (ret + (l != null ? l.hashCode(): 0));
        int ret3 = DataClassHelpers.combineBooleanHash(ret2,31,this.sharePaymentDetailsImmediatelyAfterCreation);
        // The last flag adds 1231 or 1237, the Boolean.hashCode values, with no further multiply.
        return Boolean.hashCode(this.canContinueWithoutLink) + ret3;

    }
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PaymentMethodSelection(selectedPayment=");
        sb.append(this.selectedPayment);
        sb.append(", paymentMethodFilters=");
        sb.append(paymentMethodFilters);
        sb.append(", sharePaymentDetailsImmediatelyAfterCreation=");
        sb.append(this.sharePaymentDetailsImmediatelyAfterCreation);
        sb.append(", canContinueWithoutLink=");
        sb.append(this.canContinueWithoutLink);
        sb.append(")");
        return sb.toString();
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        int i,length;
        Intrinsics.checkNotNullParameter(dest,"dest");
        dest.writeParcelable(this.selectedPayment,flags);
        ArrayList filters = this.paymentMethodFilters;

        // A presence int comes first: 0 means no list, and 1 means a count and that many names
        // follow. For two filters the layout is 1, 2, name, name.
        if (filters == null){
            dest.writeInt(0);
        }
        else {
            dest.writeInt(1);
            dest.writeInt(filters.size());
            length =filters.size();
            i = 0;

            while (i != length){

                // Each filter is stored by its enum constant name, which the reader turns back
                // with MethodFilter.valueOf. A name with no matching constant therefore makes
                // reading throw.
                dest.writeString(((MethodFilter) filters.get(i)).name());

                i = i +1;
            }
        }

        dest.writeInt(this.sharePaymentDetailsImmediatelyAfterCreation ? 1: 0);
        dest.writeInt(this.canContinueWithoutLink ? 1: 0);

    }
}
