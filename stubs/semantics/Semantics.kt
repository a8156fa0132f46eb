// Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt under a readable name: setRole(receiver, role) = receiver.role = role.
package semantics

import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.role

object Semantics {
    @JvmStatic
    fun setRole(receiver: SemanticsPropertyReceiver, role: Any) {
        receiver.role = role as Role
    }
}
