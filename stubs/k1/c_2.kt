// Stand-in for androidx.compose.ui.Alignment.Companion: the renamed constants holder (i TopStart, n TopCenter, W TopEnd, X CenterStart, Y Center, Z CenterEnd, a0 BottomStart, b0 BottomCenter, c0 BottomEnd; d0/e0/f0 Top/CenterVertically/Bottom; g0/h0/i0 Start/CenterHorizontally/End), each a stand-in that is a real Alignment.
package k1

open class c_2 {
    companion object {
        @JvmField val i: i_2 = i_2(-1f, -1f)
        @JvmField val n: i_2 = i_2(0f, -1f)
        @JvmField val W: i_2 = i_2(1f, -1f)
        @JvmField val X: i_2 = i_2(-1f, 0f)
        @JvmField val Y: i_2 = i_2(0f, 0f)
        @JvmField val Z: i_2 = i_2(1f, 0f)
        @JvmField val a0: i_2 = i_2(-1f, 1f)
        @JvmField val b0: i_2 = i_2(0f, 1f)
        @JvmField val c0: i_2 = i_2(1f, 1f)
        @JvmField val d0: h_2 = h_2(-1f)
        @JvmField val e0: h_2 = h_2(0f)
        @JvmField val f0: h_2 = h_2(1f)
        @JvmField val g0: g_2 = g_2(-1f)
        @JvmField val h0: g_2 = g_2(0f)
        @JvmField val i0: g_2 = g_2(1f)
    }
}
