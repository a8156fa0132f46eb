// Stand-in for androidx.compose.material3.ColorScheme under a readable name (app.booking.ui.TripComposables): the packed colors it reads, accent = primary, muted = onSurfaceVariant, alert = error, faint = outlineVariant, from the real ColorScheme.
package material

import androidx.compose.material3.ColorScheme

class Colors(@JvmField val real: ColorScheme) {
    @JvmField val accent: Long = bridge.packColor(real.primary)
    @JvmField val muted: Long = bridge.packColor(real.onSurfaceVariant)
    @JvmField val alert: Long = bridge.packColor(real.error)
    @JvmField val faint: Long = bridge.packColor(real.outlineVariant)

    /** surface / onSurface (app.dispatch.ComposeLabelLambda). */
    @JvmField val surfaceColor: Long = bridge.packColor(real.surface)
    @JvmField val textColor: Long = bridge.packColor(real.onSurface)

    /** muted under the name app/connections/ContentLambda reads. */
    @JvmField val mutedText: Long = muted

    /** error / primary under the names app.update.TripButtons reads. */
    @JvmField val error: Long = alert
    @JvmField val primary: Long = accent

    /** error under the name app.booking.ButtonLabelContent reads (the cancel of an ordered extra). */
    @JvmField val buttonText: Long = alert

    /** secondaryContainer / onSecondaryContainer: the notice card's colors (app.booking.ContactCardContent variants 0 and 1). */
    @JvmField val containerColor: Long = bridge.packColor(real.secondaryContainer)
    @JvmField val contentColor: Long = bridge.packColor(real.onSecondaryContainer)
}
