// Stand-in for the payment SDK's address picker composable (readable name; billing): addressPicker(..., composer, changed) draws nothing.
package app.booking.ui

object AuthUiKt {
    @JvmStatic
    fun addressPicker(
        firstState: Any?, flow: Any?, items: Any?, selection: Any?, modifier: Any?, composer: app.holder.Composer, changed: Int,
    ) {
    }
}
