// Stand-in for a material composition-local holder (scheme A): a = a renamed static composition local (no default value), provided by the code and read by it.
package L0

import androidx.compose.runtime.staticCompositionLocalOf

object R1_2 {
    @JvmField
    val a: V0.a1_2 = bridge.realLocalOf(staticCompositionLocalOf<Any?> { null })

    /**
     * The payment SDK challenge activity's Scaffold (app.paybutton.KindSwitchLambda kind 19, content
     * app.booking.ComposeLambdaDispatcher kind 2): billing UI whose activity is never started here, so it draws nothing.
     */
    @JvmStatic
    fun a(
        modifier: Any?, state: Any?, topBar: Any?, bottomBar: Any?, snackbarHost: Any?, fab: Any?, fabPosition: Int, fabDocked: Boolean,
        drawerContent: Any?, drawerElevation: Float, drawerColor: Long, drawerContentColor: Long, scrimColor: Long, backgroundColor: Long,
        contentColor: Long, content: Any?, composer: V0.r_2, changed: Int, changed1: Int, defaults: Int,
    ) {
    }
}
