// Stand-in for the payment SDK's Throwable.toErrorMessage extension under its readable name (app/session/RequestSmsCode): the message shown for an error, as ErrorMessages.from gives it.
package app.errors

fun Throwable.toErrorMessage(): Any? = ErrorMessages.from(this)
