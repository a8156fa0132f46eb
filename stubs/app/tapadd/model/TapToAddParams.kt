// Stand-in for the payment SDK's tap-to-add parameters (readable name; billing): the message and optional details.
package app.tapadd.model

class TapToAddParams(val message: String?, val details: Any? = null)
