// Stand-in for the payment SDK's Link verification request (readable name; billing): carries its type.
package app.auth.flow

class VerificationRequest(val type: Any?)
