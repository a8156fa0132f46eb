// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (scheme A): a suspend lambda on the real ContinuationImpl (SuspendLambda only adds FunctionBase<Object>, whose generic type would clash with the raw Function types the project's subclasses also implement). Its Java half Wb.c_2.SuspendBase maps the renamed create `p(completion, value)` (note the argument order) and holds `s`; this Kotlin half implements invokeSuspend, so that Kotlin subclasses see it implemented (the library class is internal, hence the suppressions), handing the raw result to `s`. Lambdas that do not override p (arity 1, 3, 4) are started through their invoke (bc.i_2.Start). Also a Ub.c_2 and Zb.c_2.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package Wb

abstract class i_2(arity: Int, completion: Ub.c_2?) : c_2.SuspendBase(arity, completion) {

    final override fun invokeSuspend(result: Result<Any?>): Any? = s(result.value)
}
