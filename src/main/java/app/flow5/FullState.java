/*
 * Represents a payment state that carries one flag for showing a secondary button. The state can
 * be compared, printed and written to a Parcel, and StateCreator with kind 0 rebuilds it from the
 * one int written here.
 */
package app.flow5;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;

public final class FullState implements PaymentState {
   public static final Parcelable.Creator<FullState> CREATOR = new StateCreator(0);

    public final boolean showSecondaryButton;
    public FullState(boolean b) {
        this.showSecondaryButton=b;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {

        if (this != obj){
            if (!(obj instanceof FullState)){
                return false;
            }
            FullState s = (FullState)obj;
            return this.showSecondaryButton == s.showSecondaryButton;
        }
        else {
            return true;
        }
    }
    @Override
    public final int hashCode() {
        // Uses the same constants as Boolean.hashCode: 1231 for true and 1237 for false.
        return this.showSecondaryButton ? 1231:1237;
    }

    @Override
    public final String toString() {
        return "Full(showSecondaryButton=" + this.showSecondaryButton + ")";
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {

        Intrinsics.checkNotNullParameter(dest, "dest");

        // Stored as one int, 1 or 0. The reader turns any nonzero int back into true, so the write
        // and the read must stay a single int.
        dest.writeInt((this.showSecondaryButton ? 1: 0));
    }
}
