/*
 * Picks a body by kind for a one-argument callback: 15 form-encodes a pair's value in UTF-8, 17
 * reads a place's name, and any other kind throws IllegalStateException.
 */
package app.booking;

import java.net.URLEncoder;

/**
 * Merged one-argument lambda; kind picks the body. Kind 15 turns a query pair into "key=value"
 * with the value form-encoded (SearchQuery.toQueryString joins them with "&"); kind 17 keys a place by its name.
 */
public final class RetryStepContinuation implements ec.c_2 {
    public final int kind;

    public RetryStepContinuation(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object h(Object value) {
        switch (this.kind) {
            case 15: {
                Qb.k_2 pair = (Qb.k_2) value;
                try {
                    // Only the second part is encoded, so a pair of city and New York gives
                    // city=New+York.
                    return pair.i + "=" + URLEncoder.encode((String) pair.n, "UTF-8");
                } catch (java.io.UnsupportedEncodingException e) {
                    // UTF-8 is always supported, so this checked exception is only rethrown as an
                    // unchecked one.
                    throw new IllegalStateException(e);
                }
            }
            case 17:
                // The search's place list (BookingLambda kind 3): a place is keyed by its name.
                return ((Place) value).name;
            default:
                // Kind 4 (a list key in TripSectionsContent) has its body written with that screen.
                throw new IllegalStateException("RetryStepContinuation kind " + this.kind);
        }
    }
}
