// Stand-in for androidx.compose.runtime.Composer.Companion under a readable name (app.booking.BookingUi): EMPTY is the Empty marker app.holder.Composer.rememberedValue() reports.
package runtime;

public final class Markers {
    public static final app.holder.EmptyMarker EMPTY = app.holder.EmptyMarker.INSTANCE;

    private Markers() {
    }
}
