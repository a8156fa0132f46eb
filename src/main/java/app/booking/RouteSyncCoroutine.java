/*
 * Applies the current route string to shared screen states. When both route and repository are
 * non-null, it clears the push-token scope, sets the tab to TRIPS and every selection id to null,
 * then fills in the one id that the route's first segment names. g builds a fresh instance through
 * p and runs s on it. repository is only tested for null.
 */
package app.booking;

import app.auth.AuthRepository;
import app.flow2.PushTokenRegistrar;
import kotlin.ResultKt;
import java.util.List;

public class RouteSyncCoroutine extends Wb.i_2 implements ec.e_2 {
    public final Object repository;
    public final V0.Y_2 route;
    public final V0.Y_2 tabState;
    public final V0.Y_2 bookingState;
    public final V0.Y_2 messageState;
    public final V0.Y_2 detailState;
    public final V0.Y_2 tripId;
    public final V0.Y_2 requestId;
    public final V0.Y_2 longStayId;
    public final V0.Y_2 tripScreen;

    public RouteSyncCoroutine(Object repository, V0.Y_2 route, V0.Y_2 tabState, V0.Y_2 bookingState, V0.Y_2 messageState, V0.Y_2 detailState, V0.Y_2 tripId, V0.Y_2 requestId, V0.Y_2 longStayId, V0.Y_2 tripScreen, Ub.c_2 completion) {
        super(2, completion);
        this.repository = repository;
        this.route = route;
        this.tabState = tabState;
        this.bookingState = bookingState;
        this.messageState = messageState;
        this.detailState = detailState;
        this.tripId = tripId;
        this.requestId = requestId;
        this.longStayId = longStayId;
        this.tripScreen = tripScreen;
    }

    @Override
    public final Object g(Object value, Object value2) {
        // value is cast to rc.y_2 and passed to p, which ignores it; the run always gets Qb.A_2.a
        // as its input.
        return ((RouteSyncCoroutine) p((Ub.c_2) value2, (rc.y_2) value)).s(Qb.A_2.a);
    }

    @Override
    public final Ub.c_2 p(Ub.c_2 completion, Object value) {
        Object repository = this.repository;
        V0.Y_2 route = this.route;
        V0.Y_2 tabState = this.tabState;
        V0.Y_2 bookingState = this.bookingState;
        V0.Y_2 messageState = this.messageState;
        V0.Y_2 detailState = this.detailState;
        V0.Y_2 tripId = this.tripId;
        V0.Y_2 requestId = this.requestId;
        V0.Y_2 longStayId = this.longStayId;
        return new RouteSyncCoroutine(repository, route, tabState, bookingState, messageState, detailState, tripId, requestId, longStayId, this.tripScreen, completion);
    }

    /**
     * Handles routes such as "request/7", "long-stay/7" or "trip/7/messages". A null route or a
     * null repository (DeepLinkEffect: no signed-in user) does nothing.
     */
    @Override
    public final Object s(Object value) {
        // ResultKt.throwOnFailure rethrows when value holds a failed Kotlin Result, before any
        // state is touched.
        ResultKt.throwOnFailure(value);
        String s = (String) this.route.getValue();
        if (s == null) {
            return Qb.A_2.a;
        }
        Object authRepository = this.repository;
        if (authRepository == null) {
            return Qb.A_2.a;
        }
        PushTokenRegistrar.scope.setValue(null);
        List<String> parts = oc.n_2.b0(s, new String[]{"/"}, 6);
        // All ids are cleared before the checks below, so a request route leaves no trip or
        // long-stay id from an earlier route in place.
        this.tabState.setValue(SearchMode.TRIPS);
        this.bookingState.setValue(null);
        this.messageState.setValue(null);
        this.detailState.setValue(null);
        this.tripId.setValue(null);
        this.requestId.setValue(null);
        this.longStayId.setValue(null);
        // parts.get(0) is read without a size check, so this needs at least one element; each
        // prefix branch also needs a second element, which becomes the id.
        if (fc.j_2.a(parts.get(0), "request") && parts.size() > 1) {
            this.requestId.setValue(parts.get(1));
        }
        if (fc.j_2.a(parts.get(0), "long-stay") && parts.size() > 1) {
            this.longStayId.setValue(parts.get(1));
        }
        if (fc.j_2.a(parts.get(0), "trip") && parts.size() > 1) {
            // tripScreen is MESSAGES when the third element tests equal to "messages" and DETAIL
            // otherwise, and it is written before tripId.
            this.tripScreen.setValue(fc.j_2.a(Rb.m.z0(2, parts), "messages") ? TripScreen.MESSAGES : TripScreen.DETAIL);
            this.tripId.setValue(parts.get(1));
        }
        return Qb.A_2.a;
    }
}
