/*
 * Brand filter with one shared instance. Every AllFilter equals every other AllFilter, all of them
 * hash to the same constant and all of them print as All.
 */
package paymentsheet.state;

import android.os.Parcel;
import android.os.Parcelable;

import intrinsics.Assert;

public final class AllFilter extends BrandFilter {
    public static final AllFilter INSTANCE;
    public static final Parcelable.Creator<AllFilter> CREATOR;

    static {
        AllFilter allFilter = new AllFilter();
        INSTANCE = allFilter;
        // The creator is a BrandFilterCreator configured with 19. The other filters in this
        // package use their own values.
        CREATOR = new BrandFilterCreator(19);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AllFilter)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is a fixed constant, which agrees with equals treating all AllFilter instances
        // as equal.
        return 1733345294;
    }

    @Override
    public final String toString() {
        return "All";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        Assert.checkNotNullParameter(parcel, "dest");
        // The parcel form is only the int 1; no other data is written because the class has no
        // instance fields.
        parcel.writeInt(1);
    }
}
