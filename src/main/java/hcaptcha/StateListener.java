/*
 * Immutable parcelable value that holds three callbacks for opening, success and failure. It
 * writes them to a Parcel as serialized objects, and ParcelCreator with id 0 reads them back in
 * the same order.
 */
package hcaptcha;

import android.os.Parcel;
import android.os.Parcelable;

import functions.Callback;
import functions.OpenCallback;

import java.io.Serializable;

import runtime.Assert;

public final class StateListener implements Parcelable {
    /**
     * The shared creator with id 0 reads the three callbacks in the order writeToParcel writes
     * them.
     */
    public static final Parcelable.Creator<StateListener> CREATOR = new ParcelCreator(0);
    public final OpenCallback onOpen;

    public final Callback onSuccess;

    public final Callback onFailure;

    public StateListener(OpenCallback onOpen, Callback onSuccess, Callback onFailure) {
        Assert.checkParameter(onOpen, "onOpen");
        Assert.checkParameter(onSuccess, "onSuccess");
        Assert.checkParameter(onFailure, "onFailure");
        this.onOpen = onOpen;
        this.onSuccess = onSuccess;
        this.onFailure = onFailure;
    }

    /**
     * Returns 0 because only serialized objects are written, with no file descriptors.
     */
    public final int describeContents() {
        return 0;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StateListener)) {
            return false;
        }
        StateListener stateListener = (StateListener) other;
        return Assert.areEqual(this.onOpen, stateListener.onOpen) && Assert.areEqual(this.onSuccess, stateListener.onSuccess) && Assert.areEqual(this.onFailure, stateListener.onFailure);
    }

    public final int hashCode() {
        // Combines the hashes as (onOpen * 31 + onSuccess) * 31 + onFailure, over the same fields
        // that equals compares, so equal listeners hash equally.
        return this.onFailure.hashCode() + ((this.onSuccess.hashCode() + (this.onOpen.hashCode() * 31)) * 31);
    }

    public final String toString() {
        OpenCallback openCallback = this.onOpen;
        Callback callback = this.onSuccess;
        Callback callback2 = this.onFailure;
        StringBuilder sb = new StringBuilder();
        sb.append("HCaptchaStateListener(onOpen=");
        sb.append(openCallback);
        sb.append(", onSuccess=");
        sb.append(callback);
        sb.append(", onFailure=");
        sb.append(callback2);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Each callback is cast to Serializable before it is written, so a callback that is not
     * serializable fails here with ClassCastException; the order onOpen, onSuccess, onFailure must
     * match case 0 of ParcelCreator.
     */
    public final void writeToParcel(Parcel dest, int flags) {
        Assert.checkParameter(dest, "dest");
        dest.writeSerializable((Serializable) this.onOpen);
        dest.writeSerializable((Serializable) this.onSuccess);
        dest.writeSerializable((Serializable) this.onFailure);
    }
}
