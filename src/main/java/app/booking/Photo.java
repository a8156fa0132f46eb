/*
 * Immutable value holding a photo's url, alt text and video, with equality over all three fields,
 * a hash and text form that lean on MiscHelpers, and a static render that hands a photo to
 * TripWidgets.listingPhoto.
 */
package app.booking;

import app.payments.state.MiscHelpers;

public final class Photo {
    public final String url;
    public final String alt;
    public final String video;

    public Photo(String url, String alt, String video) {
        this.url = url;
        this.alt = alt;
        this.video = video;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Photo)) {
            return false;
        }
        Photo it = (Photo) other;
        // Intrinsics.areEqual counts two nulls as equal, so alt and video may be null on both
        // sides and still match.
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.url, it.url)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.alt, it.alt)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.video, it.video)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // url is dereferenced directly, so hashing a photo whose url is null throws
        // NullPointerException; alt goes to hashStep along with the running value and 31.
        int result = MiscHelpers.hashStep(this.url.hashCode() * 31, 31, this.alt);
        String str = this.video;
        // A null video adds 0 to the hash.
        return result + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        String r1 = this.url;
        String r2 = this.alt;
        String r3 = this.video;
        StringBuilder sb = new StringBuilder("Photo(url=");
        return MiscHelpers.appendPair(r3, ")", sb.append(r1).append(", alt=").append(r2).append(", video="));
    }
    /** A listing photo in the modifier's box, as app.booking.ComposeLambdaDispatcher kind 0 draws it (TripWidgets.listingPhoto). */
    public static void render(CondoApi api, Photo photo, k1.q_2 modifier, V0.r_2 composer, int changed) {
        TripWidgets.listingPhoto(api, photo, modifier, composer, changed);
    }
}
