/*
 * Answers an extension when a() is called. It builds an OfferCoroutine from api, stayId and offer
 * and passes it, with the scope and the busy, message, error and reload values, to
 * ActivityFilterChips.runDeferred. Every value is fixed at construction, so one instance always
 * answers the same offer of the same stay.
 */
package booking;

import app.booking.ActivityFilterChips;
import app.booking.CondoApi;
import app.booking.LsExtension;
import app.booking.OfferCoroutine;

/**
 * The answer to an open extension (written from its caller, app.auth.flow.StayExtensionContent): kind 0 declines
 * the owner's offer ("No thanks"), kind 1 withdraws the guest's own request; both close it (CloseExtensionCoroutine.kt)
 * through ActivityFilterChips.runDeferred with the panel's busy, message and error states and its reload counter.
 */
public class OfferResponseAction implements ec.a_2 {
    public final CondoApi api;
    public final String stayId;
    public final LsExtension offer;
    public final rc.y_2 scope;
    public final V0.Y_2 busy;
    public final V0.Y_2 message;
    public final V0.Y_2 error;
    public final V0.f0_2 reload;
    public final int kind;

    public OfferResponseAction(CondoApi api, String stayId, LsExtension offer, rc.y_2 scope, V0.Y_2 busy, V0.Y_2 message,
            V0.Y_2 error, V0.f0_2 reload, int kind) {
        this.api = api;
        this.stayId = stayId;
        this.offer = offer;
        this.scope = scope;
        this.busy = busy;
        this.message = message;
        this.error = error;
        this.reload = reload;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        // Each call makes a new OfferCoroutine, with null as its last argument, so every a() gives
        // runDeferred its own instance.
        ActivityFilterChips.runDeferred(scope, busy, message, error, reload, new OfferCoroutine(api, stayId, offer, null));
        return Qb.A_2.a;
    }
}
