/*
 * Parcelable holder of an optional T_2 that also acts as an ExtraParamsProvider. It exposes that
 * value's i field under "sdk_transaction_id", or an empty map when the value is absent. Its parcel
 * form is an int presence flag followed, when the value is present, by the value's own parcel
 * data, which the companion creator reads back in the same order.
 */
package app.payments.threeds2;

import android.os.Parcel;
import android.os.Parcelable;

import fb.T_2;

import kotlin.Pair;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;

import java.util.Map;

public final class Stripe3ds2ErrorReporterConfig implements ExtraParamsProvider, Parcelable {
    public static final Parcelable.Creator<Stripe3ds2ErrorReporterConfig> CREATOR = new Stripe3ds2ErrorReporterConfigCreator();
    public final T_2 sdkTransaction;

    public Stripe3ds2ErrorReporterConfig(T_2 sdkTransaction) {
        this.sdkTransaction = sdkTransaction;
    }

    @Override
    public final Map getExtraParams() {
        Map mapOf;
        T_2 sdkTransaction = this.sdkTransaction;
        // A null transaction leaves mapOf null, and the return turns that into an empty map, so
        // the result is never null.
        if (sdkTransaction != null) {
            mapOf = MapsKt.mapOf(new Pair("sdk_transaction_id", sdkTransaction.i));
        } else {
            mapOf = null;
        }
        return mapOf == null ? MapsKt.emptyMap() : mapOf;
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
        if (!(obj instanceof Stripe3ds2ErrorReporterConfig)) {
            return false;
        }
        return Intrinsics.areEqual(this.sdkTransaction, ((Stripe3ds2ErrorReporterConfig) obj).sdkTransaction);
    }

    @Override
    public final int hashCode() {
        T_2 sdkTransaction = this.sdkTransaction;
        // The hash uses only the transaction's i field, and is 0 when there is no transaction.
        if (sdkTransaction == null) {
            return 0;
        }
        return sdkTransaction.i.hashCode();
    }

    @Override
    public final String toString() {
        return "Stripe3ds2ErrorReporterConfig(sdkTransactionId=" + this.sdkTransaction + ")";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        Intrinsics.checkNotNullParameter(parcel, "dest");
        T_2 sdkTransaction = this.sdkTransaction;
        if (sdkTransaction == null) {
            // A 0 flag alone marks absence; the creator treats any other value as present.
            parcel.writeInt(0);
            return;
        }
        parcel.writeInt(1);
        sdkTransaction.writeToParcel(parcel, i);
    }
}
