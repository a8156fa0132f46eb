/*
 * Rebuilds seven parcelable types from a Parcel, with the type field choosing which one a single
 * creator instance produces. Types 0 to 2 read a string, an optional string set and three
 * ItemState names, and types 0 and 1 also read a serializable. Type 3 reads three ItemState names,
 * type 4 reads a string, a boolean and a nested parcelable, and types 5 and higher read one enum
 * name. newArray follows the same switch, so a creator's two methods always agree on the type.
 */
package app.dropdown;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.LinkedHashSet;

public final class DropdownParcelCreator implements Parcelable.Creator {

    /**
     * Chooses the built type. Any value outside 0 to 5 falls to DropdownVariant.
     */
    public final int type;

    public DropdownParcelCreator(int type) {
        this.type = type;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        LinkedHashSet linkedHashSet;
        switch (this.type) {
            case 0:
                fc.j_2.e(parcel, "parcel");
                String readString = parcel.readString();
                // An int of 0 means the set was written as null. Otherwise a count follows, and
                // M0.a_2.d reads one element per call and returns the next index, so a count of 0
                // gives an empty set.
                if (parcel.readInt() == 0) {
                    linkedHashSet = null;
                } else {
                    int count = parcel.readInt();
                    // LinkedHashSet keeps the elements in the order they were read from the
                    // parcel.
                    linkedHashSet = new LinkedHashSet<>(count);
                    int index = 0;
                    while (index != count) {
                        index = M0.a_2.d(parcel, linkedHashSet, index, 1);
                    }
                }
                // The fields must be read in exactly the order they were written.
                // ItemState.valueOf throws when a read name is not a constant of ItemState.
                return new LoadCollectionAction(readString, linkedHashSet, ItemState.valueOf(parcel.readString()), ItemState.valueOf(parcel.readString()), ItemState.valueOf(parcel.readString()), (ec.a_2) parcel.readSerializable());
            case 1:
                fc.j_2.e(parcel, "parcel");
                String name = parcel.readString();
                if (parcel.readInt() == 0) {
                    linkedHashSet = null;
                } else {
                    int count = parcel.readInt();
                    linkedHashSet = new LinkedHashSet<>(count);
                    int index = 0;
                    while (index != count) {
                        index = M0.a_2.d(parcel, linkedHashSet, index, 1);
                    }
                }
                return new UpdateInfo(name, linkedHashSet, ItemState.valueOf(parcel.readString()), ItemState.valueOf(parcel.readString()), ItemState.valueOf(parcel.readString()), (ec.a_2) parcel.readSerializable());
            case 2:
                fc.j_2.e(parcel, "parcel");
                String title = parcel.readString();
                if (parcel.readInt() == 0) {
                    linkedHashSet = null;
                } else {
                    int count = parcel.readInt();
                    linkedHashSet = new LinkedHashSet<>(count);
                    int index = 0;
                    while (index != count) {
                        index = M0.a_2.d(parcel, linkedHashSet, index, 1);
                    }
                }
                return new ExecuteCallContinuation(title, linkedHashSet, ItemState.valueOf(parcel.readString()), ItemState.valueOf(parcel.readString()), ItemState.valueOf(parcel.readString()));
            case 3:
                fc.j_2.e(parcel, "parcel");
                return new ItemStates(ItemState.valueOf(parcel.readString()), ItemState.valueOf(parcel.readString()), ItemState.valueOf(parcel.readString()));
            case 4:
                fc.j_2.e(parcel, "parcel");
                // A nonzero int becomes true. The nested parcelable is loaded with
                // DropDownSelectable's class loader.
                return new DropDownSelectable(parcel.readString(), parcel.readInt() != 0, (SaveState) parcel.readParcelable(DropDownSelectable.class.getClassLoader()));
            case 5:
                fc.j_2.e(parcel, "parcel");
                // An enum restores by name, so a renamed constant makes valueOf throw.
                return DropdownKind.valueOf(parcel.readString());
            default:
                fc.j_2.e(parcel, "parcel");
                return DropdownVariant.valueOf(parcel.readString());
        }
    }

    @Override
    public final Object[] newArray(int size) {
        switch (this.type) {
            case 0:
                return new LoadCollectionAction[size];
            case 1:
                return new UpdateInfo[size];
            case 2:
                return new ExecuteCallContinuation[size];
            case 3:
                return new ItemStates[size];
            case 4:
                return new DropDownSelectable[size];
            case 5:
                return new DropdownKind[size];
            default:
                return new DropdownVariant[size];
        }
    }
}
