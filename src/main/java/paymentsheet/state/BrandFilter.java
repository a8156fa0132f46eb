/*
 * Common Parcelable base of AllFilter, AllowedBrands and DisallowedBrands, each of which describes
 * a brand filter.
 */
package paymentsheet.state;

import android.os.Parcelable;

public abstract class BrandFilter implements Parcelable {}
