// Stand-in for the payment SDK's saved bank-account request (readable name; billing).
package app.account

class SavedAccountRequest(accountId: String, label: String?, metadata: Any?) : AccountRequest(accountId, label, metadata)
