/*
 * Kotlin composable entry points for three ScreenComposables screens, gathered under the JVM class
 * name SignupScreens. Each wraps its Kotlin callback or content in the ec or d1 types, takes the
 * current composer through V0.r_2.of and passes 0 as the changed flags.
 */
@file:JvmName("SignupScreens")

package account.signup

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.download.DownloadConfig

/*
 * The Kotlin forms of ScreenComposables' screens that app/booking/BookingContent.kt calls; each
 * hands its arguments to the Java composable on the current composer.
 */

@Composable
fun renderSplashContinue(onContinue: () -> Unit) =
    ScreenComposables.renderSplashContinue(ec.a_2 { onContinue() }, V0.r_2.of(currentComposer), 0)

/** The version step is ScreenComposables.renderWelcome ("Version 1.0.38" under the continue button). */
@Composable
fun renderVersionScreen(config: DownloadConfig, onContinue: () -> Unit) =
    ScreenComposables.renderWelcome(config, ec.a_2 { onContinue() }, V0.r_2.of(currentComposer), 0)

/**
 * The content runs through bridge.call inside a d1.d_2 whose callback ignores its second argument
 * and returns Qb.A_2.a; the true flag and the number are passed through as given.
 */
@Composable
fun renderAppHeader(appLabel: String, content: @Composable () -> Unit) =
    ScreenComposables.renderAppHeader(
        appLabel, d1.d_2(ec.e_2 { composer, _ -> bridge.call(composer as V0.r_2, content); Qb.A_2.a }, true, 1922043406),
        V0.r_2.of(currentComposer), 0,
    )
