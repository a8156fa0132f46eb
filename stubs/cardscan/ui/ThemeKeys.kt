// Stand-in for the payment SDK's (card scan) theme composition locals (readable name cardscan.ui.ThemeKeys): COLORS and TYPOGRAPHY as real locals whose defaults are the material3 content color and default text style. LocalThemeColors is COLORS under another name.
package cardscan.ui

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import bridge.packColor

object ThemeKeys {
    @JvmField
    val COLORS: ProvidableCompositionLocal<app.theme.ThemeColors> =
        staticCompositionLocalOf { app.theme.ThemeColors(packColor(Color.Black), packColor(Color.Black)) }

    @JvmField
    val TYPOGRAPHY: ProvidableCompositionLocal<app.theme.ThemeTypography> =
        staticCompositionLocalOf { app.theme.ThemeTypography(app.style.TextStyle(V1.T_2(TextStyle.Default))) }

    /** COLORS under the name account.signup.ScreenContentLambdas reads. */
    @JvmField
    val LocalThemeColors: ProvidableCompositionLocal<app.theme.ThemeColors> = COLORS

    /** The payment SDK theme's colors as app/cardflow/ThemedContentLambda reads them (ids 20, 21): statusBar and accent. */
    @JvmField
    val LocalColors: V0.a1_2 = V0.a1_2.staticLocal(app.compose.theme.ThemeColors(packColor(Color.Black), packColor(Color.Black)))

    /** The current text selection colors (ThemedContentLambda id 21). */
    @JvmStatic
    fun selectionColors(composer: V0.r_2): Any? = bridge.value(composer) {
        androidx.compose.foundation.text.selection.LocalTextSelectionColors.current
    }

    /** The theme's text style over the given one (ThemedContentLambda id 21): the given style as it is. */
    @JvmStatic
    fun themedTextStyle(style: V1.T_2, flag: Boolean): V1.T_2 = style

    /** The card scan theme as cardscan/ui/CardScanComposables reads it (a CardScanTheme with its colors unset). */
    @JvmField
    val LOCAL_THEME: V0.a1_2 = V0.a1_2.staticLocal(CardScanTheme())
}
