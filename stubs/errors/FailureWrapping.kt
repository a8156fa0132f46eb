// Stand-in for the payment SDK's error-to-message wrapper (billing SDK) under a readable name: the error itself.
package errors

fun Throwable.wrapFailure(): Any = this
