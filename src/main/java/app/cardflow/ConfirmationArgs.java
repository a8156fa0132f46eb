/*
 * Carries a payment method and an optional AuthStep between Android components as a Parcelable
 * value whose equality and hash depend on both fields.
 */
package app.cardflow;

import params.RequestParams;

import app.dispatch.AuthStep;
import app.dispatch.ModelCreator;

import android.os.Parcel;
import android.os.Parcelable;

public final class ConfirmationArgs implements ConfirmationParams {
    /**
     * CREATOR hands Parcel reading to ModelCreator, which must take the two values back in the
     * order writeToParcel writes them, payment method first.
     */
    public static final Parcelable.Creator<ConfirmationArgs> CREATOR = new ModelCreator(3);
    public final RequestParams paymentMethod;
    /**
     * May be null: the constructor checks only paymentMethod, and equals and hashCode both accept
     * a null here.
     */
    public final AuthStep linkInput;

    public ConfirmationArgs(RequestParams requestParams, AuthStep authStep) {
        intrinsics.Intrinsics.checkNotNullParameter(requestParams, "paymentMethod");
        this.paymentMethod = requestParams;
        this.linkInput = authStep;
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConfirmationArgs)) {
            return false;
        }
        ConfirmationArgs confirmationArgs = (ConfirmationArgs) obj;
        return intrinsics.Intrinsics.areEqual(this.paymentMethod, confirmationArgs.paymentMethod) && intrinsics.Intrinsics.areEqual(this.linkInput, confirmationArgs.linkInput);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // The hash is 31 times the payment method hash plus the link input hash, or plus 0 when it
        // is null; a payment method hash of 2 with no link input gives 62.
        int hash = this.paymentMethod.hashCode() * 31;
        AuthStep authStep = this.linkInput;
        return hash + (authStep == null ? 0 : authStep.hashCode());
    }

    @Override // java.lang.Object
    public final String toString() {
        return "Confirmation(paymentMethod=" + this.paymentMethod + ", linkInput=" + this.linkInput + ")";
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        intrinsics.Intrinsics.checkNotNullParameter(parcel, "dest");
        parcel.writeParcelable(this.paymentMethod, i);
        parcel.writeParcelable(this.linkInput, i);
    }
}
