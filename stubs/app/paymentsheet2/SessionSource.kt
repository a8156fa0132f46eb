// Stand-in for the payment SDK's sheet session source under a readable name (app/paymentsheet2/RethrowingCoroutine): billing; its sink gives a ListingSink with no events.
package app.paymentsheet2

class SessionSource {
    @JvmField
    val sink: java.util.function.Supplier<Any?> = java.util.function.Supplier { ListingSink() }
}
