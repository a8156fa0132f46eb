/*
 * Pairs a string key with a Bundle and writes both as one safe-parcel object, which
 * TypedParcelCreator kind 0 reads back.
 */
package app.payment;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.ParcelWriter;

import app.safeparcel.SafeParcelBase;

public final class KeyedBundle extends SafeParcelBase {
    public static final Parcelable.Creator<KeyedBundle> CREATOR = new TypedParcelCreator(0);
    public final Bundle extras;
    public final String key;

    public KeyedBundle(String key, Bundle extras) {
        this.key = key;
        this.extras = extras;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        // The position that beginObject returns is handed back to finishObject to close the
        // object, and field ids 1 and 2 must match the reader's cases 1 and 2.
        int i = ParcelWriter.beginObject(out, 20293);
        ParcelWriter.writeString(out, 1, key);
        ParcelWriter.writeBundle(out, 2, extras);
        ParcelWriter.finishObject(out, i);
    }
}
