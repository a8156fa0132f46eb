// Stand-in for androidx.compose.ui.semantics.SemanticsProperties_androidKt: a(receiver) sets testTagsAsResourceId = true (the only property set with no value argument at these call sites, next to test tags).
package S1

import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.testTagsAsResourceId

object z_2 {
    @OptIn(ExperimentalComposeUiApi::class)
    @JvmStatic
    fun a(receiver: SemanticsPropertyReceiver) {
        receiver.testTagsAsResourceId = true
    }
}
