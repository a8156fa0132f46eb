// Stand-in for the view model scope type the payment SDK's card widget sees (app.payments.state.ComposeLambda kind 14): a CoroutineScope (androidx.lifecycle.r0_2.h gives the real viewModelScope's context).
package e3;

public interface a_2 extends kotlinx.coroutines.CoroutineScope {
}
