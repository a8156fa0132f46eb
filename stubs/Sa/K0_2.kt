// Stand-in for the R8-merged lambda class Sa.K0_2 as app.booking.ComposePhotoContent kind 0 builds it (page, 1, scope, pager state): a photo thumbnail's tap, which scrolls the pager to its page on the scope.
package Sa

import kotlinx.coroutines.launch

class K0_2(private val page: Int, @Suppress("UNUSED_PARAMETER") kind: Int, private val scope: rc.y_2, private val pager: v0.E_2) : ec.a_2 {
    override fun a(): Any {
        scope.launch { pager.real.animateScrollToPage(page) }
        return kotlin.Unit
    }
}
