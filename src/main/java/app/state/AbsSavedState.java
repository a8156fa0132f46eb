/*
 * Base for saved view state that wraps a parent Parcelable, where EMPTY_STATE means no parent. The
 * wrapping constructor stores that marker as null, and reading from a parcel maps a null back to
 * it.
 */
package app.state;

import android.os.Parcel;
import android.os.Parcelable;

import app.creator.SavedStateCreator;

public abstract class AbsSavedState implements Parcelable {
    public static final EmptySavedState EMPTY_STATE = new EmptySavedState();
    public static final Creator<AbsSavedState> CREATOR = new SavedStateCreator(1);
    public final Parcelable superState;

    public AbsSavedState() {
        this.superState = null;
    }

    public AbsSavedState(Parcelable superState) {
        // Callers pass EMPTY_STATE, not null, when there is no parent state.
        if (superState == null) {
            throw new IllegalArgumentException("superState must not be null");
        }
        // The empty marker state is stored as null.
        this.superState = superState == EMPTY_STATE ? null : superState;
    }

    public AbsSavedState(Parcel parcel, ClassLoader loader) {
        Parcelable state = parcel.readParcelable(loader);
        superState = state == null ? EMPTY_STATE : state;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        // superState may be null here; writeParcelable writes that null, and the parcel
        // constructor reads it back as EMPTY_STATE.
        out.writeParcelable(superState, flags);
    }
}
