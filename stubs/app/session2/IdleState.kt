// Stand-in for the payment SDK's idle session state (readable name; billing): a plain type.
package app.session2

object IdleState
