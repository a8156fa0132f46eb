/*
 * Value type for the available outcome of LinkAvailability, carrying a Q configuration;
 * LinkStateResolver creates it when the Link status reports TRUE, and equality depends only on the
 * configuration.
 */
package app.payment.link;

import t9.Q;

public final class AvailableLinkState implements LinkAvailability {
    public final Q configuration;

    public AvailableLinkState(Q configuration) {
        kc.j_2.e(configuration, "configuration");
        this.configuration = configuration;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AvailableLinkState)) {
            return false;
        }
        if (!kc.j_2.a(this.configuration, ((AvailableLinkState) obj).configuration)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses only the configuration, matching equals, so equal instances always hash alike.
        return this.configuration.hashCode();
    }

    @Override
    public final String toString() {
        return "Available(configuration=" + this.configuration + ")";
    }
}
