// Stand-in for the payment SDK's verification delivery channel (readable name; billing).
package app.auth.model

enum class DeliveryChannel { Email, Sms }
