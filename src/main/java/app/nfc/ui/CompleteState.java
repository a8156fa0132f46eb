/*
 * Stateless singleton for the complete step: any two CompleteState objects are equal, the hash is
 * a fixed number and the string form is Complete.
 */
package app.nfc.ui;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.ParcelCreator;

import kotlin.jvm.internal.Intrinsics;

public final class CompleteState implements NfcState {
    public static final CompleteState INSTANCE;
    public static final Parcelable.Creator<CompleteState> CREATOR;

    static {
        INSTANCE = new CompleteState();
        CREATOR = new ParcelCreator(24);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(final Object o) {
        return this == o || (o instanceof CompleteState && true);
    }

    @Override
    public final int hashCode() {
        return 833261478;
    }

    @Override
    public final String toString() {
        return "Complete";
    }

    @Override
    public final void writeToParcel(final Parcel parcel, final int flags) {
        Intrinsics.checkNotNullParameter(parcel, "dest");
        // Writes the constant 1 and no fields, since the class holds none; reading is left to
        // CREATOR, a ParcelCreator made with 24.
        parcel.writeInt(1);
    }
}
