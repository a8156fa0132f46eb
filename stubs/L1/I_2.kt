// Stand-in for androidx.compose.ui.platform.TestTagKt as scheme B names it: r(tag, modifier) = modifier.testTag(tag), handed to the scheme-A stand-in L1.J_2.
package L1

import androidx.compose.ui.Modifier

object I_2 {
    @JvmStatic
    fun r(tag: String, modifier: Modifier?): k1.q_2 = J_2.r(tag, modifier)
}
