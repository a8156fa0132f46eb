// Stand-in for the payment SDK's session-event collector (readable name; billing): each event is dropped.
package app.session2

internal fun sessionCollector(session: Session): suspend (Any?) -> Unit = { }
