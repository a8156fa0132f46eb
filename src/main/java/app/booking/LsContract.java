/*
 * Immutable triple of strings with value semantics. equals compares kind, text and hash
 * null-safely through Intrinsics.areEqual, hashCode folds them with the multiply-by-31 scheme, and
 * toString lists them in constructor order.
 */
package app.booking;

import kotlin.jvm.internal.Intrinsics;
import app.payments.state.MiscHelpers;

public final class LsContract {
    public final String hash;
    public final String kind;
    public final String text;

    /**
     * The constructor takes kind, text, hash, which is not the order in which the fields are
     * declared.
     */
    public LsContract(String kind, String text, String hash) {
        this.kind = kind;
        this.text = text;
        this.hash = hash;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LsContract)) {
            return false;
        }
        LsContract lsContract = (LsContract) obj;
        return Intrinsics.areEqual(this.kind, lsContract.kind) && Intrinsics.areEqual(this.text, lsContract.text) && Intrinsics.areEqual(this.hash, lsContract.hash);
    }

    @Override
    public final int hashCode() {
        // kind is dereferenced directly, unlike text and hash, so it must be non-null or hashCode
        // throws NullPointerException.
        int kindHash = this.kind.hashCode() * 31;
        String text = this.text;
        // A null text or hash adds 0: with kind hash k and both others null, the result is (k*31 +
        // 0)*31 + 0 = k*961.
        int combined = (kindHash + (text == null ? 0 : text.hashCode())) * 31;
        String hash = this.hash;
        return combined + (hash != null ? hash.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("LsContract(kind=");
        builder.append(this.kind);
        builder.append(", text=");
        builder.append(this.text);
        builder.append(", hash=");
        return MiscHelpers.appendPair(this.hash, ")", builder);
    }
}
