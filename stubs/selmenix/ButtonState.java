// Stand-in for the payment SDK's sheet top-bar state holder under a readable name (app.booking.ScreenLambda); a plain holder.
package selmenix;

public class ButtonState {
    public boolean processing;

    public sheetui.TopBarState uiState(functions.OpenCallback onBack) {
        return new sheetui.TopBarState();
    }

    public boolean isBusy() {
        return false;
    }
}
