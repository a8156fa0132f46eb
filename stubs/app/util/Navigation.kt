// Stand-in for the payment SDK's helpers (readable name): resolvableString(id, args, transformations) and isRetryable(error) (no auth-refresh retry here).
package app.util

import app.text.ResolvableText

object Navigation {
    @JvmStatic
    fun resolvableString(id: Int, args: Array<out Any?>, transformations: List<Any?>): ResolvableText =
        ResolvableText(id, args.toList())

    @JvmStatic
    fun isRetryable(error: Throwable): Boolean = false
}
