/*
 * State for waiting that carries one startedAt value, which decides equality, hash and the parcel
 * form; unlike the stateless states, it has no shared instance.
 */
package app.nfc.ui;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.ParcelCreator;

import kotlin.jvm.internal.Intrinsics;

public final class WaitingState implements NfcState {
    public static final Parcelable.Creator<WaitingState> CREATOR;
    public final long startedAt;

    static {
        CREATOR = new ParcelCreator(26);
    }

    public WaitingState(final long startedAt) {
        this.startedAt = startedAt;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof WaitingState)) {
            return false;
        }
        // Waits started at different values are distinct; for example, 100 and 101 compare
        // unequal.
        if (this.startedAt != ((WaitingState) o).startedAt) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.startedAt);
    }

    @Override
    public final String toString() {
        return "Waiting(startedAt=" + this.startedAt + ")";
    }

    @Override
    public final void writeToParcel(final Parcel parcel, final int flags) {
        Intrinsics.checkNotNullParameter(parcel, "dest");
        // The parcel form is only startedAt, written as one long.
        parcel.writeLong(this.startedAt);
    }
}
