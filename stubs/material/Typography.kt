// Stand-in for androidx.compose.material3.Typography under a readable name (app.booking.BookingUi): bodyStyle = bodyLarge, from the real Typography.
package material

class Typography(@JvmField val real: androidx.compose.material3.Typography) {
    @JvmField val bodyStyle: textstyle.TextStyle2 = textstyle.TextStyle2(real.bodyLarge)

    /** bodyLarge as the readable text style app.booking.ScreenLambda reads (body). */
    @JvmField val body: text.TextStyle = text.TextStyle(real.bodyLarge)
}
