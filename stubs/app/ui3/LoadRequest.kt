// Stand-in for androidx.compose.ui.platform.TestTagKt under a readable name: testTag(tag, modifier).
package app.ui3

import androidx.compose.ui.platform.testTag

object LoadRequest {
    @JvmStatic
    fun testTag(tag: String, modifier: Any?): ui.Modifier = ui.Modifier.of(bridge.mod(modifier).testTag(tag))
}
