// Stand-in for androidx.compose.ui.window.DialogProperties (scheme A: new v_2(dismissOnBackPress, dismissOnClickOutside, usePlatformDefaultWidth)) over the real one; scheme B's DialogWindowProvider check (a() = window) finds no window here.
package l2

import android.view.Window
import androidx.compose.ui.window.DialogProperties

open class v_2(dismissOnBackPress: Boolean, dismissOnClickOutside: Boolean, usePlatformDefaultWidth: Boolean) {
    @JvmField
    val real = DialogProperties(
        dismissOnBackPress = dismissOnBackPress,
        dismissOnClickOutside = dismissOnClickOutside,
        usePlatformDefaultWidth = usePlatformDefaultWidth,
    )

    fun a(): Window? = null
}
