// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda as the Bacs mandate lambdas name it (the runtime's class is internal and cannot be extended from Kotlin source): keeps the arity, the subclass gives the body.
package paymentsheet.bacs

abstract class SuspendLambda(val arity: Int) {
    abstract suspend fun invoke()
}
