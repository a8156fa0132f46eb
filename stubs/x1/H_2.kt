// Stand-in for androidx.compose.ui.graphics.vector.VectorKt.DefaultFillType (field a = PathFillType.NonZero as int).
package x1

object H_2 {
    @JvmField
    val a: Int = 0
}
