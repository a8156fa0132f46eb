// Stand-in for androidx.compose.material3.ColorScheme under a readable name (app.booking.ScreenLambda): background() as a packed color.
package scaffold

class ColorScheme(@JvmField val real: androidx.compose.material3.ColorScheme) {
    fun background(): Long = bridge.packColor(real.background)
}
