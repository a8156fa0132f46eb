// Stand-in for androidx.compose.ui.semantics.Role.Companion under a readable name: BUTTON, CHECKBOX, TAB, IMAGE (boxed Role values).
package roles

import androidx.compose.ui.semantics.Role

object RoleValues {
    @JvmField val BUTTON: Any = Role.Button
    @JvmField val CHECKBOX: Any = Role.Checkbox
    @JvmField val TAB: Any = Role.Tab
    @JvmField val IMAGE: Any = Role.Image
}
