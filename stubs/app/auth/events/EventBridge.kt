// Stand-in for the payment SDK's Link verification event handler (readable name; billing): a plain value the collector hands events to (they change nothing).
package app.auth.events

class EventBridge(val kind: Int, val host: Any?, val owner: Any?)
