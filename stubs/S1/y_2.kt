// Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt (scheme A): h = contentDescription, l = role (Role's int: 0 Button ... 5 Image, 6 DropdownList), o = testTag; a_3 = the $$delegatedProperties array (its elements are never read).
package S1

import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.contentDescription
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
}
