/*
 * Holds one captured face frame's measurements: scores and their variances, head angles, bounding
 * box, input size, landmark text, capture time and order, and camera info. Every property may be
 * null. Values arrive through the mask constructor (used by kotlinx.serialization), where absent
 * properties are forced to null, or through the plain constructor, which stores arguments as
 * given. writeToParcel flattens the properties in one fixed order, mostly behind an int presence
 * marker, so anything reading the Parcel back must consume them in exactly that order. equals,
 * hashCode and toString cover all thirteen properties.
 */
package app.face2;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.ParcelCreator;
import json.JsonStrings;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import app.payments.state.MiscHelpers;
import serial.SerializerFactory;

import java.util.Iterator;
import java.util.List;

/**
 * The serialization plugin drives the mask constructor and the serializers array below, so
 * parameter order there is the serial property order.
 */
@Serializable
public final class FaceFrameData implements Parcelable {
    /**
     * Shared companion instance for the class's static helpers.
     */
    public static final FaceFrameDataCompanion Companion = new FaceFrameDataCompanion();
    /**
     * Android reads this field to rebuild instances from a Parcel, so it has to read back exactly
     * the layout that writeToParcel produces.
     */
    public static final Parcelable.Creator<FaceFrameData> CREATOR = new ParcelCreator(6);
    // Lazily created serializers for the list properties (bbox, inputSize); the other properties need none here
    public static final Lazy[] serializers = {null, null, null, null, null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(15)), LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(16)), null, null, null, null};
    /**
     * Field declaration order differs from the serial property order in the constructors, where
     * bbox is index 7 and inputSize index 8, matching the two non-null slots of serializers.
     */
    public final List bbox;
    public final String cameraInfo;
    public final Long capturedAt;
    public final Integer captureOrder;
    public final Float faceScore;
    public final Float faceScoreVariance;
    public final String faceLandmarkResult;
    public final Float blurScore;
    public final Float blurScoreVariance;
    public final Float yaw;
    public final Float pitch;
    public final Float roll;
    public final List inputSize;

    // Each bit of presenceMask tells whether the matching property was present; absent ones become null
    public FaceFrameData(int presenceMask, Float faceScore, Float faceScoreVariance, Float blurScore, Float blurScoreVariance, Float yaw, Float pitch, Float roll, List bbox, List inputSize, String faceLandmarkResult, Long capturedAt, Integer captureOrder, String cameraInfo) {
        // Bit n guards the n-th constructor property: bit 0 for faceScore through bit 12 for
        // cameraInfo. For example, mask 5 (binary 101) keeps faceScore and blurScore and nulls the
        // other eleven, even if non-null arguments were passed for them.
        if ((presenceMask & 0b00000000000000000000000000000001) == 0) {
            this.faceScore = null;
        } else {
            this.faceScore = faceScore;
        }
        if ((presenceMask & 0b00000000000000000000000000000010) == 0) {
            this.faceScoreVariance = null;
        } else {
            this.faceScoreVariance = faceScoreVariance;
        }
        if ((presenceMask & 0b00000000000000000000000000000100) == 0) {
            this.blurScore = null;
        } else {
            this.blurScore = blurScore;
        }
        if ((presenceMask & 0b00000000000000000000000000001000) == 0) {
            this.blurScoreVariance = null;
        } else {
            this.blurScoreVariance = blurScoreVariance;
        }
        if ((presenceMask & 0b00000000000000000000000000010000) == 0) {
            this.yaw = null;
        } else {
            this.yaw = yaw;
        }
        if ((presenceMask & 0b00000000000000000000000000100000) == 0) {
            this.pitch = null;
        } else {
            this.pitch = pitch;
        }
        if ((presenceMask & 0b00000000000000000000000001000000) == 0) {
            this.roll = null;
        } else {
            this.roll = roll;
        }
        // Bits 7 and 8 cover the two list properties, the same indices that hold lazy serializers
        // in the serializers array.
        if ((presenceMask & 0b00000000000000000000000010000000) == 0) {
            this.bbox = null;
        } else {
            this.bbox = bbox;
        }
        if ((presenceMask & 0b00000000000000000000000100000000) == 0) {
            this.inputSize = null;
        } else {
            this.inputSize = inputSize;
        }
        if ((presenceMask & 0b00000000000000000000001000000000) == 0) {
            this.faceLandmarkResult = null;
        } else {
            this.faceLandmarkResult = faceLandmarkResult;
        }
        if ((presenceMask & 0b00000000000000000000010000000000) == 0) {
            this.capturedAt = null;
        } else {
            this.capturedAt = capturedAt;
        }
        if ((presenceMask & 0b00000000000000000000100000000000) == 0) {
            this.captureOrder = null;
        } else {
            this.captureOrder = captureOrder;
        }
        if ((presenceMask & 0b00000000000000000001000000000000) == 0) {
            this.cameraInfo = null;
        } else {
            this.cameraInfo = cameraInfo;
        }
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int flags) {
        // Throws at once if the destination Parcel is null, before anything is written.
        Intrinsics.checkNotNullParameter(parcel, "dest");
        // Each nullable float writes a single 0 when absent; when present, marker 1 and the value
        // are passed to the helper instead.
        if (this.faceScore == null) {
            parcel.writeInt(0);
        } else {
            JsonStrings.writePresentFloat(parcel, 1, this.faceScore);
        }
        if (this.faceScoreVariance == null) {
            parcel.writeInt(0);
        } else {
            JsonStrings.writePresentFloat(parcel, 1, this.faceScoreVariance);
        }
        if (this.blurScore == null) {
            parcel.writeInt(0);
        } else {
            JsonStrings.writePresentFloat(parcel, 1, this.blurScore);
        }
        if (this.blurScoreVariance == null) {
            parcel.writeInt(0);
        } else {
            JsonStrings.writePresentFloat(parcel, 1, this.blurScoreVariance);
        }
        if (this.yaw == null) {
            parcel.writeInt(0);
        } else {
            JsonStrings.writePresentFloat(parcel, 1, this.yaw);
        }
        if (this.pitch == null) {
            parcel.writeInt(0);
        } else {
            JsonStrings.writePresentFloat(parcel, 1, this.pitch);
        }
        if (this.roll == null) {
            parcel.writeInt(0);
        } else {
            JsonStrings.writePresentFloat(parcel, 1, this.roll);
        }
        // A list is written as marker 1, its size, then each element as an int. An empty list
        // still writes 1 and 0, so a reader can tell it apart from null. A non-Number element
        // throws ClassCastException, and a non-integer Number is truncated by intValue.
        if (this.bbox == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            List bboxList = this.bbox;
            parcel.writeInt(bboxList.size());
            Iterator bboxIterator = bboxList.iterator();
            while (bboxIterator.hasNext()) {
                parcel.writeInt(((Number) bboxIterator.next()).intValue());
            }
        }
        // inputSize uses the same marker, size and elements layout as bbox.
        if (this.inputSize == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            List inputSizeList = this.inputSize;
            parcel.writeInt(inputSizeList.size());
            Iterator inputSizeIterator = inputSizeList.iterator();
            while (inputSizeIterator.hasNext()) {
                parcel.writeInt(((Number) inputSizeIterator.next()).intValue());
            }
        }
        // No presence marker here, because Parcel.writeString accepts null and records that
        // itself. cameraInfo at the end works the same way.
        parcel.writeString(this.faceLandmarkResult);
        if (this.capturedAt == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            Long capturedAtValue = this.capturedAt;
            // Auto-unboxing is safe here only because the null case was already handled above.
            parcel.writeLong(capturedAtValue);
        }
        if (this.captureOrder == null) {
            parcel.writeInt(0);
        } else {
            // Same marker scheme as the floats: 0 alone when absent, otherwise the helper receives
            // marker 1 and the value.
            MiscHelpers.writePresentInt(parcel, 1, this.captureOrder);
        }
        // The last value in the layout, so any new property appended after it must also be read
        // after cameraInfo.
        parcel.writeString(this.cameraInfo);
    }

    /**
     * Stores every argument unchanged, nulls included, with no mask. Each property is present
     * exactly when its argument is non-null.
     */
    public FaceFrameData(Float faceScore, Float faceScoreVariance, Float blurScore, Float blurScoreVariance, Float yaw, Float pitch, Float roll, List bbox, List inputSize, String faceLandmarkResult, Long capturedAt, Integer captureOrder, String cameraInfo) {
        this.faceScore = faceScore;
        this.faceScoreVariance = faceScoreVariance;
        this.blurScore = blurScore;
        this.blurScoreVariance = blurScoreVariance;
        this.yaw = yaw;
        this.pitch = pitch;
        this.roll = roll;
        this.bbox = bbox;
        this.inputSize = inputSize;
        this.faceLandmarkResult = faceLandmarkResult;
        this.capturedAt = capturedAt;
        this.captureOrder = captureOrder;
        this.cameraInfo = cameraInfo;
    }

    @Override
    public final boolean equals(Object other) {
        FaceFrameData frameData;
        if (this == other) {
            return true;
        }
        if (!(other instanceof FaceFrameData)) {
            return false;
        }
        if (!Intrinsics.areEqual(faceScore, (frameData = (FaceFrameData) other).faceScore)) {
            return false;
        }
        if (!Intrinsics.areEqual(faceScoreVariance, frameData.faceScoreVariance)) {
            return false;
        }
        if (!Intrinsics.areEqual(blurScore, frameData.blurScore)) {
            return false;
        }
        if (!Intrinsics.areEqual(blurScoreVariance, frameData.blurScoreVariance)) {
            return false;
        }
        if (!Intrinsics.areEqual(yaw, frameData.yaw)) {
            return false;
        }
        if (!Intrinsics.areEqual(pitch, frameData.pitch)) {
            return false;
        }
        if (!Intrinsics.areEqual(roll, frameData.roll)) {
            return false;
        }
        if (!Intrinsics.areEqual(bbox, frameData.bbox)) {
            return false;
        }
        if (!Intrinsics.areEqual(inputSize, frameData.inputSize)) {
            return false;
        }
        if (!Intrinsics.areEqual(faceLandmarkResult, frameData.faceLandmarkResult)) {
            return false;
        }
        if (!Intrinsics.areEqual(capturedAt, frameData.capturedAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(captureOrder, frameData.captureOrder)) {
            return false;
        }
        if (!Intrinsics.areEqual(cameraInfo, frameData.cameraInfo)) {
            return false;
        }
        return true;
    }

    /**
     * Builds the usual 31-based polynomial over all thirteen properties in equals order, with null
     * contributing 0. This keeps it consistent with equals: equal objects hash alike. For example,
     * if every property is null except cameraInfo "a", every step adds and multiplies zeros, and
     * the result is "a".hashCode(), which is 97.
     */
    @Override
    public final int hashCode() {
        int faceScoreHash;
        Float faceScoreValue = faceScore;
        // Initialised to 0 up front because the final term is added without a following
        // multiplication and has no else branch to set it.
        int cameraInfoHash = 0;
        if (faceScoreValue == null) {
            faceScoreHash = 0;
        } else {
            faceScoreHash = faceScoreValue.hashCode();
        }
        // The running result is multiplied by 31 after each term, so the position of each property
        // affects the hash.
        int result = faceScoreHash * 31;
        Float faceScoreVarianceValue = faceScoreVariance;
        int faceScoreVarianceHash;
        if (faceScoreVarianceValue == null) {
            faceScoreVarianceHash = 0;
        } else {
            faceScoreVarianceHash = faceScoreVarianceValue.hashCode();
        }
        result = (result + faceScoreVarianceHash) * 31;
        Float blurScoreValue = blurScore;
        int blurScoreHash;
        if (blurScoreValue == null) {
            blurScoreHash = 0;
        } else {
            blurScoreHash = blurScoreValue.hashCode();
        }
        result = (result + blurScoreHash) * 31;
        Float blurScoreVarianceValue = blurScoreVariance;
        int blurScoreVarianceHash;
        if (blurScoreVarianceValue == null) {
            blurScoreVarianceHash = 0;
        } else {
            blurScoreVarianceHash = blurScoreVarianceValue.hashCode();
        }
        result = (result + blurScoreVarianceHash) * 31;
        Float yawValue = yaw;
        int yawHash;
        if (yawValue == null) {
            yawHash = 0;
        } else {
            yawHash = yawValue.hashCode();
        }
        result = (result + yawHash) * 31;
        Float pitchValue = pitch;
        int pitchHash;
        if (pitchValue == null) {
            pitchHash = 0;
        } else {
            pitchHash = pitchValue.hashCode();
        }
        result = (result + pitchHash) * 31;
        Float rollValue = roll;
        int rollHash;
        if (rollValue == null) {
            rollHash = 0;
        } else {
            rollHash = rollValue.hashCode();
        }
        result = (result + rollHash) * 31;
        List bboxList = bbox;
        int bboxHash;
        if (bboxList == null) {
            bboxHash = 0;
        } else {
            bboxHash = bboxList.hashCode();
        }
        result = (result + bboxHash) * 31;
        List inputSizeList = inputSize;
        int inputSizeHash;
        if (inputSizeList == null) {
            inputSizeHash = 0;
        } else {
            inputSizeHash = inputSizeList.hashCode();
        }
        result = (result + inputSizeHash) * 31;
        String faceLandmarkResultValue = faceLandmarkResult;
        int faceLandmarkResultHash;
        if (faceLandmarkResultValue == null) {
            faceLandmarkResultHash = 0;
        } else {
            faceLandmarkResultHash = faceLandmarkResultValue.hashCode();
        }
        result = (result + faceLandmarkResultHash) * 31;
        Long capturedAtValue = capturedAt;
        int capturedAtHash;
        if (capturedAtValue == null) {
            capturedAtHash = 0;
        } else {
            capturedAtHash = capturedAtValue.hashCode();
        }
        result = (result + capturedAtHash) * 31;
        Integer captureOrderValue = captureOrder;
        int captureOrderHash;
        if (captureOrderValue == null) {
            captureOrderHash = 0;
        } else {
            captureOrderHash = captureOrderValue.hashCode();
        }
        result = (result + captureOrderHash) * 31;
        String cameraInfoValue = cameraInfo;
        // Only overwrites the preset 0 when cameraInfo is present.
        if (cameraInfoValue != null) {
            cameraInfoHash = cameraInfoValue.hashCode();
        }
        return result + cameraInfoHash;
    }

    @Override
    public final String toString() {
        // The output starts with the label FaceFrameDataParam, followed by name=value pairs in the
        // same order as equals. Null values print as the text "null".
        StringBuilder sb = new StringBuilder("FaceFrameDataParam(faceScore=");
        sb.append(faceScore);
        sb.append(", faceScoreVariance=");
        sb.append(faceScoreVariance);
        sb.append(", blurScore=");
        sb.append(blurScore);
        sb.append(", blurScoreVariance=");
        sb.append(blurScoreVariance);
        sb.append(", yaw=");
        sb.append(yaw);
        sb.append(", pitch=");
        sb.append(pitch);
        sb.append(", roll=");
        sb.append(roll);
        sb.append(", bbox=");
        sb.append(bbox);
        sb.append(", inputSize=");
        sb.append(inputSize);
        sb.append(", faceLandmarkResult=");
        sb.append(faceLandmarkResult);
        sb.append(", capturedAt=");
        sb.append(capturedAt);
        sb.append(", captureOrder=");
        sb.append(captureOrder);
        sb.append(", cameraInfo=");
        // Appending the last value and the closing parenthesis is left to the helper, which
        // returns the finished string.
        return MiscHelpers.finishToString(cameraInfo, ")", sb);
    }
}
