// Stand-in for the payment SDK's payment-sheet configuration under a readable name (app/paymentsheet/load continuations): billing, no customer options set.
package app.sheet

class SheetConfiguration {
    val customerOptions: CustomerOptions? = null

    class CustomerOptions(val enabled: Boolean)
}
