// Stand-in for a payment SDK service (readable name; billing): fetch() loads nothing.
package app.payments.internal

open class PaymentService {
    open suspend fun fetch(): Any? = null
}
