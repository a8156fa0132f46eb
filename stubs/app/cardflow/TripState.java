// Stand-in for the payment SDK's tap-to-add screen state (billing): trip, the card result it holds (none here).
package app.cardflow;

public class TripState {
    public Trip trip;
}
