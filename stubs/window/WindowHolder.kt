// Stand-in for androidx.compose.ui.window.DialogWindowProvider under a readable name (app.dispatch.ComposeLabelLambda kind 6): dialogWindow = window.
package window

import android.view.Window

interface WindowHolder {
    fun dialogWindow(): Window?
}
