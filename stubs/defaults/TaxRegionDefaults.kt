// Stand-in for the payment SDK's default tax region lookup (billing SDK) under a readable name: an empty region.
package defaults

import metadata.PaymentConfig
import region.PaymentCacheStore

fun PaymentConfig.defaultTaxRegionFor(): PaymentCacheStore = PaymentCacheStore()
