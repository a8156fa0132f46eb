// Stand-in for the payment SDK's session-manifest rule (billing SDK) under a readable name: no valid payment method without a manifest.
package utils

object ManifestRules {
    @JvmStatic
    fun hasValidPaymentMethod(manifest: Any?): Boolean = false
}
