// Stand-in for the payment SDK's Link code-verification view model under a readable name (billing): its back handler does nothing and a submitted code verifies nothing.
package app.session

open class StayExtensionViewModel {
    @JvmField
    val backHandler: jc.c_2 = jc.c_2 { Vb.A_2.a }

    fun submit(code: Any?, continuation: Any?): Any? = Vb.A_2.a
}
