// Stand-in for the payment SDK's (bank connections) top app bar state (readable name app.appbar.AppBarState; billing SDK): copy$default as ComposeLambdas kind 16 calls it (the copy has no fields to carry here).
package app.appbar;

public final class AppBarState {
    public static AppBarState copy$default(AppBarState state, boolean a, Object b, int mask) {
        return new AppBarState();
    }
}
