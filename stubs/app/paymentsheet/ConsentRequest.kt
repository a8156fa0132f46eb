// Stand-in for the payment SDK's tap-to-add consent request event (readable name; billing).
package app.paymentsheet

object ConsentRequest
