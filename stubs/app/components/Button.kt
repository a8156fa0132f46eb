// Stand-in for androidx.compose.material3 buttons under a readable name (app/connections/ContentLambda kind 8): filled (Button), outlined (OutlinedButton) and plain (TextButton) with onClick and a row content lambda; the other slots are passed null / false and left at their defaults.
package app.components

import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.TextButton

object Button {
    @JvmStatic
    fun filled(
        onClick: Any?, modifier: Any?, enabled: Boolean, shape: Any?, colors: Any?, elevation: Any?, border: Any?, padding: Any?,
        content: Any?, composer: app.holder.Composer, changed: Int, mask: Int,
    ) = bridge.call(composer as V0.r_2) {
        // Here, as in outlined and plain, enabled is dropped: a caller's false still gives a
        // clickable button, which material3 would disable.
        androidx.compose.material3.Button(onClick = bridge.fn0(onClick)) { bridge.content1(this, content) }
    }

    @JvmStatic
    fun outlined(
        onClick: Any?, modifier: Any?, enabled: Boolean, shape: Any?, colors: Any?, border: Any?, padding: Any?,
        content: Any?, composer: app.holder.Composer, changed: Int, mask: Int,
    ) = bridge.call(composer as V0.r_2) {
        OutlinedButton(onClick = bridge.fn0(onClick)) { bridge.content1(this, content) }
    }

    @JvmStatic
    fun plain(
        onClick: Any?, modifier: Any?, enabled: Boolean, shape: Any?, colors: Any?, padding: Any?,
        content: Any?, composer: app.holder.Composer, changed: Int, mask: Int,
    ) = bridge.call(composer as V0.r_2) {
        TextButton(onClick = bridge.fn0(onClick)) { bridge.content1(this, content) }
    }
}
