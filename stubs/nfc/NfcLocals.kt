// Stand-in for the payment SDK's NFC scan button reporter composition local (real CompositionLocal).
package nfc

import androidx.compose.runtime.staticCompositionLocalOf

object NfcLocals {
    @JvmField
    val LocalNfcScanButtonShownReporter = staticCompositionLocalOf<() -> Unit> { {} }
}
