/*
 * Runs another block's step inside this one. error is cleared and done is set only after step.run
 * returns, so a failure keeps done at its last value. Any exception other than ApiException is not
 * caught and leaves both states as they were.
 */
package app.booking

import app.auth.ApiException

/**
 * SaveChoicesAction's launch block: runs the request step, then shows [message] in [done]; a failed request
 * leaves its text in [error] instead.
 */
@Suppress("UNCHECKED_CAST")
class MessageActionCoroutine(
    @JvmField val step: BlockCoroutine, @JvmField val message: String, @JvmField val done: V0.Y_2, @JvmField val error: V0.Y_2,
    @JvmField val counter: V0.f0_2, completion: Ub.c_2?,
) : BlockCoroutine(completion) {
    override suspend fun run(): Any? {
        try {
            step.run()
            (error as androidx.compose.runtime.MutableState<Any?>).value = null
            (done as androidx.compose.runtime.MutableState<Any?>).value = message
        } catch (e: ApiException) {
            (error as androidx.compose.runtime.MutableState<Any?>).value = e.message
        }
        return Qb.A_2.a
    }

    override fun p(completion: Ub.c_2?, value: Any?): Ub.c_2 = MessageActionCoroutine(step, message, done, error, counter, completion)
}
