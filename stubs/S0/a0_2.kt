// Stand-in for androidx.compose.material3.ColorSchemeKt: a = LocalColorScheme as the renamed local (reads give S0.Y_2 built from the current real ColorScheme), d(token, composer) = fromToken(MaterialTheme.colorScheme, ColorSchemeKeyTokens by ordinal) packed.
package S0

import androidx.compose.material3.ColorScheme
import androidx.compose.material3.MaterialTheme

object a0_2 {
    private val LOCAL = bridge.libraryLocal("androidx.compose.material3.ColorSchemeKt", "getLocalColorScheme")

    @JvmField
    val a: V0.a1_2 = bridge.mirrorLocal { Y_2(LOCAL.currentValue as ColorScheme) }

    private val TOKENS: Array<out Any> = Class.forName("androidx.compose.material3.tokens.ColorSchemeKeyTokens").enumConstants
    private val FROM_TOKEN = Class.forName("androidx.compose.material3.ColorSchemeKt")
        .getMethod("fromToken", ColorScheme::class.java, TOKENS[0].javaClass)

    @JvmStatic
    fun d(token: Int, composer: V0.r_2): Long {
        val scheme = bridge.value(composer) { MaterialTheme.colorScheme }
        return FROM_TOKEN.invoke(null, scheme, TOKENS[token]) as Long
    }
}
