/*
 * Writes a label and a description as fields 2 and 3, between an opening call and a closing call
 * given its result; IndexedParcelCreator kind 25 is the creator registered to read them.
 */
package app.parcelable;

import android.os.Parcel;
import android.os.Parcelable;

import app.paymentsheet.load.IndexedParcelCreator;

import k.c_2;

import u4.a_2;

/**
 * Parcelable holding a label/description pair.
 */
public final class TextPairParcelable extends a_2 {

    public String label;

    public String description;

    public static final Parcelable.Creator<TextPairParcelable> CREATOR = new IndexedParcelCreator(25);

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        int positionStart = c_2.A(out, 20293);
        c_2.v(out, 2, this.label);
        c_2.v(out, 3, this.description);
        c_2.B(out, positionStart);
    }
}
