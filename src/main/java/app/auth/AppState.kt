package app.auth

/** The caller's profile from GET /me: the user, the service gate and any decline reason. */
data class AppState(val user: LayoutOwner, val gate: String, val declineReason: String?)
