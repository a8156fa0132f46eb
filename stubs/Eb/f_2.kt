// Stand-in for an R8-merged produceState block (scheme A): collects the flow into the state it is given (ProduceStateScope / MutableState).
package Eb

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.flow.Flow

class f_2(@JvmField val flow: Any?, @JvmField val error: Any?, unused: Any?) : (Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    private val block: suspend (Any?) -> Unit = { state ->
        (flow as Flow<Any?>).collect { (state as MutableState<Any?>).value = it }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(state: Any?, continuation: Any?): Any? =
        (block as kotlin.jvm.functions.Function2<Any?, Any?, Any?>).invoke(state, continuation)
}
