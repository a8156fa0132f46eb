// Stand-in for the payment SDK's window binding (readable name; billing UI): WindowBinding(view, window); closeHelper's bind and attach do nothing here (payments/state/SwitchLambda kind 0).
package app.window

import android.view.View
import android.view.Window

class WindowBinding(@JvmField val view: View, @JvmField val window: Window) {
    @JvmField val closeHelper: Helper = Helper()

    class Helper {
        fun bind() {}

        fun attach() {}
    }
}
