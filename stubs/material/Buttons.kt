// Stand-in for androidx.compose.material3 buttons under a readable name (app.booking.BookingUi): outlinedButton (OutlinedButton) and textButton (TextButton) with their defaults masks, as S0.p3_2.i / k do them; the content is a readable (lambdas.ComposableLambda) or renamed composable lambda.
package material

object Buttons {
    private fun content(content: Any?): Any? = if (content is lambdas.ComposableLambda) content.lambda else content

    /**
     * Ignores shape, colors, elevation and border, which OutlinedButton applies.
     */
    @JvmStatic
    fun outlinedButton(
        onClick: Any?, modifier: androidx.compose.ui.Modifier?, enabled: Boolean, shape: Any?, colors: Any?, elevation: Any?,
        border: Any?, content: Any?, composer: app.holder.Composer, changed: Int, mask: Int,
    ) = S0.p3_2.i(onClick, modifier, enabled, null, null, null, null, content(content), composer as V0.r_2, changed, mask)

    /**
     * Ignores shape, which TextButton applies.
     */
    @JvmStatic
    fun textButton(
        onClick: Any?, modifier: androidx.compose.ui.Modifier?, enabled: Boolean, shape: Any?, content: Any?,
        composer: app.holder.Composer, changed: Int, mask: Int,
    ) = S0.p3_2.k(onClick, modifier, enabled, null, null, null, content(content), composer as V0.r_2, changed, mask)
}
