// Stand-in glue for the renamed ColorScheme stand-ins (S0.Y_2 scheme A, S0.e0_2 scheme B; one class per renamed name): the real ColorScheme's colors as packed fields in constructor order, the same letters in both builds.
package bridge

import androidx.compose.material3.ColorScheme

abstract class PackedColorScheme(@JvmField val real: ColorScheme) {
    @JvmField val a: Long = packColor(real.primary)
    @JvmField val b: Long = packColor(real.onPrimary)
    @JvmField val c: Long = packColor(real.primaryContainer)
    @JvmField val d: Long = packColor(real.onPrimaryContainer)
    @JvmField val e: Long = packColor(real.inversePrimary)
    @JvmField val f: Long = packColor(real.secondary)
    @JvmField val g: Long = packColor(real.onSecondary)
    @JvmField val h: Long = packColor(real.secondaryContainer)
    @JvmField val i: Long = packColor(real.onSecondaryContainer)
    @JvmField val j: Long = packColor(real.tertiary)
    @JvmField val k: Long = packColor(real.onTertiary)
    @JvmField val l: Long = packColor(real.tertiaryContainer)
    @JvmField val m: Long = packColor(real.onTertiaryContainer)
    @JvmField val n: Long = packColor(real.background)
    @JvmField val o: Long = packColor(real.onBackground)
    @JvmField val p: Long = packColor(real.surface)
    @JvmField val q: Long = packColor(real.onSurface)
    @JvmField val r: Long = packColor(real.surfaceVariant)
    @JvmField val s: Long = packColor(real.onSurfaceVariant)
    @JvmField val t: Long = packColor(real.surfaceTint)
    @JvmField val u: Long = packColor(real.inverseSurface)
    @JvmField val v: Long = packColor(real.inverseOnSurface)
    @JvmField val w: Long = packColor(real.error)
    @JvmField val x: Long = packColor(real.onError)
    @JvmField val y: Long = packColor(real.errorContainer)
    @JvmField val z: Long = packColor(real.onErrorContainer)
    @JvmField val A: Long = packColor(real.outline)
    @JvmField val B: Long = packColor(real.outlineVariant)
    @JvmField val C: Long = packColor(real.scrim)
    @JvmField val D: Long = packColor(real.surfaceBright)
    @JvmField val E: Long = packColor(real.surfaceContainer)
    @JvmField val F: Long = packColor(real.surfaceContainerHigh)
    @JvmField val G: Long = packColor(real.surfaceContainerHighest)
    @JvmField val H: Long = packColor(real.surfaceContainerLow)
    @JvmField val I: Long = packColor(real.surfaceContainerLowest)
    @JvmField val J: Long = packColor(real.surfaceDim)

    override fun equals(other: Any?): Boolean = other != null && other.javaClass == javaClass && (other as PackedColorScheme).real == real
    override fun hashCode(): Int = real.hashCode()
}
