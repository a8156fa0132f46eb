// Stand-in for the payment SDK's sheet footer under a readable name (app.booking.ScreenLambda); draws nothing.
package sheetparts;

public final class FooterKt {
    private FooterKt() {
    }

    public static void renderFooter(selmenix.Footer footer, ui.Modifier modifier, app.holder.Composer composer, int changed) {
    }
}
