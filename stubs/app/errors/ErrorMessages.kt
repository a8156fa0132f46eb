// Stand-in for the payment SDK's error-message helper (readable name; billing): from(error) gives the message shown for an error.
package app.errors

object ErrorMessages {
    @JvmStatic
    fun from(error: Throwable): Any? = error.message
}
