// Stand-in for androidx.compose.material3.ProgressIndicatorKt under a readable name (app.booking.ContactCardContent): indicator = CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap) with its defaults mask, as S0.h3_2.a draws it.
package material

object CircularProgress {
    @JvmStatic
    fun indicator(
        modifier: androidx.compose.ui.Modifier?, color: Long, strokeWidth: Float, trackColor: Long, strokeCap: Int,
        composer: app.holder.Composer, changed: Int, mask: Int,
    ) = S0.h3_2.a(modifier, color, strokeWidth, trackColor, strokeCap, composer as V0.r_2, changed, mask)
}
