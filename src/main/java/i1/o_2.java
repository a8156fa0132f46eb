// Stand-in for androidx.customview's AbsSavedState creator (R8-merged Parcelable.ClassLoaderCreator, kind picks the class): kind 2 reads app.savedstate's empty state, kind 1 app.state's (app.creator.SavedStateCreator).
package i1;

import android.os.Parcel;
import android.os.Parcelable;

public class o_2 implements Parcelable.ClassLoaderCreator {
    /**
     * Only the value 1 selects app.state's classes; every other value, including 2, selects
     * app.savedstate's.
     */
    public final int kind;

    public o_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel, ClassLoader loader) {
        // Reads the nested super state with the given loader and accepts only null. It then
        // returns the chosen class's EMPTY_STATE field, so every restore yields that same object
        // rather than a new instance; a non-null super state throws.
        if (parcel.readParcelable(loader) == null) {
            return kind == 1 ? app.state.AbsSavedState.EMPTY_STATE : app.savedstate.AbsSavedState.EMPTY_STATE;
        }
        throw new IllegalStateException("superState must be null");
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        return createFromParcel(parcel, null);
    }

    @Override
    public Object[] newArray(int size) {
        // The array's element type follows the same kind rule as createFromParcel.
        return kind == 1 ? new app.state.AbsSavedState[size] : new app.savedstate.AbsSavedState[size];
    }
}
