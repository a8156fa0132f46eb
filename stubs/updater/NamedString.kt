// Stand-in for the payment SDK's tax region updater (billing SDK) under a readable name: nothing to update, so no request and no network.
package updater

import region.PaymentCacheStore
import selection.ImageHandle

open class NamedString {
    open fun update(selection: ImageHandle, region: PaymentCacheStore): Request? = null

    interface Request {
        suspend fun fetch(): Result<PaymentCacheStore>
    }
}
