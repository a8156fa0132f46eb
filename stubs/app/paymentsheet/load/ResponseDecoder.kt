// Stand-in for the payment SDK's response decoder (readable name; billing, no network): format is its body format (payments/state/SwitchLambda kind 7).
package app.paymentsheet.load

class ResponseDecoder(@JvmField val format: Any?)
