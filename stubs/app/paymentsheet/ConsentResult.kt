// Stand-in for the payment SDK's tap-to-add consent result event (readable name; billing).
package app.paymentsheet

object ConsentResult
