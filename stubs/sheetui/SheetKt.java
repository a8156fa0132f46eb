// Stand-in for the payment SDK's sheet composables under a readable name (app.booking.ScreenLambda); draws nothing.
package sheetui;

public final class SheetKt {
    private SheetKt() {
    }

    public static void withAppearance(paymentsheet.state.Appearance appearance, lambdas.ComposableLambda content, app.holder.Composer composer, int changed) {
    }

    public static void accountSection(accounts.AccountInfo account, functions.Callback onEvent, app.holder.Composer composer, int changed) {
    }

    public static void mandate(mandates.MandateState state, ui.Modifier modifier, app.holder.Composer composer, int changed) {
    }

    public static void stateContent(Object state, ContentMode mode, Object modifier, app.overscroll.SizeTracker tracker, app.holder.Composer composer, int changed) {
    }

    public static void paymentForm(boolean enabled, String label, String selection, Object error, java.util.List options, functions.Callback onChange, cards.Brand brand, refs.FieldRef reference, functions.Callback onSelect, Object a, Object b, Object c, app.holder.Composer composer, int changed, int changed1) {
    }
}
