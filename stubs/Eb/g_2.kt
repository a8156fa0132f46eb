// Stand-in for an R8-merged LaunchedEffect block (scheme A): runs the producer block on the state holder.
package Eb

class g_2(@JvmField val producer: Any?, @JvmField val state: Any?, unused: Any?) : (Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (producer as kotlin.jvm.functions.Function2<Any?, Any?, Any?>).invoke(state, continuation)
}
