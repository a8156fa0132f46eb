// Stand-in glue between the renamed Compose names (V0.*, d1.*, K1.*, renamed function types ec.* / jc.*) and the real Compose runtime: runs real composables on a wrapped composer and turns renamed composable lambdas into real ones (agreed API in BRIDGE-API.md), plus the runtime helpers the V0/d1/K1 stand-ins share.
@file:JvmName("ComposeBridge")

package bridge

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionLocal
import androidx.compose.runtime.CompositionLocalMap
import androidx.compose.runtime.NonRestartableComposable
import androidx.compose.runtime.ProvidedValue
import androidx.compose.runtime.currentComposer

// ---------------------------------------------------------------------------------------------
// Agreed API
// ---------------------------------------------------------------------------------------------

/** Runs a real composable on the composer a scheme-A wrapper stands for. */
fun call(composer: V0.r_2, content: @Composable () -> Unit) {
    runComposable(composer.unwrap(), content)
    composer.sync()
}

/** Runs a real composable on the composer a scheme-B wrapper stands for. */
fun callB(composer: V0.q_2, content: @Composable () -> Unit) {
    runComposable(composer.unwrap(), content)
    composer.sync()
}

/** Invokes a renamed composable lambda (d1.d_2, ec.e_2, jc.e_2, or a real one) here. */
@Composable
@NonRestartableComposable
fun content(lambda: Any?) {
    if (lambda != null) invokeBlock(lambda, currentComposer, 0)
}

/** A renamed (composer, changed) lambda as a real composable lambda (the same object each time for a d1.d_2). */
@Suppress("UNCHECKED_CAST")
fun composable(lambda: Any?): @Composable () -> Unit {
    if (lambda is d1.d_2) {
        (lambda.asComposable as (@Composable () -> Unit)?)?.let { return it }
        val made: @Composable () -> Unit = { content(lambda) }
        lambda.asComposable = made
        return made
    }
    return { content(lambda) }
}

@Suppress("UNCHECKED_CAST")
private fun <T> sameObject(value: Any?): T = value as T

/** A renamed (scope, composer, changed) lambda as a real composable lambda with a receiver (the same object each time for a d1.d_2). */
@Suppress("UNCHECKED_CAST")
fun <S> composable1(lambda: Any?): @Composable S.() -> Unit {
    if (lambda is d1.d_2) {
        // Read through an erased cast: a Kotlin cast to a function type checks the arity, and the cached composable lambda is a function of many.
        sameObject<(@Composable S.() -> Unit)?>(lambda.asComposable1)?.let { return it }
        val made: @Composable S.() -> Unit = { content1(this, lambda) }
        lambda.asComposable1 = made
        return made
    }
    return { content1(this, lambda) }
}

/** A renamed Function0 (ec.a_2 / jc.a_2, or a real one) as a Kotlin lambda; null gives a no-op. */
fun fn0(f: Any?): () -> Unit {
    if (f == null) return {}
    @Suppress("UNCHECKED_CAST")
    val function = f as Function0<Any?>
    return { function.invoke() }
}

/** A renamed Function1 (ec.c_2 / jc.c_2, or a real one) as a Kotlin lambda; null gives a no-op. */
fun <T> fn1(f: Any?): (T) -> Unit {
    if (f == null) return {}
    @Suppress("UNCHECKED_CAST")
    val function = f as Function1<Any?, Any?>
    return { value -> function.invoke(value) }
}

// ---------------------------------------------------------------------------------------------
// Helpers shared by the V0 / d1 / K1 stand-ins
// ---------------------------------------------------------------------------------------------

/** Invokes a renamed (scope, composer, changed) lambda here. */
@Composable
@NonRestartableComposable
fun content1(scope: Any?, lambda: Any?) {
    if (lambda != null) invokeBlock(lambda, scope, currentComposer, 0)
}

@Suppress("UNCHECKED_CAST")
private fun runComposable(real: Composer, content: @Composable () -> Unit) {
    // A composable () -> Unit is compiled to a Function2<Composer, Int, Unit>.
    (content as Any as Function2<Composer, Int, Unit>).invoke(real, 0)
}

/** The real composer behind a V0.r_2 / V0.q_2 wrapper (or the real composer itself). */
fun realComposer(composer: Any?): Composer = when (composer) {
    is Composer -> composer
    is V0.r_2 -> composer.unwrap()
    is V0.q_2 -> composer.unwrap()
    else -> throw IllegalArgumentException("Not a composer: $composer")
}

/** Brings the public fields (inserting, key hash) of a composer wrapper up to date. */
fun syncComposer(composer: Any?) {
    when (composer) {
        is V0.r_2 -> composer.sync()
        is V0.q_2 -> composer.sync()
    }
}

