// Stand-in for the identity SDK's NFC timed progress state (readable name; device UI): the animated progress and when it completed; a changed value reaches no one.
package app.nfc.ui

import androidx.compose.animation.core.Animatable
import androidx.compose.runtime.mutableStateOf

class TimedProgressState {
    val progress = Animatable(0f)
    val completedAt = mutableStateOf<SampleTime?>(null)

    fun onProgressChanged(value: Float) {
    }
}
