// Stand-in for the payment SDK's button style base and sheet frames under a readable name (app.booking.ScreenLambda), app.ui2.SecondaryStyle: content / contentPadding per style; frame and sheet draw nothing.
package app.ui2;

public abstract class ButtonStyle {
    public abstract L0.f0_2 content(V0.q_2 composer);

    public abstract L0.j0_2 contentPadding(V0.q_2 composer);

    public static void frame(chrome.ChromeState state, lambdas.ComposableLambda content, app.holder.Composer composer, int changed) {
    }

    public static void sheet(sheetstate.SheetUiState state, Object modifier, functions.OpenCallback onDismiss, lambdas.ComposableLambda content, app.holder.Composer composer, int changed) {
    }
}
