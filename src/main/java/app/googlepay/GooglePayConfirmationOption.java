/*
 * Confirmation option that wraps one config and can be passed in a Parcel. Equality, hashing and
 * parceling all defer to the config, so two options match exactly when their configs match. The
 * parcel holds only the config's own fields.
 */
package app.googlepay;

import app.confirmation.ConfirmationOption;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;

public final class GooglePayConfirmationOption implements ConfirmationOption {
    public static final Parcelable.Creator<GooglePayConfirmationOption> CREATOR;
    public final FetchPhotoContinuation config;

    public GooglePayConfirmationOption(FetchPhotoContinuation fetchPhotoContinuation) {
        // Throws at construction if config is null, so later calls can dereference config without
        // a check.
        Intrinsics.checkNotNullParameter(fetchPhotoContinuation, "config");
        this.config = fetchPhotoContinuation;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object object) {
        int isEqual;
        if (this == object) {
            return true;
        }
        if (!(object instanceof GooglePayConfirmationOption)) {
            return false;
        }
        object = (GooglePayConfirmationOption)object;
        // Compares the configs through Intrinsics.areEqual, which also treats two null values as
        // equal.
        if (!Intrinsics.areEqual(this.config, ((GooglePayConfirmationOption)object).config)) {
            isEqual = 0;
        } else {
            isEqual = 1;
        }
        return isEqual != 0;
    }

    @Override
    public final int hashCode() {
        return this.config.hashCode();
    }

    @Override
    public final String toString() {
        return "GooglePayConfirmationOption(config=" + this.config + ")";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.checkNotNullParameter(parcel, "dest");
        // Writes the config's fields with no wrapper header, so whatever reads the parcel back
        // must expect the config's layout.
        this.config.writeToParcel(parcel, flags);
    }

    static {
        // CREATOR is the object Android uses to rebuild instances from a Parcel.
        CREATOR = new com.google.android.material.datepicker.a_2(5);
    }
}
