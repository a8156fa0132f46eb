// Stand-in for a Compose animation-time tracker under a readable name (app.booking.SwitchTask kind 18): animation, lastValue.
package scopes;

public class AnimationTracker {
    public AnimationState animation;
    public long lastValue;
}
