/*
 * Writes a start and an end long as fields 2 and 3, each after a marker call with 8; the kind 0
 * branch of TypedParcelCreator reads them back and leaves a missing one at 0.
 */
package app.parcelable;

import android.os.Parcel;
import android.os.Parcelable;

import k.c_2;

import u4.a_2;

/**
 * Parcelable for a range given by a start and an end value.
 */
public final class TimeRangeParcelable extends a_2 {

    public long startTime;

    public long endTime;

    public static final Parcelable.Creator<TimeRangeParcelable> CREATOR = new TypedParcelCreator(0);

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        int positionStart = c_2.A(out, 20293);

        c_2.z(out, 2, 8);
        out.writeLong(this.startTime);

        c_2.z(out, 3, 8);
        out.writeLong(this.endTime);

        c_2.B(out, positionStart);
    }
}
