// Stand-in for a payment SDK elements-session repository (scheme A): field t with the suspend loader a(mode, configuration, options, state) SavingStatus.kt calls; billing stand-in, it makes no network call and loads nothing.
package Ra

class J_2 {
    @JvmField
    val t: Loader = Loader { _, _, _, _ ->
        throw IllegalStateException("The payment SDK is not part of this build")
    }

    fun interface Loader {
        suspend fun a(mode: l0_2, configuration: p7.a_2, options: Ha.A_2, state: Any?): P9.s1_2
    }
}
