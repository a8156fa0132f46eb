// Stand-in for androidx.compose.runtime.ScopeUpdateScope as the readable-named files see it (app.update.BookingDialogs): the restart scope endRestartGroup returns, whose field block the caller sets (runtime.RecomposeScope, what app.holder.Composer.endRestartGroup gives, is one).
package app.holder;

public class ScopeUpdate {
    /** The restart lambda: (composer, changed) -> Unit. */
    public Object block;
}
