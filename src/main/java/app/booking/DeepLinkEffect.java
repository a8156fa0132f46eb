package app.booking;

import app.auth.LayoutOwner;

/**
 * The router's push-link effect (MainTabContent): RouteSyncCoroutine keyed on the signed-in user,
 * so a link waits until a user is signed in. The states are the router's: its tab, the listing,
 * the stay being booked, the invite, the open trip, the booking request, the long stay and the
 * part of the trip shown.
 */
public final class DeepLinkEffect extends RouteSyncCoroutine {

    public DeepLinkEffect(LayoutOwner user, V0.Y_2 route, V0.Y_2 tabState, V0.Y_2 bookingState, V0.Y_2 messageState, V0.Y_2 detailState, V0.Y_2 tripId, V0.Y_2 requestId, V0.Y_2 longStayId, V0.Y_2 tripScreen, Ub.c_2 completion) {
        super(user, route, tabState, bookingState, messageState, detailState, tripId, requestId, longStayId, tripScreen, completion);
    }
}
