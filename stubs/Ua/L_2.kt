// Stand-in for androidx.compose.foundation.pager.PagerScrollPosition (field c: the current page as an int state, V0.f0_2).
package Ua

class L_2 {
    /**
     * The page always starts at 0 here, while the library's PagerScrollPosition takes its first
     * page from its constructor.
     */
    @JvmField
    val c: V0.f0_2 = V0.f0_2(0)
}
