/*
 * Pairs a decoded bitmap with its content type and resolves the raw type string against the known
 * types at construction. Equality and hashing cover both fields.
 */
package app.image;

import android.graphics.Bitmap;

import runtime.Intrinsics;

/**
 * The result of an image load, containing the content type and decoded bitmap.
 */
public final class LoadedImage {
    /**
     * The content type of the image.
     */
    public final ImageType     type;
    /**
     * The decoded bitmap.
     */
    public final Bitmap bitmap;

    public LoadedImage(final String contentType, final Bitmap bitmap) {
        ImageType t = null;
        // A linear search takes the first known type whose value equals contentType. A null or
        // unmatched string becomes an UnknownImageType that keeps the raw string, so type is never
        // null.
        for (Object o : KnownImageType.knownTypes) {
            KnownImageType type = (KnownImageType) o;
            if (type.value.equals(contentType)) {
                t = type;
                break;
            }
        }
        t = (t != null) ? t : new UnknownImageType(contentType);
        this.type = t;
        this.bitmap = bitmap;
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof LoadedImage)) {
            return false;
        } else {
            LoadedImage that = (LoadedImage)other;
            if (!Intrinsics.areEqual(this.type, that.type)) {
                return false;
            } else if (!Intrinsics.areEqual(this.bitmap, that.bitmap)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public final int hashCode() {
        // Uses the usual 31 multiplier: a type hash of 7 and a bitmap hash of 3 give 7 * 31 + 3 =
        // 220.
        int typeHash = this.type.hashCode();
        return typeHash * 31 + this.bitmap.hashCode();
    }

    @Override
    public final String toString() {
        return "LoadedImage(contentType=" + this.type + ", bitmap=" + this.bitmap + ')';
    }
}
