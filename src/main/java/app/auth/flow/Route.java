/*
 * Pairs a screen phase with an optional challenge as a queued navigation request. Equality and
 * hashing use both fields, and a null challenge hashes to 0.
 */
package app.auth.flow;

import kotlin.jvm.internal.Intrinsics;

public final class Route {
    public final Challenge challenge;
    public final ScreenPhase screen;

    public Route(ScreenPhase screenPhase, Challenge challenge) {
        // The screen must not be null, but the challenge may be.
        Intrinsics.checkNotNullParameter(screenPhase, "screen");
        this.screen = screenPhase;
        this.challenge = challenge;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Route)) {
            return false;
        }
        Route route = (Route) obj;
        return this.screen == route.screen && Intrinsics.areEqual(this.challenge, route.challenge);
    }

    @Override
    public int hashCode() {
        int screenHash = this.screen.hashCode() * 31;
        Challenge challenge = this.challenge;
        return screenHash + (challenge == null ? 0 : challenge.hashCode());
    }

    @Override
    public String toString() {
        return "Route(screen=" + this.screen + ", challenge=" + this.challenge + ")";
    }
}
