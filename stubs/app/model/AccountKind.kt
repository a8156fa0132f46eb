// Stand-in for the payment SDK's linked-account kind (readable name; billing).
package app.model

enum class AccountKind { CUSTOMER_OBJECT }
