/*
 * Writes six values as fields 2 to 7 in declaration order, framed by an opening call whose result
 * the closing call receives. Strings go through one helper. Each int, double and long is written
 * raw right after a marker call carrying its field id, with 4 before an int and 8 before the
 * double and the long.
 */
package app.parcelable;

import android.os.Parcel;
import android.os.Parcelable;

import app.paymentsheet.load.IndexedParcelCreator;

import k.c_2;

import u4.a_2;

/**
 * Parcelable holding numeric values with a name and a tag.
 */
public final class MeasurementParcelable extends a_2 {

    public int code;

    public String name;

    public double score;

    public String tag;

    public long timestamp;

    public int count;

    public static final Parcelable.Creator<MeasurementParcelable> CREATOR =
            new IndexedParcelCreator(27);

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        int positionStart = c_2.A(out, 20293);

        c_2.z(out, 2, 4);
        out.writeInt(this.code);

        c_2.v(out, 3, this.name);

        c_2.z(out, 4, 8);
        out.writeDouble(this.score);

        c_2.v(out, 5, this.tag);

        c_2.z(out, 6, 8);
        out.writeLong(this.timestamp);

        c_2.z(out, 7, 4);
        out.writeInt(this.count);

        c_2.B(out, positionStart);
    }
}
