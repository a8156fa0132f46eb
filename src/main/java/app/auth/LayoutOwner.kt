package app.auth

/** The signed-in user as the session stores it. */
data class LayoutOwner(val uid: String, val email: String, val role: String, val roles: List<String>) : AuthSource
