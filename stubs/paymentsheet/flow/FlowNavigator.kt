// Stand-in for the payment-SDK flow view model's navigator (readable; billing SDK): collecting it ends at once, as nothing navigates here.
package paymentsheet.flow

class FlowNavigator {
    suspend fun collect() {
    }
}
