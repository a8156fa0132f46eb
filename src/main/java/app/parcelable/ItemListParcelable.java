/*
 * Holds a label, a description and an item list in final fields set once by the constructor, and
 * writes them as fields 2, 3 and 4 between an opening call and a closing call that receives its
 * result. The creator is IndexedParcelCreator kind 26, whose reader has to use the same ids.
 */
package app.parcelable;

import android.os.Parcel;
import android.os.Parcelable;

import app.paymentsheet.load.IndexedParcelCreator;

import k.c_2;

import u4.a_2;

import java.util.ArrayList;

/**
 * Parcelable for a label, a description and a list of items.
 */
public final class ItemListParcelable extends a_2 {

    public final String label;

    public final String description;

    public final ArrayList items;

    public static final Parcelable.Creator<ItemListParcelable> CREATOR =
            new IndexedParcelCreator(26);

    public ItemListParcelable(String label, String description, ArrayList items) {
        this.label = label;
        this.description = description;
        this.items = items;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        int positionStart = c_2.A(out, 20293);

        c_2.v(out, 2, this.label);

        c_2.v(out, 3, this.description);

        c_2.y(out, 4, this.items);

        c_2.B(out, positionStart);
    }
}
