// Stand-in for the payment SDK's sheet composables that app.ui.compose.UiUtils calls (primary button, callback registration); billing: draws and registers nothing.
package paymentsdk

import androidx.compose.runtime.Composable
import callbacks.PaymentSheetCallbacks

object SheetComposables {
    @JvmStatic
    @Composable
    fun SheetButton(label: String, enabled: Boolean, onClick: () -> Unit) {
    }

    @JvmStatic
    @Composable
    fun RegisterPaymentSheetCallbacks(key: String, callbacks: PaymentSheetCallbacks) {
    }
}
