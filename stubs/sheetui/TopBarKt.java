// Stand-in for the payment SDK's sheet top bar under a readable name (app.booking.ScreenLambda); draws nothing.
package sheetui;

public final class TopBarKt {
    private TopBarKt() {
    }

    public static void topBar(float elevation, int flags, app.holder.Composer composer, TopBarState state, functions.OpenCallback onNavigation, boolean processing, boolean interactive) {
    }
}
