// Stand-in for a Compose animation under a readable name (app.booking.SwitchTask kind 18 reads playTime, a real Compose State).
package scopes;

public class AnimationState {
    public final androidx.compose.runtime.State<Object> playTime;

    public AnimationState(androidx.compose.runtime.State<Object> playTime) {
        this.playTime = playTime;
    }
}
