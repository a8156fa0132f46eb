// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt as renamed locals (V0.a1_2): d LocalFocusManager (reads give l1.i_2), e LocalUriHandler (reads give L1.j0_2); h LocalDensity, k LocalFontFamilyResolver, n LocalLayoutDirection, p LocalSoftwareKeyboardController, r LocalUriHandler, s LocalTextInputService give the real values.
package L1

import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.platform.LocalFontFamilyResolver
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.platform.LocalTextInputService
import androidx.compose.ui.platform.LocalUriHandler
import androidx.compose.ui.platform.UriHandler

object n0_2 {
    @JvmField val d: V0.a1_2 = bridge.mirrorLocal { l1.i_2.Of(LocalFocusManager.currentValue as FocusManager) }
    @JvmField val e: V0.a1_2 = bridge.mirrorLocal { j0_2.Of(LocalUriHandler.currentValue as UriHandler) }
    @JvmField val h: V0.a1_2 = bridge.realLocalOf(LocalDensity)
    @JvmField val k: V0.a1_2 = bridge.realLocalOf(LocalFontFamilyResolver)
    @JvmField val n: V0.a1_2 = bridge.realLocalOf(LocalLayoutDirection)
    @JvmField val p: V0.a1_2 = bridge.realLocalOf(LocalSoftwareKeyboardController)
    @JvmField val r: V0.a1_2 = bridge.realLocalOf(LocalUriHandler)
    @Suppress("DEPRECATION")
    @JvmField val s: V0.a1_2 = bridge.realLocalOf(LocalTextInputService)
}
