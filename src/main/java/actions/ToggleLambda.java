/*
 * Sets the shared expanded state from kind alone: 28 stores true and any other kind, 27 included,
 * stores false, so repeated calls on one instance never flip the state back and forth.
 */
package actions;

/**
 * The option picker's two expanded-state callbacks (app.booking.BookingUi.OptionPicker, written from that
 * caller): kind 28, the picker button's click, opens the menu; kind 27, the menu's dismiss, closes it.
 */
public final class ToggleLambda implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final androidx.compose.runtime.MutableState expanded;

    public ToggleLambda(int kind, androidx.compose.runtime.MutableState expanded) {
        this.kind = kind;
        this.expanded = expanded;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        expanded.setValue(kind == 28 ? Boolean.TRUE : Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
