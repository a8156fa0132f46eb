/*
 * Immutable, parcelable arguments for a payment element: two enum modes, a payment configuration,
 * a callback identifier, a set of product-usage strings and an optional status bar colour.
 * Equality, hashing and toString cover all six fields. writeToParcel fixes the field order that
 * MultiParcelCreator kind 0 reads back.
 */
package app.payments.state;

import android.os.Parcel;
import android.os.Parcelable;

import com.stripe.android.paymentsheet.analytics.EventReporter$Mode;

import config.PaymentConfig;

import java.util.Iterator;
import java.util.Set;

public final class PaymentElementArgs implements Parcelable {
    /**
     * Reading is delegated to the shared creator with kind 0.
     */
    public static final Parcelable.Creator<PaymentElementArgs> CREATOR = new MultiParcelCreator(0);
    public final SaveState mode;
    public final String paymentElementCallbackIdentifier;
    public final Set productUsage;
    public final Integer statusBarColor;
    public final EventReporter$Mode eventMode;
    public final PaymentConfig paymentMethodMetadata;

    public PaymentElementArgs(SaveState mode, EventReporter$Mode eventMode, PaymentConfig paymentMethodMetadata, String paymentElementCallbackIdentifier, Set productUsage, Integer statusBarColor) {
        this.mode = mode;
        this.eventMode = eventMode;
        this.paymentMethodMetadata = paymentMethodMetadata;
        this.paymentElementCallbackIdentifier = paymentElementCallbackIdentifier;
        this.productUsage = productUsage;
        this.statusBarColor = statusBarColor;
    }

    public int describeContents() {
        return 0;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PaymentElementArgs)) {
            return false;
        }
        PaymentElementArgs args = (PaymentElementArgs) other;
        // Both enums are compared by identity, which is enough for enum constants; the other four
        // fields go through fc.j_2.a.
        return this.mode == args.mode && this.eventMode == args.eventMode && fc.j_2.a(this.paymentMethodMetadata, args.paymentMethodMetadata) && fc.j_2.a(this.paymentElementCallbackIdentifier, args.paymentElementCallbackIdentifier) && fc.j_2.a(this.productUsage, args.productUsage) && fc.j_2.a(this.statusBarColor, args.statusBarColor);
    }

    public int hashCode() {
        // Folds the fields in constructor order with multiplier 31: ((((mode*31 + eventMode)*31 +
        // metadata)*31 + identifier)*31 + productUsage)*31 + colour. A null colour counts as 0,
        // but the identifier must be non-null because its hashCode is called.
        return ((MiscHelpers.combineStringHash((this.paymentMethodMetadata.hashCode() + ((this.eventMode.hashCode() + (this.mode.hashCode() * 31)) * 31)) * 31, 31, this.paymentElementCallbackIdentifier) + this.productUsage.hashCode()) * 31) + (this.statusBarColor == null ? 0 : this.statusBarColor.hashCode());
    }

    public String toString() {
        return "Args(mode=" + this.mode + ", eventMode=" + this.eventMode + ", paymentMethodMetadata=" + this.paymentMethodMetadata + ", paymentElementCallbackIdentifier=" + this.paymentElementCallbackIdentifier + ", productUsage=" + this.productUsage + ", statusBarColor=" + this.statusBarColor + ")";
    }

    public void writeToParcel(Parcel parcel, int flags) {
        fc.j_2.e(parcel, "dest");
        // Enums are written by name, so the reader's valueOf must find a constant with that exact
        // name.
        parcel.writeString(this.mode.name());
        parcel.writeString(this.eventMode.name());
        this.paymentMethodMetadata.writeToParcel(parcel, flags);
        parcel.writeString(this.paymentElementCallbackIdentifier);
        Set productUsage = this.productUsage;
        parcel.writeInt(productUsage.size());
        Iterator it = productUsage.iterator();
        while (it.hasNext()) {
            // Each element is cast to String, so a non-String element throws ClassCastException
            // partway through the write.
            parcel.writeString((String) it.next());
        }
        Integer num = this.statusBarColor;
        // A 0 or 1 presence flag comes before the colour so the reader can restore null.
        if (num == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcel.writeInt(num.intValue());
        }
    }
}
