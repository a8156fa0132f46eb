/*
 * Defines a stateless Parcelable with one shared INSTANCE. Every instance of the class compares
 * equal and all share a fixed hash. writeToParcel writes one int that ParcelCreator kind 0 reads
 * and discards before returning INSTANCE.
 */
package app.challenge.parcel;

import check.Assert;

import android.os.Parcel;
import android.os.Parcelable;

public final class PassiveChallengeWarmerCompleted implements Parcelable {
    public static final PassiveChallengeWarmerCompleted INSTANCE = new PassiveChallengeWarmerCompleted();
    public static final Parcelable.Creator<PassiveChallengeWarmerCompleted> CREATOR = new ParcelCreator(0);

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof PassiveChallengeWarmerCompleted);
    }

    @Override
    public final int hashCode() {
        return 1608486069;
    }

    @Override
    public final String toString() {
        return "PassiveChallengeWarmerCompleted";
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        Assert.checkNotNull(dest, "dest");
        // The 1 carries no data, but the reader still consumes it.
        dest.writeInt(1);
    }
}
