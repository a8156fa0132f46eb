// Stand-in for a payment SDK customer lookup (scheme A): the static suspend a(listener, i, n, state) SavingStatus.kt calls; billing stand-in, it makes no network call and finds no customer.
package Ra

open class N_2 {
    companion object {
        @JvmStatic
        suspend fun a(listener: N_2, first: Any?, second: Any?, state: Any?): String? = null
    }
}