private val FUNCTION_TYPES: Array<Class<*>?> = Array(12) { n ->
    try {
        Class.forName("kotlin.jvm.functions.Function$n")
    } catch (e: ClassNotFoundException) {
        null
    }
}

/** Per class and arity: 0 = real lambda (real Composer), 1 = scheme A (ec.*, V0.r_2), 2 = scheme B (jc.*, V0.q_2). */
private val SCHEMES = object : ClassValue<IntArray>() {
    override fun computeValue(type: Class<*>): IntArray {
        val result = IntArray(FUNCTION_TYPES.size)
        val seen = HashSet<Class<*>>()
        fun visit(c: Class<*>?) {
            if (c == null || !seen.add(c)) return
            if (c.isInterface) {
                val scheme = when (c.name.substringBeforeLast('.', "")) {
                    "ec" -> 1
                    "jc" -> 2
                    else -> 0
                }
                if (scheme != 0) {
                    for (n in FUNCTION_TYPES.indices) {
                        val f = FUNCTION_TYPES[n]
                        if (f != null && result[n] == 0 && f.isAssignableFrom(c)) result[n] = scheme
                    }
                }
            }
            visit(c.superclass)
            for (i in c.interfaces) visit(i)
        }
        visit(type)
        val any = result.firstOrNull { it != 0 } ?: 0
        for (n in result.indices) if (result[n] == 0) result[n] = any
        return result
    }
}

/** Which composer a lambda of this arity expects: 0 real, 1 V0.r_2, 2 V0.q_2. */
fun schemeOf(block: Any?, arity: Int): Int {
    if (block == null || block is d1.d_2) return 0
    val schemes = SCHEMES.get(block.javaClass)
    return schemes[arity.coerceIn(0, schemes.size - 1)]
}

/** The composer argument in the form the lambda expects (non-composer values pass unchanged). */
fun composerFor(block: Any?, arity: Int, composer: Any?): Any? {
    if (composer !is Composer && composer !is V0.r_2 && composer !is V0.q_2) return composer
    return when (schemeOf(block, arity)) {
        1 -> V0.r_2.of(realComposer(composer))
        2 -> V0.q_2.of(realComposer(composer))
        else -> realComposer(composer)
    }
}

/**
 * Invokes a renamed composable lambda; the argument before the last (the composer) is converted
 * to the composer type the lambda's scheme expects, the last is the changed flags.
 */
@Suppress("UNCHECKED_CAST")
fun invokeBlock(block: Any, vararg args: Any?): Any? {
    val n = args.size
    val a = arrayOf(*args)
    if (n == 3 && !kotlin.jvm.functions.Function3::class.java.isInstance(block) && Function2::class.java.isInstance(block)) return invokeBlock(block, a[1], a[2]) // scoped content given as a (composer, changed) lambda
    if (n >= 2) a[n - 2] = composerFor(block, n, a[n - 2])
    // Plain Java casts: a Kotlin cast to a function type also checks the arity, which fails for objects that
    // are functions of several arities (merged lambda classes, d1.d_2).
    return UiInvoke.invokeN(block, a)
}

/** A renamed (composer, changed) lambda as the Function2 real composables take for content. */
@Suppress("UNCHECKED_CAST")
fun contentFunction(lambda: Any?): Function2<Composer, Int, Unit> {
    if (lambda is d1.d_2) return lambda as Any as Function2<Composer, Int, Unit>
    return { c, changed ->
        if (lambda != null) invokeBlock(lambda, c, changed)
    }
}

/** The real CompositionLocal behind a renamed composition local (or the real one itself). */
@Suppress("UNCHECKED_CAST")
fun realLocal(local: Any?): CompositionLocal<Any?> = when (local) {
    is CompositionLocal<*> -> local as CompositionLocal<Any?>
    is V0.a1_2 -> local.local()
    is V0.C_2 -> local.local()
    is V0.b1_2 -> local.local()
    is V0.B_2 -> local.local()
    else -> throw IllegalArgumentException("Not a composition local: $local")
}

/** The real ProvidedValue behind a renamed one (or the real one itself). */
@Suppress("UNCHECKED_CAST")
fun realProvided(value: Any?): ProvidedValue<*> = when (value) {
    is ProvidedValue<*> -> value
    is V0.r0_2 -> value.real
    is V0.q0_2 -> value.real
    else -> throw IllegalArgumentException("Not a provided value: $value")
}

/** Values handed to real node setters: renamed local maps become the real maps. */
fun realValue(value: Any?): Any? = when (value) {
    is V0.o0_2 -> value.real
    is V0.n0_2 -> value.real
    else -> value
}

/** Wraps a real local map for scheme A / B code. */
fun localMapA(map: CompositionLocalMap): V0.o0_2 = V0.o0_2(map)
fun localMapB(map: CompositionLocalMap): V0.n0_2 = V0.n0_2(map)
