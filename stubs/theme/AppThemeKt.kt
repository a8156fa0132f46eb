// Stand-in for the payment SDK's (bank account linking) theme under the readable name theme.AppThemeKt (app.auth.flow.StayExtensionContent variants 0-1): AppTheme lays out its content in the app's MaterialTheme; LocalAppColors gives theme.AppColors with backgroundControls = the real surfaceVariant.
@file:JvmName("AppThemeKt")

package theme

import androidx.compose.material3.ColorScheme

private val LOCAL_COLOR_SCHEME = bridge.libraryLocal("androidx.compose.material3.ColorSchemeKt", "getLocalColorScheme")

@JvmField
val LocalAppColors: V0.a1_2 = bridge.mirrorLocal { AppColors(bridge.packColor((LOCAL_COLOR_SCHEME.currentValue as ColorScheme).surfaceVariant)) }

@Suppress("UNUSED_PARAMETER")
fun AppTheme(colors: Any?, content: Any?, composer: V0.r_2, changed: Int) = bridge.call(composer) { bridge.content(content) }
