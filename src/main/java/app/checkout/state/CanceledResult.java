/*
 * Singleton result for a canceled checkout. It carries no data, reports result code 0 and writes
 * only a single int to a parcel.
 */
package app.checkout.state;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;

public final class CanceledResult implements BankDetails, CheckoutMarker {
    public static final CanceledResult INSTANCE = new CanceledResult();

    public static final Parcelable.Creator<CanceledResult> CREATOR = new RequestOnceContinuation(3);

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof CanceledResult) && true;
    }

    @Override
    public final int hashCode() {
        // A fixed hash agrees with equals, which treats every CanceledResult as equal.
        return -809160375;
    }

    @Override
    public final int getResultCode() {
        return 0;
    }

    @Override
    public final String toString() {
        return "Canceled";
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        Intrinsics.checkNotNullParameter(dest, "dest");
        // This single int is the whole payload; no fields follow it.
        dest.writeInt(1);
    }
}
