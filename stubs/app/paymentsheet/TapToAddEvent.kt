// Stand-in for the payment SDK's tap-to-add state event (readable name; billing): the parameters it carries.
package app.paymentsheet

class TapToAddEvent(val params: app.tapadd.model.TapToAddParams?)
