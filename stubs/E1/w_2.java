// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange as app.payments.state.ComposeLambda kind 19 sees it: a() consume; a plain type (no caller on the app's paths builds that kind).
package E1;

public class w_2 {
    /**
     * Does nothing, unlike PointerInputChange.consume(), which marks the change as consumed.
     */
    public void a() {
    }

    /** The change's position (ui/compose/content/ScreenContentLambda case 6). */
    public Object c;
}
