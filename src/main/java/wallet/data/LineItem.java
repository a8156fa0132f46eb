/*
 * One purchase line with a name, SKU, quantity and price, written as fields 2 to 5.
 */
package wallet.data;

import android.os.Parcel;
import android.os.Parcelable;

import a2.b_2;

public final class LineItem extends v4.a_2 {
    public static final Parcelable.Creator<LineItem> CREATOR = new P9.k_2(25);

    public final String name;

    public final String sku;

    public final int quantity;

    public final int priceMicros;

    /**
     * The parameter order (name, quantity, sku, priceMicros) differs from the field and write
     * order (name, sku, quantity, priceMicros), so callers must follow the constructor, not the
     * field list.
     */
    public LineItem(
            String name,
            int quantity,
            String sku,
            int priceMicros) {
        this.name = name;
        this.sku = sku;
        this.quantity = quantity;
        this.priceMicros = priceMicros;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = b_2.o0(parcel, 20293);
        b_2.j0(parcel, 2, this.name);
        b_2.j0(parcel, 3, this.sku);
        b_2.n0(parcel, 4, 4);
        parcel.writeInt(this.quantity);
        b_2.n0(parcel, 5, 4);
        parcel.writeInt(this.priceMicros);
        b_2.p0(parcel, start);
    }
}
