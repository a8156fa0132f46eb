// Stand-in for the payment SDK's Link verification UI state (readable name; billing): the values LinkVerificationViewModel publishes.
package app.auth.flow

import P9.ChannelType

class BankDetails(
    @JvmField val phase: ScreenPhase,
    @JvmField val verificationType: ChannelType?,
    @JvmField val mode: Int,
    @JvmField val showProgress: Boolean,
    @JvmField val showResendOverlay: Boolean,
    @JvmField val errorMessage: Any?,
    @JvmField val sessionVersion: Int,
    @JvmField val hasPendingRequests: Boolean,
    @JvmField val canRetry: Boolean,
    @JvmField val canResend: Boolean,
    @JvmField val secondsUntilResend: Int,
    @JvmField val canSwitchToEmail: Boolean,
    @JvmField val otpHint: String,
    @JvmField val phoneSuffix: String?,
)
