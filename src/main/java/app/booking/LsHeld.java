/*
 * Immutable triple of an id, a client secret and a publishable key, compared, hashed and printed
 * over all three in that order.
 */
package app.booking;

import A7.MiscHelpers;
import kotlin.jvm.internal.Intrinsics;

public final class LsHeld {
    public final String id;
    public final String clientSecret;
    /**
     * All three strings must be non-null because hashCode dereferences each directly.
     */
    public final String publishableKey;

    public LsHeld(String id, String clientSecret, String publishableKey) {
        this.id = id;
        this.clientSecret = clientSecret;
        this.publishableKey = publishableKey;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LsHeld)) {
            return false;
        }
        LsHeld other = (LsHeld) obj;
        if (!Intrinsics.areEqual(this.id, other.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.clientSecret, other.clientSecret)) {
            return false;
        }
        return Intrinsics.areEqual(this.publishableKey, other.publishableKey);
    }

    @Override
    public final int hashCode() {
        int result = this.id.hashCode();
        result = (result * 31) + this.clientSecret.hashCode();
        // Folds as (id*31 + clientSecret)*31 + publishableKey; e.g. hashes 1, 2 and 3 give
        // (31+2)*31+3 = 1026.
        return (result * 31) + this.publishableKey.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("LsHeld(id=");
        sb.append(this.id);
        sb.append(", clientSecret=");
        sb.append(this.clientSecret);
        sb.append(", publishableKey=");
        // appendPair receives the key, the closing parenthesis and the builder, and its return
        // value is the finished string.
        return MiscHelpers.appendPair(this.publishableKey, ")", sb);
    }
}
