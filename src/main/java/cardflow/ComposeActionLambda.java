/*
 * f passes onOpen, trip and pending, with the composer it receives cast to V0.r_2, straight to
 * TripPageParts.actions, so every drawing and click rule for these buttons sits there. pending is
 * a MutableState handed in by the caller, so any change made to it is seen outside this lambda.
 */
package cardflow;

import androidx.compose.runtime.MutableState;
import app.booking.TripDetail;
import app.booking.TripPageParts;
import kotlin.jvm.functions.Function1;

/**
 * A trip page's buttons (merged lambda; booking.ContentLambda kind 4 builds kind 13 as the page's last item): the
 * trip's parts open through onOpen, and "Cancel this booking" sets pending to ask first. The body is in
 * TripPageParts.actions.
 */
public final class ComposeActionLambda implements ec.f_2 {
    public final Function1 onOpen;
    public final TripDetail trip;
    public final MutableState pending;
    public final int kind;

    public ComposeActionLambda(Function1 onOpen, TripDetail trip, MutableState pending, int kind) {
        this.onOpen = onOpen;
        this.trip = trip;
        this.pending = pending;
        this.kind = kind;
    }

    @Override
    public final Object f(Object scope, Object composer, Object changed) {
        TripPageParts.actions(this.onOpen, this.trip, this.pending, (V0.r_2) composer);
        return Qb.A_2.a;
    }
}
