package app.parcelable;

import android.os.Parcel;
import android.os.Parcelable;

import app.paymentsheet.load.IndexedParcelCreator;

import k.c_2;

import u4.a_2;

/**
 * Parcelable with a title, a nested {@link MeasurementParcelable} and a
 * {@link TimeRangeParcelable}.
 */
public final class NestedParcelable extends a_2 {

    public String title;

    public MeasurementParcelable position;

    public TimeRangeParcelable range;

    public static final Parcelable.Creator<NestedParcelable> CREATOR =
            new IndexedParcelCreator(28);

    /**
     * Nested objects go under ids 3 and 5 with the same flags as the outer write.
     */
    @Override
    public final void writeToParcel(Parcel out, int flags) {
        int positionStart = c_2.A(out, 20293);

        c_2.v(out, 2, this.title);

        c_2.u(out, 3, this.position, flags);

        // Field 4 is not written
        c_2.u(out, 5, this.range, flags);

        c_2.B(out, positionStart);
    }
}
