// Stand-in for the payment SDK's address type (readable name; billing).
package app.address

enum class AddressType { BILLING }
