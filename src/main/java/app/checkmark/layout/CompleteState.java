/*
 * Stateless singleton flow state named Complete, made parcelable through a shared StateCreator
 * built with 6. Every instance compares equal and shares one constant hash code, and writing it to
 * a parcel stores only the int 1.
 */
package app.checkmark.layout;

import android.os.Parcel;
import android.os.Parcelable;

import models.StateCreator;

public final class CompleteState implements FlowState {
    public static final CompleteState INSTANCE = new CompleteState();
    public static final Parcelable.Creator<CompleteState> CREATOR = new StateCreator(6);

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof CompleteState) && true;
    }

    @Override
    public final int hashCode() {
        // A constant hash is consistent with equals, because any two CompleteState objects compare
        // equal.
        return 1506034023;
    }

    @Override
    public final String toString() {
        return "Complete";
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel dest, int flags) {
        kc.j_2.e(dest, "dest");
        dest.writeInt(1);
    }
}
