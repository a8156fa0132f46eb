// Stand-in for androidx.compose.ui.graphics.vector.VectorKt (scheme B): a = DefaultFillType (PathFillType.NonZero, 0).
package x1

object G_2 {
    @JvmField
    val a: Int = 0
}
