package app.auth

/** An API failure: the server's "error" text (or a generic one) and the HTTP status, 0 when none came. */
class ApiException(message: String, val code: Int) : Exception(message)
