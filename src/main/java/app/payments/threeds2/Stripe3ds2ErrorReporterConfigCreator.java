/*
 * Rebuilds the error reporter config from a Parcel by reading the int flag that writeToParcel
 * writes, then reading the transaction through T_2.CREATOR unless the flag is 0.
 */
package app.payments.threeds2;

import android.os.Parcel;
import android.os.Parcelable;

import fb.T_2;

import kotlin.jvm.internal.Intrinsics;

public final class Stripe3ds2ErrorReporterConfigCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        T_2 sdkTransaction;
        Intrinsics.checkNotNullParameter(parcel, "parcel");
        // Any nonzero flag, not only 1, means the transaction data follows in the parcel.
        if (parcel.readInt() == 0) {
            sdkTransaction = null;
        } else {
            sdkTransaction = (T_2) T_2.CREATOR.createFromParcel(parcel);
        }
        return new Stripe3ds2ErrorReporterConfig(sdkTransaction);
    }

    @Override
    public final Object[] newArray(int i) {
        // The array is typed to the config class so that callers can cast it.
        return new Stripe3ds2ErrorReporterConfig[i];
    }
}
