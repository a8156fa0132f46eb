package account.signup

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

suspend fun longDelayDismiss(callbackState: MutableState<() -> Unit>) {
    delay(5000)

    // The callback is read after the 5 s wait, so one swapped in meanwhile is the one that runs.
    var value = callbackState.value

    // Invoke the current value, which is a function, using operator invoke
    value.invoke()
}
