/*
 * Names the two views of an open trip that the trip screen switches between: its details or its
 * message thread.
 */
package app.booking;

/**
 * Which part of a trip the trip screen shows. The router keeps it beside the open trip's id
 * (MainTabContent casts it as the conversation screen's last argument); push links
 * (RouteSyncCoroutine), the trips home, the messages list and the search tab reset set it.
 */
public enum TripScreen {
    DETAIL,
    MESSAGES
}
