// Stand-in for the payment SDK's session load request (readable name; billing): whether it is done.
package app.session2

class LoadRequest(val isDone: Boolean = false)
