// Stand-in for the payment SDK's Link end reason "phone number missing" (readable name; billing).
package app.auth.flow

object PhoneNumberMissing : LinkError
