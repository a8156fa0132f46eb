// Stand-in for a payment SDK view model under a readable name (app.booking.SwitchTask kind 24 clears its loading flag): state a flows.MutableFlow of loading.LoadingState.
package loading;

public class StateViewModel {
    public final flows.MutableFlow state = new flows.MutableFlow(new LoadingState(false, null));
}
