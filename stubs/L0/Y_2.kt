// Stand-in for androidx.compose.material.Colors (scheme A; material 1 is not on the class path, so a plain holder): new Y_2(primary, primaryVariant, secondary, secondaryVariant, background, surface, error, onPrimary, onSecondary, onBackground, onSurface, onError, isLight) packed colors; l() isLight; color getters c primary, d onSurface, e onPrimary, f onSurface, g surface, i primary, k surface (mapping read from the call sites).
package L0

/**
 * Colors are plain vals here, while material's Colors keeps each in snapshot state that
 * composition observes, so nothing here can change after construction.
 */
class Y_2(
    @JvmField val primary: Long, @JvmField val primaryVariant: Long, @JvmField val secondary: Long,
    @JvmField val secondaryVariant: Long, @JvmField val background: Long, @JvmField val surface: Long,
    @JvmField val error: Long, @JvmField val onPrimary: Long, @JvmField val onSecondary: Long,
    @JvmField val onBackground: Long, @JvmField val onSurface: Long, @JvmField val onError: Long,
    @JvmField val isLight: Boolean,
) {
    fun l(): Boolean = isLight
    fun c(): Long = primary
    fun d(): Long = onSurface
    fun e(): Long = onPrimary
    fun f(): Long = onSurface
    fun g(): Long = surface
    fun i(): Long = primary
    fun k(): Long = surface

    companion object {
        /** copy(base, ...) of five colors with its defaults mask (cardscan/ui/CardScanComposables.ScanInfoRow): the base colors as they are (material 1 colors are not drawn here). */
        @JvmStatic
        fun a(base: Y_2?, a: Long, b: Long, c: Long, d: Long, e: Long, mask: Int): Y_2? = base

        private fun c(argb: Long): Long = bridge.packColor(androidx.compose.ui.graphics.Color(argb))

        /** material lightColors() defaults. */
        @JvmField
        val LIGHT = Y_2(
            c(0xFF6200EE), c(0xFF3700B3), c(0xFF03DAC6), c(0xFF018786), c(0xFFFFFFFF), c(0xFFFFFFFF),
            c(0xFFB00020), c(0xFFFFFFFF), c(0xFF000000), c(0xFF000000), c(0xFF000000), c(0xFFFFFFFF), true,
        )

        /** material darkColors() defaults. */
        @JvmField
        val DARK = Y_2(
            c(0xFFBB86FC), c(0xFF3700B3), c(0xFF03DAC6), c(0xFF03DAC6), c(0xFF121212), c(0xFF121212),
            c(0xFFCF6679), c(0xFF000000), c(0xFF000000), c(0xFFFFFFFF), c(0xFFFFFFFF), c(0xFF000000), false,
        )
    }
}
