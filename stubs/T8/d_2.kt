// Stand-in for payment-SDK composable statics (scheme A) whose bodies are not in the sources; plain stand-ins: a = a text block (the text shown with the style and modifier), b / c = wrappers that draw their content, e = top content above the content in a Column, j(one, other, count, args, composer) = the string for the count (one when count is 1).
package T8

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource

object d_2 {
    @JvmStatic
    fun a(text: Any?, onClick: Any?, style: V1.T_2?, modifier: Modifier?, fifth: Any?, sixth: Int, seventh: Int, composer: V0.r_2, changed: Int, mask: Int) =
        bridge.call(composer) {
            Text(text?.toString().orEmpty(), bridge.mod(modifier), style = style?.real ?: LocalTextStyle.current)
        }

    @JvmStatic
    fun b(first: Any?, second: Any?, third: Any?, content: Any?, composer: V0.r_2, changed: Int) = bridge.call(composer) {
        bridge.content(content)
    }

    @JvmStatic
    fun c(first: Any?, content: Any?, composer: V0.r_2, changed: Int) = bridge.call(composer) {
        bridge.content(content)
    }

    @JvmStatic
    fun e(top: Any?, content: Any?, composer: V0.r_2, changed: Int) = bridge.call(composer) {
        Column {
            bridge.content(top)
            bridge.content(content)
        }
    }

    @JvmStatic
    fun j(one: Int, other: Int, count: Int, args: Array<Any?>, composer: V0.r_2): String = bridge.value(composer) {
        stringResource(if (count == 1) one else other, *args.map { it ?: "null" }.toTypedArray())
    }
}
