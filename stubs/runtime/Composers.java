// Stand-in for androidx.compose.runtime.Composer.Companion under a readable name (app.booking.ScreenLambda): EMPTY is the marker app.holder.Composer.rememberedValue() reports for an unwritten slot.
package runtime;

public final class Composers {
    public static final Object EMPTY = app.holder.EmptyMarker.INSTANCE;

    private Composers() {
    }
}
