/*
 * Holds the arguments of one OptionPicker call so that call can be made again. invoke passes the
 * same title, subtitle, options, selection, callback and modifier along with the composer it
 * receives. It ignores its second argument, and kind is not passed on.
 */
package restarts;

/** The restart lambda of app.booking.BookingUi.OptionPicker (written from that caller): composes the picker again. */
public final class OptionPickerRestartLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final String title;
    public final String subtitle;
    public final java.util.ArrayList options;
    public final String selected;
    public final kotlin.jvm.functions.Function1 onPick;
    public final androidx.compose.ui.Modifier modifier;
    public final int changed;
    public final int kind;

    public OptionPickerRestartLambda(String title, String subtitle, java.util.ArrayList options, String selected,
            kotlin.jvm.functions.Function1 onPick, androidx.compose.ui.Modifier modifier, int changed, int kind) {
        this.title = title;
        this.subtitle = subtitle;
        this.options = options;
        this.selected = selected;
        this.onPick = onPick;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The composer argument must be an app.holder.Composer, or the cast throws
        // ClassCastException.
        app.booking.BookingUi.OptionPicker(title, subtitle, options, selected, onPick, modifier, (app.holder.Composer) composer,
                androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
