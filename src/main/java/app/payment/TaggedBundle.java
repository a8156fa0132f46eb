/*
 * Holds the same key-plus-Bundle layout as KeyedBundle, but its CREATOR comes from
 * ParcelCreatorFactory with kind 29 instead of TypedParcelCreator.
 */
package app.payment;

import app.core.ParcelCreatorFactory;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.ParcelWriter;

import app.safeparcel.SafeParcelBase;

public final class TaggedBundle extends SafeParcelBase {
    public static final Parcelable.Creator<TaggedBundle> CREATOR = new ParcelCreatorFactory(29);
    public final Bundle extras;
    public final String key;

    public TaggedBundle(String key, Bundle extras) {
        this.key = key;
        this.extras = extras;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        // Field ids 1 for the key and 2 for the extras are what the reading side must look for.
        int i = ParcelWriter.beginObject(out, 20293);
        ParcelWriter.writeString(out, 1, key);
        ParcelWriter.writeBundle(out, 2, extras);
        ParcelWriter.finishObject(out, i);
    }
}
