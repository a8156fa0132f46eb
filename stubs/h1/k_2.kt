// Stand-in for androidx.compose.runtime.saveable.RememberSaveableKt: e(inputs, init, composer, changed) / d(inputs, saver, init, composer, changed, mask) give the value init makes, remembered with inputs as keys (plain remember: the stand-in states the code keeps here are not saveable into a Bundle).
package h1

import androidx.compose.runtime.remember

object k_2 {
    @JvmStatic
    fun e(inputs: Array<Any?>, init: Any?, composer: V0.r_2, changed: Int): Any? = keep(inputs, init, composer)

    @JvmStatic
    fun d(inputs: Array<Any?>, saver: Any?, init: Any?, composer: V0.r_2, changed: Int, mask: Int): Any? = keep(inputs, init, composer)

    /**
     * The saver is ignored and values are lost when the activity is recreated, unlike
     * rememberSaveable, which restores them.
     */
    private fun keep(inputs: Array<Any?>, init: Any?, composer: V0.r_2): Any? = bridge.value(composer) {
        @Suppress("UNCHECKED_CAST")
        remember(*inputs) { bridge.UiInvoke.invoke0(init) }
    }

    /** rememberHapticFeedback's holder (app.booking.ui.ComposableLambdaHost kind 11; added by the booking helper): a plain h1.d_2. */
    @JvmStatic
    fun f(composer: V0.r_2): h1.d_2 = h1.d_2()
}
