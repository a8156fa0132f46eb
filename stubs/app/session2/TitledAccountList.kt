// Stand-in for the payment SDK's session-state collector (readable name; billing): each state is dropped.
package app.session2

internal fun titledAccountList(session: Session): suspend (LoadRequest) -> Unit = { }
