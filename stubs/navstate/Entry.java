// Stand-in for androidx.navigation's NavBackStackEntry internals under a readable name (app.booking.SwitchTask kind 13 reads its saved-state handle): attached, lifecycle.currentState, factoryHolder (a real Lazy of the view-model factory), owner.
package navstate;

public class Entry {
    public boolean attached;
    public final Lifecycle lifecycle = new Lifecycle();
    public kotlin.Lazy<Object> factoryHolder;
    public androidx.lifecycle.ViewModelStoreOwner owner;

    /** The entry's lifecycle: currentState. */
    public static final class Lifecycle {
        public androidx.lifecycle.Lifecycle.State currentState = androidx.lifecycle.Lifecycle.State.INITIALIZED;
    }
}
