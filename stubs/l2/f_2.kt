// Stand-in for R8-merged statics (scheme A) rebuilt from the call sites: c(onDismissRequest, properties, content, composer, changed, mask) = androidx.compose.ui.window.Dialog; j(context, attr) / l(context, attr, name) resolve a theme attribute into a TypedValue (l throws when it is missing).
package l2

import android.content.Context
import android.util.TypedValue
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties

object f_2 {
    @JvmStatic
    fun c(onDismissRequest: Any?, properties: v_2?, content: Any?, composer: V0.r_2, changed: Int, mask: Int) = bridge.call(composer) {
        Dialog(bridge.click(onDismissRequest), properties?.real ?: DialogProperties(), bridge.composable(content))
    }

    @JvmStatic
    fun j(context: Context, attr: Int): TypedValue? {
        val value = TypedValue()
        return if (context.theme.resolveAttribute(attr, value, true)) value else null
    }

    @JvmStatic
    fun l(context: Context, attr: Int, name: String?): TypedValue =
        j(context, attr) ?: throw IllegalArgumentException(name)
}
