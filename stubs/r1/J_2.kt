// Stand-in for androidx.compose.ui.graphics.Shape as the renamed type of RectangleShape (r1.z_2.b): an interface extending the real Shape; Of wraps a real one.
package r1

import androidx.compose.ui.graphics.Shape

interface J_2 : Shape {
    class Of(@JvmField val real: Shape) : J_2, Shape by real {
        override fun equals(other: Any?): Boolean = other is Of && other.real == real
        override fun hashCode(): Int = real.hashCode()
        override fun toString(): String = real.toString()
    }
}
