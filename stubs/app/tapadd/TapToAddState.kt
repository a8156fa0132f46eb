// Stand-in for the payment SDK's saved tap-to-add state (readable name; billing): the default state with its message, or another with message and details.
package app.tapadd

sealed class TapToAddState {
    class Default(val message: String?) : TapToAddState()

    class Other(val message: String?, val details: Any?) : TapToAddState()
}
