// Stand-in for androidx.compose.material3.SurfaceKt under a readable name (app.booking.PaymentSheetContent): renderSurface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, mask) = Surface with its defaults mask (S0.t4_2.a); content is app.lambdas.ComposableLambda.
package app.material

object Surface {
    @JvmStatic
    fun renderSurface(
        modifier: Any?, shape: Any?, color: Long, contentColor: Long, tonalElevation: Float, shadowElevation: Float,
        border: Any?, content: app.lambdas.ComposableLambda, composer: app.holder.Composer, changed: Int, mask: Int,
    ) = S0.t4_2.a(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content.lambda, composer, changed, mask)
}
