// Stand-in for androidx.compose.material3.ListItemDefaults: a = Elevation (0 dp).
package S0

object D1_2 {
    @JvmField
    val a: Float = 0f
}
