// Stand-in for androidx.activity.compose.ComponentActivityKt: a(activity, content) = setContent(content) with the renamed composable lambda.
package e

import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent

object e_2 {
    @JvmStatic
    fun a(activity: ComponentActivity, content: Any?) {
        activity.setContent(content = bridge.composable(content))
    }
}
