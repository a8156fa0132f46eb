package app.flow6

private suspend fun (suspend () -> Unit).collect() {
    // This runs the block once and collects no emitted values.
    invoke()
}

/** collect() as a job for launch: built with the block (a compiled suspend lambda) and a null continuation. */
@Suppress("UNCHECKED_CAST")
class CollectContinuation(private val block: Any?, completion: kotlin.coroutines.Continuation<*>?) :
    (Any?, kotlin.coroutines.Continuation<Unit>) -> Any? {
    override fun invoke(scope: Any?, completion: kotlin.coroutines.Continuation<Unit>): Any? {
        val run = block as (kotlin.coroutines.Continuation<Unit>) -> Any?
        val source: suspend () -> Unit = { kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Unit> { run(it) } }
        val job: suspend () -> Unit = { source.collect() }
        return (job as (kotlin.coroutines.Continuation<Unit>) -> Any?)(completion)
    }
}
