// Stand-in for the payment SDK's bank-account task (readable name; billing): makes no call and answers an empty result.
package app.data

import app.http.ApiCall
import app.payments.config.PaymentConfig
import app.result.AccountResult

class AccountTask(val call: ApiCall, val accountId: String, val config: PaymentConfig, val label: String?, val metadata: Any?, val code: Int) {
    fun run(): AccountResult = AccountResult()
}
