// Stand-in for the payment SDK's verification session type (readable name; billing).
package app.auth.model

enum class SessionKind { Email, Sms }
