// Stand-in for androidx.compose.ui.graphics.ColorKt / Color under a readable name (app.dispatch.ComposeLabelLambda, app.ui.lambda.DispatchLambda, app.auth.flow.ComposeActions, app.payment.sheet.*, account.signup.AvatarUi): packed colors; black = Color.Black, copyWithAlpha(alpha, mask, color) = copy(alpha), toArgb, color / fromLong = Color(long), fromArgb = Color(int), luminance, RectangleShape.
package graphics

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.luminance
import androidx.compose.ui.graphics.toArgb

object ColorConverter {
    @JvmField
    val black: Long = bridge.packColor(Color.Black)

    @JvmField
    val RectangleShape: Shape = androidx.compose.ui.graphics.RectangleShape

    @JvmStatic
    fun copyWithAlpha(alpha: Float, mask: Int, color: Long): Long = bridge.packColor(bridge.color(color).copy(alpha = alpha))

    @JvmStatic
    fun toArgb(color: Long): Int = bridge.color(color).toArgb()

    @JvmStatic
    fun color(value: Long): Long = bridge.packColor(Color(value))

    @JvmStatic
    fun fromLong(value: Long): Long = bridge.packColor(Color(value))

    @JvmStatic
    fun fromArgb(argb: Int): Long = bridge.packColor(Color(argb))

    @JvmStatic
    fun luminance(color: Long): Float = bridge.color(color).luminance()
}
