// Stand-in for androidx.compose.ui.graphics.LinearGradient (new D_2(colors, stops, start, end); colors are r1.t_2, start/end packed Offsets): a real shader brush drawing that linear gradient.
package r1

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Shader
import androidx.compose.ui.graphics.ShaderBrush

class D_2(colors: List<*>, stops: List<*>?, start: Long, end: Long) : ShaderBrush() {
    /**
     * Stops whose count differs from the colors are dropped and the colors spaced evenly, where
     * Compose's LinearGradient throws IllegalArgumentException.
     */
    private val real: ShaderBrush = run {
        val c = colors.map { bridge.color((it as t_2).a) }
        val s = stops?.map { (it as Number).toFloat() }
        val from = offset(start)
        val to = offset(end)
        (if (s != null && s.size == c.size) Brush.linearGradient(*s.zip(c).toTypedArray(), start = from, end = to)
        else Brush.linearGradient(c, start = from, end = to)) as ShaderBrush
    }

    override fun createShader(size: Size): Shader = real.createShader(size)

    private fun offset(packed: Long): Offset =
        Offset(java.lang.Float.intBitsToFloat((packed ushr 32).toInt()), java.lang.Float.intBitsToFloat((packed and 0xffffffffL).toInt()))
}
