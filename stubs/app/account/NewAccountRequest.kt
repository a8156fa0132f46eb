// Stand-in for the payment SDK's new bank-account request (readable name; billing).
package app.account

class NewAccountRequest(accountId: String, label: String?, metadata: Any?) : AccountRequest(accountId, label, metadata)
