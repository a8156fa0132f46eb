// Stand-in for androidx.compose.ui.focus.FocusManager: the renamed type is an interface extending the real one; Of wraps a real manager (what L1.n0_2.d gives).
package l1

import androidx.compose.ui.focus.FocusManager

interface i_2 : FocusManager {
    class Of(@JvmField val real: FocusManager) : i_2, FocusManager by real {
        override fun equals(other: Any?): Boolean = other is Of && other.real == real
        override fun hashCode(): Int = real.hashCode()
    }
}
