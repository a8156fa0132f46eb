/*
 * Writes a label and a value as fields 2 and 3 in a framed block; the kind 1 branch of
 * TypedParcelCreator reads those ids back and leaves a missing one null.
 */
package app.parcelable;

import android.os.Parcel;
import android.os.Parcelable;

import k.c_2;

import u4.a_2;

/**
 * Parcelable for a named value pair.
 */
public final class NamedValueParcelable extends a_2 {

    public String label;

    public String value;

    public static final Parcelable.Creator<NamedValueParcelable> CREATOR = new TypedParcelCreator(1);

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        int start = c_2.A(out, 20293);
        c_2.v(out, 2, this.label);
        c_2.v(out, 3, this.value);
        c_2.B(out, start);
    }
}
