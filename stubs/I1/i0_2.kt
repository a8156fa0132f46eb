// Stand-in for androidx.compose.ui.layout.ContentScale: the renamed type is an interface extending the real ContentScale; Of wraps a real one.
package I1

import androidx.compose.ui.layout.ContentScale

interface i0_2 : ContentScale {
    class Of(@JvmField val real: ContentScale) : i0_2, ContentScale by real {
        override fun equals(other: Any?): Boolean = other is Of && other.real == real
        override fun hashCode(): Int = real.hashCode()
        override fun toString(): String = real.toString()
    }
}
