/*
 * Stateless singleton for the initial step: all InitState objects are equal and share a fixed
 * hash, and toString gives Init.
 */
package app.nfc.ui;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.ParcelCreator;

import kotlin.jvm.internal.Intrinsics;

public final class InitState implements NfcState {
    public static final InitState INSTANCE;
    public static final Parcelable.Creator<InitState> CREATOR;

    static {
        INSTANCE = new InitState();
        CREATOR = new ParcelCreator(25);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(final Object o) {
        return this == o || (o instanceof InitState && true);
    }

    @Override
    public final int hashCode() {
        return -843513347;
    }

    @Override
    public final String toString() {
        return "Init";
    }

    @Override
    public final void writeToParcel(final Parcel parcel, final int flags) {
        Intrinsics.checkNotNullParameter(parcel, "dest");
        // Writes the constant 1 and no fields; reading is left to CREATOR, a ParcelCreator made
        // with 25.
        parcel.writeInt(1);
    }
}
