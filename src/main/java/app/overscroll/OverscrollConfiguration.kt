package app.overscroll

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.graphics.Color

class OverscrollConfiguration {
  /**
   * The color the renderer will use for the glow
   */
  val glowColor: Color = Color(0xFF666666)

  /**
   * The padding to be applied to the overscroll indicator visual when drawing it.
   */
  val drawPadding: PaddingValues = PaddingValues()

  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    // Comparing javaClass means an instance of a subclass never equals one of this class.
    if (javaClass != other?.javaClass) return false

    other as OverscrollConfiguration

    // Equality depends only on glowColor and drawPadding, the same fields hashCode combines.
    if (glowColor != other.glowColor) return false
    if (drawPadding != other.drawPadding) return false

    return true
  }

  override fun hashCode(): Int {
    var result = glowColor.hashCode()
    // Same 31-multiplier combining as data classes, keeping hashCode consistent with equals.
    result = 31 * result + drawPadding.hashCode()
    return result
  }

  override fun toString(): String =
    "OverscrollConfiguration(glowColor=$glowColor, drawPadding=$drawPadding)"
}
