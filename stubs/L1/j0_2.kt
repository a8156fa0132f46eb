// Stand-in for androidx.compose.ui.platform.UriHandler: the renamed type is an interface extending the real one; Of wraps a real handler (what L1.n0_2.e gives).
package L1

import androidx.compose.ui.platform.UriHandler

interface j0_2 : UriHandler {
    class Of(@JvmField val real: UriHandler) : j0_2, UriHandler by real {
        override fun equals(other: Any?): Boolean = other is Of && other.real == real
        override fun hashCode(): Int = real.hashCode()
    }
}
