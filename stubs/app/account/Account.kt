// Stand-in for the payment SDK's Link consumer account (readable name; billing): consumer session, email, display phone, phone mismatch and whether a code may be sent.
package app.account

import app.auth.model.ChannelSession
import app.auth.model.DeliveryChannel

class Account(
    val consumerSession: ConsumerSession,
    val email: String,
    val displayPhone: String,
) {
    fun hasPhoneMismatch(): Boolean = false

    fun canSendVerification(channel: DeliveryChannel): Boolean = false

    class ConsumerSession(
        val phoneNumber: String,
        val verificationSessions: List<ChannelSession>?,
        val phoneMatchRequired: Boolean,
    ) {
        fun needsPhoneNumber(): Boolean = phoneNumber.isEmpty()
    }
}
