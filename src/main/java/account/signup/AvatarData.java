/*
 * Holds an avatar's lookup key, which may be null, and the initials shown when no picture is
 * available; both fields take part in equality and hashing.
 */
package account.signup;

import app.payments.state.MiscHelpers;

import kotlin.jvm.internal.Intrinsics;

public final class AvatarData {
    public final String key;
    public final String initials;

    public AvatarData(String key, String initials) {
        this.key = key;
        this.initials = initials;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AvatarData)) {
            return false;
        }
        AvatarData profile = (AvatarData) other;
        return Intrinsics.areEqual(this.key, profile.key) && Intrinsics.areEqual(this.initials, profile.initials);
    }

    public final int hashCode() {
        // The hash is 31 × key hash + initials hash, and a null key counts as 0. Initials must be
        // non-null here, while key may be null.
        return this.initials.hashCode() + ((this.key == null ? 0 : this.key.hashCode()) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("AvatarData(key=");
        sb.append(this.key);
        sb.append(", initials=");
        // MiscHelpers.appendPair appends the initials and the closing bracket, and its result is
        // the returned string.
        return MiscHelpers.appendPair(this.initials, ")", sb);
    }
}
