// Stand-in for the payment SDK's bank-account request (readable name; billing): a saved or a new account.
package app.account

sealed class AccountRequest(val accountId: String, val label: String?, val metadata: Any?)
