/*
 * Brand filter that holds a list of excluded brands. Equality and hash follow the list, so the
 * same brands in the same order compare equal. Writing to a parcel hands each entry to its own
 * writeToParcel.
 */
package paymentsheet.state;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.Iterator;

import app.parcel.JsonText;
import app.strings.Joiner;
import intrinsics.Assert;

public final class DisallowedBrands extends BrandFilter {
    public static final Parcelable.Creator<DisallowedBrands> CREATOR = new BrandFilterCreator(22);
    /**
     * A null list makes equals, hashCode and writeToParcel throw. Order matters for equality
     * because ArrayList.equals compares the lists element by element.
     */
    public final ArrayList brands;

    public DisallowedBrands(ArrayList brands) {
        this.brands = brands;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof DisallowedBrands)) {
                return false;
            }
            DisallowedBrands disallowedBrands = (DisallowedBrands) obj;
            if (!this.brands.equals(disallowedBrands.brands)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.brands.hashCode();
    }

    @Override
    public final String toString() {
        // Example: brands [a, b] produces the prefix Disallowed(brands= followed by the list and a
        // closing parenthesis.
        return Joiner.build(")", new StringBuilder("Disallowed(brands="), this.brands);
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        Assert.checkNotNullParameter(parcel, "dest");
        // Every element must be a BrandEntry, or the cast in the loop throws. Each entry writes
        // itself with the same flags i.
        Iterator iterator = JsonText.iteratorOf(this.brands, parcel);
        while (iterator.hasNext()) {
            ((BrandEntry) iterator.next()).writeToParcel(parcel, i);
        }
    }
}
