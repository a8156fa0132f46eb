package app.input2

import app.platform.runInputSession
import kotlinx.coroutines.CoroutineScope

/** Builds the coroutine body that runs the input session for [host] and [request]. */
fun startInput(
    host: TextInputHost,
    request: InputSessionRequest,
): suspend CoroutineScope.() -> Unit = {
    runInputSession(host, request)
}
