// Stand-in for a payment-SDK class (readable name app.nav.Navigation used by app/ui2/SwitchInvoker): billing, holds values only, no network.
package app.nav;

public final class Navigation {
    /** The text of a numeric resource id; the ids stay as they are, so the stand-in gives no text. */
    public static String getString(int id) {
        return null;
    }

    public static Object just(Object value) {
        return value;
    }

    /** navigate(navigator, route, options) (app.pane.PaneLoadCoroutine): the SDK's pane navigation; goes nowhere here. */
    public static void navigate(Object navigator, String route, NavigationOptions options) {
    }
}
