/*
 * Turns the Link state inside payment-method metadata into a LinkAvailability: AvailableLinkState
 * carrying the state's configuration when the status reports TRUE, UnavailableLinkState when it
 * reports FALSE or nothing.
 */
package app.payment.link;

import P9.G_2;

import Wa.X_2;
import Wa.Z_2;

public final class LinkStateResolver {
    public final G_2 paymentMethodMetadata;

    public LinkStateResolver(G_2 paymentMethodMetadata) {
        kc.j_2.e(paymentMethodMetadata, "paymentMethodMetadata");
        this.paymentMethodMetadata = paymentMethodMetadata;
    }

    public final LinkAvailability resolveAvailability() {
        Object obj;
        Z_2 linkState = this.paymentMethodMetadata.O0;
        if (linkState != null) {
            X_2 status = linkState.W;
            // A missing state, a missing status or a null from n0() all leave obj null, which
            // counts as unavailable below.
            obj = status != null ? status.n0() : null;
        } else {
            obj = null;
        }
        if (kc.j_2.a(obj, Boolean.TRUE)) {
            // linkState is non-null here, because obj can be TRUE only after linkState was read.
            return new AvailableLinkState(linkState.i);
        }
        if (kc.j_2.a(obj, Boolean.FALSE) || obj == null) {
            return UnavailableLinkState.INSTANCE;
        }
        // Reached only when obj is a value other than TRUE, FALSE or null.
        throw new F2.f_2();
    }
}
