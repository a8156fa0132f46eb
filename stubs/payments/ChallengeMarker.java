// Stand-in for the payment SDK's "challenge required" failure type under a readable name (app.booking.SwitchTask kind 3 tests an item's error for it); billing SDK: only a type.
package payments;

public interface ChallengeMarker {
}
