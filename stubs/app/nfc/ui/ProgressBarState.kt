// Stand-in for the identity SDK's NFC progress bar state (readable name; device UI): the animated progress and the bar's state (progress, finished); a changed value reaches no one.
package app.nfc.ui

import androidx.compose.animation.core.Animatable
import androidx.compose.runtime.mutableStateOf

class ProgressBarState {
    data class Ui(val progress: Float = 0f, val isFinished: Boolean = false)

    val uiState = mutableStateOf(Ui())
    val progress = Animatable(0f)

    fun onProgressChanged(value: Float) {
    }
}
