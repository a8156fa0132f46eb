// Stand-in glue for the renamed Modifier type (k1.q_2) and the packed values the decompiled UI code passes (Color/TextUnit as raw longs, Dp as floats): converts between them and the real Compose types (agreed API in BRIDGE-API.md: mod, wrap).
@file:JvmName("Modifiers")

package bridge

import androidx.compose.runtime.Composable
import androidx.compose.runtime.NonRestartableComposable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionLocalAccessorScope
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.compositionLocalWithComputedDefaultOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.em
import androidx.compose.ui.unit.sp

// ---------------------------------------------------------------------------------------------
// Agreed API
// ---------------------------------------------------------------------------------------------

/** The real Modifier behind a renamed one (k1.q_2 / k1.n_2), a real one itself, or Modifier for null. */
fun mod(m: Any?): Modifier = when (m) {
    null -> Modifier
    is WrappedModifier -> m.real
    is k1.n_2 -> Modifier
    is Modifier -> m
    else -> throw IllegalArgumentException("Not a modifier: $m")
}

/** A real Modifier as the renamed type (the same object when it already is one). */
fun wrap(m: Modifier): k1.q_2 = when {
    m is k1.q_2 -> m
    m === Modifier -> k1.n_2.a
    else -> WrappedModifier(m)
}

/** A renamed modifier that stands for a real one: every Modifier call goes to [real]. */
open class WrappedModifier(@JvmField val real: Modifier) : k1.q_2 {
    override fun <R> foldIn(initial: R, operation: (R, Modifier.Element) -> R): R = real.foldIn(initial, operation)
    override fun <R> foldOut(initial: R, operation: (Modifier.Element, R) -> R): R = real.foldOut(initial, operation)
    override fun any(predicate: (Modifier.Element) -> Boolean): Boolean = real.any(predicate)
    override fun all(predicate: (Modifier.Element) -> Boolean): Boolean = real.all(predicate)
    override fun equals(other: Any?): Boolean =
        this === other || (other is WrappedModifier && other.real == real) || (other !is WrappedModifier && other == real)
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()
}

// ---------------------------------------------------------------------------------------------
// Packed values
// ---------------------------------------------------------------------------------------------

/** A packed Color long as the real Color. */
fun color(value: Long): Color = Color(value.toULong())

/** A real Color as its packed long. */
fun packColor(color: Color): Long = color.value.toLong()

/** A packed TextUnit long (type in bits 32..39: 1 = sp, 2 = em, else unspecified) as the real TextUnit. */
fun textUnit(value: Long): TextUnit {
    val v = Float.fromBits(value.toInt())
    return when (value and 0xFF00000000L) {
        0x100000000L -> v.sp
        0x200000000L -> v.em
        else -> TextUnit.Unspecified
    }
}

/** A real TextUnit as its packed long. */
fun packTextUnit(unit: TextUnit): Long {
    // An unspecified unit packs to 0 here, while the real TextUnit.Unspecified keeps NaN bits in
    // its low 32 bits; textUnit still reads 0 back as Unspecified.
    val type = when {
        unit.isSp -> 0x100000000L
        unit.isEm -> 0x200000000L
        else -> return 0L
    }
    return type or (unit.value.toRawBits().toLong() and 0xFFFFFFFFL)
}

fun dp(value: Float): Dp = Dp(value)

/** Bit [i] of a defaults mask is set: parameter i takes its default. */
fun isDefault(mask: Int, i: Int): Boolean = (mask ushr i) and 1 != 0

/** Runs a real composable that returns a value on the composer a renamed composer stands for. */
@Suppress("UNCHECKED_CAST")
fun <T> value(composer: Any?, block: @Composable () -> T): T {
    val real = realComposer(composer)
    // A composable lambda that returns a value is compiled to a Function2<Composer, Int, T>.
    val result = (block as Any as Function2<Composer, Int, T>).invoke(real, 0)
    syncComposer(composer)
    return result
}

/**
 * Calls a public-in-bytecode @Composable static (Kotlin-internal in the library, e.g. rowMeasurePolicy) by reflection:
 * the real composer and changed = 0 are appended to [args].
 */
fun callStatic(method: java.lang.reflect.Method, composer: Any?, vararg args: Any?): Any? {
    val result = method.invoke(null, *args, realComposer(composer), 0)
    syncComposer(composer)
    return result
}

/**
 * A renamed composition local (V0.a1_2) whose value is computed from real locals each time it is read,
 * e.g. the renamed ColorScheme built from the real LocalColorScheme: [compute] turns the real value into the renamed one.
 */
fun mirrorLocal(compute: CompositionLocalAccessorScope.() -> Any?): V0.a1_2 {
    val local = compositionLocalWithComputedDefaultOf<Any?> { compute() }
    return LocalView(local)
}

/** A real composition local as the renamed type (V0.a1_2): reads give the real value. */
@Suppress("UNCHECKED_CAST")
fun realLocalOf(real: ProvidableCompositionLocal<*>): V0.a1_2 = LocalView(real as ProvidableCompositionLocal<Any?>)

/** V0.a1_2 over a real composition local. */
private class LocalView(private val real: ProvidableCompositionLocal<Any?>) : V0.a1_2 {
    override fun local(): ProvidableCompositionLocal<Any?> = real
    override val value: Any? get() = throw IllegalStateException("Not a state: $real")
    override fun toString(): String = real.toString()
}

/** A library composition local that is Kotlin-internal (public static getter in bytecode), read by reflection. */
@Suppress("UNCHECKED_CAST")
fun libraryLocal(className: String, getter: String): ProvidableCompositionLocal<Any?> =
    Class.forName(className).getMethod(getter).invoke(null) as ProvidableCompositionLocal<Any?>

/** stringResource(id) on a renamed composer. */
fun stringResource(id: Int, composer: Any?): String = value(composer) { androidx.compose.ui.res.stringResource(id) }

/** A renamed / real Function0 (onClick and the like) as a Kotlin lambda; null gives a no-op. */
fun click(f: Any?): () -> Unit = if (f == null) ({}) else ({ UiInvoke.invoke0(f) })

/** A renamed / real Function1 as a Kotlin lambda; null gives a no-op. */
fun <T> onValue(f: Any?): (T) -> Unit = if (f == null) ({}) else ({ value -> UiInvoke.invoke1(f, value) })

/** Invokes a renamed (scope, composer, changed) content lambda here, the composer in the form its scheme expects. */
@Composable
@NonRestartableComposable
fun scoped(scope: Any?, lambda: Any?) {
    if (lambda != null) UiInvoke.invoke3(lambda, scope, composerFor(lambda, 3, currentComposer), 0)
}

/** Runs a real composable on a scheme A or scheme B composer. */
fun runUi(composer: Any?, content: @Composable () -> Unit) {
    when (composer) {
        is V0.r_2 -> call(composer, content)
        is V0.q_2 -> callB(composer, content)
        else -> value(composer, content)
    }
}
