/*
 * Writes a title and a summary as fields 2 and 3, between an opening call and a closing call given
 * its result; IndexedParcelCreator kind 29 is the creator that reads them.
 */
package app.parcelable;

import android.os.Parcel;
import android.os.Parcelable;

import app.paymentsheet.load.IndexedParcelCreator;

import k.c_2;

import u4.a_2;

/**
 * Parcelable for a title and a summary string.
 */
public final class SummaryParcelable extends a_2 {

    public String title;

    public String summary;

    public static final Parcelable.Creator<SummaryParcelable> CREATOR =
            new IndexedParcelCreator(29);

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        int positionStart = c_2.A(out, 20293);
        c_2.v(out, 2, this.title);
        c_2.v(out, 3, this.summary);
        c_2.B(out, positionStart);
    }
}
