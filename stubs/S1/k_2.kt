// Stand-in for androidx.compose.ui.semantics.Role as the renamed code boxes it: new k_2(index), index as in Role.Companion (0 Button, 1 Checkbox, 2 Switch, 3 RadioButton, 4 Tab, 5 Image, 6 DropdownList).
package S1

import androidx.compose.ui.semantics.Role

class k_2(@JvmField val value: Int) {
    /** The real Role this index names. */
    fun toRole(): Role = when (value) {
        0 -> Role.Button
        1 -> Role.Checkbox
        2 -> Role.Switch
        3 -> Role.RadioButton
        4 -> Role.Tab
        5 -> Role.Image
        else -> Role.DropdownList
    }
}
