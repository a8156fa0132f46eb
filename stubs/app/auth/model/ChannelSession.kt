// Stand-in for the payment SDK's consumer verification session (readable name; billing): kind, target, available and blocked flags.
package app.auth.model

class ChannelSession(
    val kind: SessionKind,
    val target: String?,
    val isAvailable: Boolean,
    val isBlocked: Boolean,
)
