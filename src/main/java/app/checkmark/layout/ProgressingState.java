/*
 * Flow state carrying a single float progress, made parcelable through a StateCreator built with
 * 8. Equality, hashing, toString and the parcel payload all depend on that one float alone.
 */
package app.checkmark.layout;

import android.os.Parcel;
import android.os.Parcelable;

import models.StateCreator;

public final class ProgressingState implements FlowState {
    public static final Parcelable.Creator<ProgressingState> CREATOR = new StateCreator(8);
    public final float progress;

    public ProgressingState(float progress) {
        this.progress = progress;
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Float.compare makes NaN equal to NaN and keeps 0.0F and -0.0F apart, unlike ==.
        // Float.hashCode agrees with that, so equal states always hash alike.
        return (obj instanceof ProgressingState) && Float.compare(this.progress, ((ProgressingState) obj).progress) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.progress);
    }

    @Override
    public final String toString() {
        return "Progressing(progress=" + this.progress + ")";
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel dest, int flags) {
        kc.j_2.e(dest, "dest");
        // The parcel holds only this float, so progress is the whole serialized state.
        dest.writeFloat(this.progress);
    }
}
