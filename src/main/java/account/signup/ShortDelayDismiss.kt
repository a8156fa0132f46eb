package account.signup

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

suspend fun shortDelayDismiss(callbackState: MutableState<() -> Unit>) {
    delay(1500)

    // The callback is read after the 1.5 s wait, so the latest one runs.
    var value = callbackState.value

    // Invoke the current value, which is a function, using operator invoke
    value.invoke()
}
