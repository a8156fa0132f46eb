// Stand-in for androidx.compose.ui.platform.TestTagKt: r(tag, modifier) = modifier.testTag(tag).
package L1

import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag

object J_2 {
    @JvmStatic
    fun r(tag: String, modifier: Modifier?): k1.q_2 = bridge.wrap(bridge.mod(modifier).testTag(tag))
}
