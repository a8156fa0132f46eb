// Stand-in for the payment SDK's bank-connections click event (readable name app.analytics.ClickEvent; billing).
package app.analytics

class ClickEvent(val name: String, val pane: Any?)
