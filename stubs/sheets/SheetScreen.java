// Stand-in for the payment SDK's sheet screen model under a readable name (app/checkout/flow/SheetActionRunner.kt kind 11 builds it); billing SDK, a plain holder.
package sheets;

public final class SheetScreen {
    public final SheetNavigator navigator;
    public final SheetEntry entry;
    public final SheetCallbacks callbacks;
    public final transitions.PageTransition transition;

    public SheetScreen(SheetNavigator navigator, SheetEntry entry, SheetCallbacks callbacks, transitions.PageTransition transition) {
        this.navigator = navigator;
        this.entry = entry;
        this.callbacks = callbacks;
        this.transition = transition;
    }
}
