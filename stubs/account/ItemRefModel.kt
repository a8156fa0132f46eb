// Stand-in for the payment SDK's bank-connections account state (billing SDK) under a readable name: the attached account, none here.
package account

class ItemRefModel(@JvmField val paymentAccount: Any? = null)
