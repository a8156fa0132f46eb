/*
 * Writes a title, a subtitle, a nested time range and two named values as numbered fields 2 to 6,
 * between an opening call and a closing call that receives the opening call's result. The kind 2
 * branch of TypedParcelCreator reads back these same ids, so ids here and there must change
 * together.
 */
package app.parcelable;

import android.os.Parcel;
import android.os.Parcelable;

import k.c_2;

import u4.a_2;

/**
 * Parcelable aggregating two string fields, an embedded
 * {@link TimeRangeParcelable} and two {@link NamedValueParcelable} objects.
 */
public final class CompositeParcelable extends a_2 {

    public String title;

    public String subtitle;

    public TimeRangeParcelable primary;

    public NamedValueParcelable secondary;

    public NamedValueParcelable tertiary;

    public static final Parcelable.Creator<CompositeParcelable> CREATOR = new TypedParcelCreator(2);

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        int start = c_2.A(out, 20293);
        c_2.v(out, 2, this.title);
        c_2.v(out, 3, this.subtitle);
        c_2.u(out, 4, this.primary, flags);
        c_2.u(out, 5, this.secondary, flags);
        c_2.u(out, 6, this.tertiary, flags);
        c_2.B(out, start);
    }
}
