// Stand-in for androidx.compose.ui.focus.FocusStateImpl as app.booking.ValueSetter kinds 13-14 read it: b(), whether it has focus; a plain holder (no caller on the app's paths builds those kinds).
package p1;

public class D_2 implements C_2 {
    public final boolean focused;

    public D_2(boolean focused) {
        this.focused = focused;
    }

    public Boolean b() {
        return focused;
    }

    /** isFocused (app.payment.sheet.EffectCallback kind 5). */
    public boolean a() {
        return focused;
    }
}
