// Stand-in for androidx.compose.foundation.layout.WindowInsetsHolder's static view map (field x), read before the holder is fetched.
package q0

object X0_2 {
    @JvmField
    val x: java.util.WeakHashMap<Any?, Any?> = java.util.WeakHashMap()
}
