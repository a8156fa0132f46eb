// Stand-in for the identity-verification SDK (a service)'s navigation host under a readable name (app.booking.ScreenLambda): navHost draws nothing; localTopBar is a real composition local with no bar.
package identity.nav

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf

object NavHostKt {
    @JvmField
    val localTopBar: ProvidableCompositionLocal<Any?> = staticCompositionLocalOf { null }

    @JvmStatic
    fun navHost(
        navController: Any?, model: Any?, a: Any?, b: Any?, c: Any?, d: Any?, scanFactory: identity.model.ScanFactory?,
        captureFactory: identity.model.CaptureFactory?, onClose: functions.OpenCallback?, state: identity.state.VerificationState?,
        onResult: functions.Callback?, composer: app.holder.Composer, changed: Int,
    ) {
    }
}
