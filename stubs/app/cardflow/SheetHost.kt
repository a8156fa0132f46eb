// Stand-in for the payment SDK's embedded-sheet host under a readable name (app/paymentsheet2/SheetLaunchCoroutine): billing; its view model and activity, none here.
package app.cardflow

class SheetHost {
    val viewModel: Any? = null
    val host: Any? = null
}
