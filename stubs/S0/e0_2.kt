// Stand-in for androidx.compose.material3.ColorScheme (scheme B) as the code reads it: the packed color fields in constructor order, the same letters as scheme A's S0.Y_2 (a primary ... s onSurfaceVariant ... w error ... J surfaceDim), taken from the real ColorScheme.
package S0

import androidx.compose.material3.ColorScheme

class e0_2(@JvmField val real: ColorScheme) {
    @JvmField val a: Long = bridge.packColor(real.primary)
    @JvmField val b: Long = bridge.packColor(real.onPrimary)
    @JvmField val c: Long = bridge.packColor(real.primaryContainer)
    @JvmField val d: Long = bridge.packColor(real.onPrimaryContainer)
    @JvmField val e: Long = bridge.packColor(real.inversePrimary)
    @JvmField val f: Long = bridge.packColor(real.secondary)
    @JvmField val g: Long = bridge.packColor(real.onSecondary)
    @JvmField val h: Long = bridge.packColor(real.secondaryContainer)
    @JvmField val i: Long = bridge.packColor(real.onSecondaryContainer)
    @JvmField val j: Long = bridge.packColor(real.tertiary)
    @JvmField val k: Long = bridge.packColor(real.onTertiary)
    @JvmField val l: Long = bridge.packColor(real.tertiaryContainer)
    @JvmField val m: Long = bridge.packColor(real.onTertiaryContainer)
    @JvmField val n: Long = bridge.packColor(real.background)
    @JvmField val o: Long = bridge.packColor(real.onBackground)
    @JvmField val p: Long = bridge.packColor(real.surface)
    @JvmField val q: Long = bridge.packColor(real.onSurface)
    @JvmField val r: Long = bridge.packColor(real.surfaceVariant)
    @JvmField val s: Long = bridge.packColor(real.onSurfaceVariant)
    @JvmField val t: Long = bridge.packColor(real.surfaceTint)
    @JvmField val u: Long = bridge.packColor(real.inverseSurface)
    @JvmField val v: Long = bridge.packColor(real.inverseOnSurface)
    @JvmField val w: Long = bridge.packColor(real.error)
    @JvmField val x: Long = bridge.packColor(real.onError)
    @JvmField val y: Long = bridge.packColor(real.errorContainer)
    @JvmField val z: Long = bridge.packColor(real.onErrorContainer)
    @JvmField val A: Long = bridge.packColor(real.outline)
    @JvmField val B: Long = bridge.packColor(real.outlineVariant)
    @JvmField val C: Long = bridge.packColor(real.scrim)
    @JvmField val D: Long = bridge.packColor(real.surfaceBright)
    @JvmField val E: Long = bridge.packColor(real.surfaceContainer)
    @JvmField val F: Long = bridge.packColor(real.surfaceContainerHigh)
    @JvmField val G: Long = bridge.packColor(real.surfaceContainerHighest)
    @JvmField val H: Long = bridge.packColor(real.surfaceContainerLow)
    @JvmField val I: Long = bridge.packColor(real.surfaceContainerLowest)
    @JvmField val J: Long = bridge.packColor(real.surfaceDim)

    override fun equals(other: Any?): Boolean = other is e0_2 && other.real == real
    override fun hashCode(): Int = real.hashCode()
}
