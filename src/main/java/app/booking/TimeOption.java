/*
 * This is a value type holding a kind string, a list of times, intro text and an optional current
 * value. Its equals, hashCode and toString all work over exactly those four fields. heading is a
 * separate mutable field that none of the three read.
 */
package app.booking;

import java.util.ArrayList;

import app.payments.state.MiscHelpers;
import json.JsonStrings;
import jvm.Intrinsics;

public final class TimeOption {
    public final String kind;
    public final ArrayList times;
    public final String intro;
    /**
     * This may be null. Equality compares it with areEqual and hashing adds 0 for it, so two null
     * values match.
     */
    public final String current;
    /** A title among the times (BookingScreen kind 0 draws it with no request row); null for a time to ask for. */
    public String heading;

    public TimeOption(String str, String str2, String str3, ArrayList arrayList) {
        this.kind = str;
        this.times = arrayList;
        this.intro = str2;
        this.current = str3;
    }

    @Override
    public final boolean equals(Object obj) {
        // heading is left out, so two options that differ only in heading are equal and hash the
        // same.
        return this == obj || ((obj instanceof TimeOption) && this.kind.equals(((TimeOption) obj).kind) && this.times.equals(((TimeOption) obj).times) && this.intro.equals(((TimeOption) obj).intro) && Intrinsics.areEqual(this.current, ((TimeOption) obj).current));
    }

    @Override
    public final int hashCode() {
        // Kind's hash is multiplied by 31 before the times and intro are folded in, and current
        // then adds its own hash, or 0 when it is null.
        return MiscHelpers.combineStringHash(JsonStrings.mixHash(this.times, this.kind.hashCode() * 31, 31), 31, this.intro) + (this.current == null ? 0 : this.current.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder m = new StringBuilder("TimeOption(kind=");
        m.append(this.kind);
        m.append(", times=");
        m.append(this.times);
        m.append(", intro=");
        m.append(this.intro);
        m.append(", current=");
        return MiscHelpers.finishWithString(this.current, ")", m);
    }
}
