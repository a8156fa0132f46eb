// Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt (scheme A): h = contentDescription, l = role (Role's int: 0 Button ... 5 Image, 6 DropdownList), o = testTag; a_3 = the $$delegatedProperties array (its elements are never read).
package S1

import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.disabled
import androidx.compose.ui.semantics.onClick
import androidx.compose.ui.semantics.liveRegion
import androidx.compose.ui.semantics.role
import androidx.compose.ui.semantics.testTag

object y_2 {
    @JvmField
    val a_3: Array<mc.e_2?> = arrayOfNulls(1)

    @JvmStatic
    fun h(receiver: SemanticsPropertyReceiver, value: String) {
        receiver.contentDescription = value
    }

    @JvmStatic
    fun l(receiver: SemanticsPropertyReceiver, value: Int) {
        receiver.role = when (value) {
            0 -> Role.Button
            1 -> Role.Checkbox
            2 -> Role.Switch
            3 -> Role.RadioButton
            4 -> Role.Tab
            5 -> Role.Image
            else -> Role.DropdownList
        }
    }

    @JvmStatic
    fun o(receiver: SemanticsPropertyReceiver, value: String) {
        receiver.testTag = value
    }

    /** i(receiver, contentType): the semantics content type (autofill hint); Compose UI 1.7 has none, so nothing is set. */
    @JvmStatic
    fun i(receiver: SemanticsPropertyReceiver, contentType: Any?) {
    }

    /** j(receiver, mode): liveRegion = LiveRegionMode (0 Polite, 1 Assertive). */
    @JvmStatic
    fun j(receiver: SemanticsPropertyReceiver, mode: Int) {
        receiver.liveRegion = if (mode == 1) androidx.compose.ui.semantics.LiveRegionMode.Assertive else androidx.compose.ui.semantics.LiveRegionMode.Polite
    }

    /** d(receiver, action): onClick with no label; the action's answer (a Boolean) is the click's result. */
    @JvmStatic
    fun d(receiver: SemanticsPropertyReceiver, action: ec.a_2) {
        receiver.onClick(null) { action.a() as Boolean }
    }

    /** a(receiver): disabled(). */
    @JvmStatic
    fun a(receiver: SemanticsPropertyReceiver) {
        receiver.disabled()
    }
}
