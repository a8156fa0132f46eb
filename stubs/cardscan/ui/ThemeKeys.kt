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
}
