// Stand-in for the payment SDK's pane arguments (readable name; billing).
package app.financial

class PaneArguments(val sessionSecret: String?, val customerDetails: Any?, val paymentOptions: Any?)
