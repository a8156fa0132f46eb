// Stand-in for the payment SDK's Link end reason "phone number mismatch" (readable name; billing).
package app.auth.flow

object PhoneNumberMismatch : LinkError
