package app.booking;

/**
 * What the router's stay screen is opened with (MainTabContent's selected stay, ScreenLambda case 1):
 * the stay a guest picked on a listing, which StayQuery implements.
 */
public interface TripDetails {
}
