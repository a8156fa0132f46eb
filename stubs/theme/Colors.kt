// Stand-in for androidx.compose.material3.ColorScheme under a readable name (account.signup.AvatarUi): the packed colors it reads (surface, onSurface) from the real ColorScheme.
package theme

import androidx.compose.material3.ColorScheme

class Colors(@JvmField val real: ColorScheme) {
    @JvmField val surface: Long = bridge.packColor(real.surface)
    @JvmField val onSurface: Long = bridge.packColor(real.onSurface)

    /** onSurfaceVariant, the muted text colour (app.checkout.state.ComposableLambda). */
    @JvmField val mutedColor: Long = bridge.packColor(real.onSurfaceVariant)
}
