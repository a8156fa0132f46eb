// Stand-in for androidx.compose.ui.focus.FocusRequester (new y_2()) over the real one; static a(requester) = requestFocus().
package p1

import androidx.compose.ui.focus.FocusRequester

class y_2 {
    @JvmField
    val real = FocusRequester()

    companion object {
        /** requestFocus(); true once the request was made. */
        @JvmStatic
        fun a(requester: y_2): Boolean {
            requester.real.requestFocus()
            return true
        }
    }
}
