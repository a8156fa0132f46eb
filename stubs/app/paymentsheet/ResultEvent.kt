// Stand-in for the payment SDK's tap-to-add result event (readable name; billing): the result value.
package app.paymentsheet

class ResultEvent(val value: Any?)
