/*
 * invoke recomposes GuestCountRow with the guests, limit, callback and modifier captured when the
 * lambda was made, using the composer passed as its first argument. The stored changed flags get
 * bit 1 set before updateChangedFlags sees them.
 */
package content;

/** The restart lambda of app.booking.BookingUi.GuestCountRow (written from that caller): composes the row again. */
public final class GuestCountRestartLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int maxGuests;
    public final int changed;
    public final int kind;
    public final Integer guests;
    public final kotlin.jvm.functions.Function1 onChange;
    public final androidx.compose.ui.Modifier modifier;

    public GuestCountRestartLambda(int maxGuests, int changed, int kind, Integer guests, kotlin.jvm.functions.Function1 onChange,
            androidx.compose.ui.Modifier modifier) {
        this.maxGuests = maxGuests;
        this.changed = changed;
        this.kind = kind;
        this.guests = guests;
        this.onChange = onChange;
        this.modifier = modifier;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The argument order differs from the constructor's: guests comes before maxGuests here.
        app.booking.BookingUi.GuestCountRow(guests, maxGuests, onChange, modifier, (app.holder.Composer) composer,
                androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
