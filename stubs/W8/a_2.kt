// Stand-in for the payment SDK's callbackFlow producer over its activity-result host (billing): closes at once, producing nothing.
package W8

import kotlinx.coroutines.channels.ProducerScope

class a_2(host: e_2?, outputMapper: Any?, input: Any?, unused: Any?) : (Any?, Any?) -> Any? {
    private val block: suspend (Any?) -> Unit = { scope -> (scope as ProducerScope<*>).channel.close() }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (block as kotlin.jvm.functions.Function2<Any?, Any?, Any?>).invoke(scope, continuation)
}
