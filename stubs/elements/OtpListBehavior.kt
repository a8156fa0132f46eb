// Stand-in for the payment SDK's OTP element and its parts (billing SDK UI) under readable names: otpFlow() the entered code, none here.
package elements

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOf

class RetryPolicy private constructor(@JvmField val identifier: String) {
    companion object {
        @JvmStatic
        fun create(identifier: String): RetryPolicy = RetryPolicy(identifier)
    }
}

class FinancialAccount

class OtpListBehavior(@JvmField val identifier: RetryPolicy, @JvmField val controller: FinancialAccount) {
    fun otpFlow(): Flow<String?> = flowOf(null)
}
