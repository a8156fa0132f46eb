// Stand-in for the payment SDK's "canceled" result object (readable name).
package app.paybutton

object CancelResponse
