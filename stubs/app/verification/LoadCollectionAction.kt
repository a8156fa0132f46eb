// Stand-in for the payment SDK's networking-link verification payload (billing SDK) under a readable name: the values app.verification.StartSmsVerification builds it from.
package app.verification

import elements.OtpListBehavior

class LoadCollectionAction(
    @JvmField val showNotNowButton: Boolean,
    @JvmField val consumerSessionEmail: String?,
    @JvmField val consumerSessionPhoneNumber: String?,
    @JvmField val otpElement: OtpListBehavior,
    @JvmField val consumerSessionClientSecret: String?,
)
