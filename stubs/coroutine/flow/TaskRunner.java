// Stand-in for the payment SDK's state flow type under a readable name (paymentsheet/state/StateHolder): real is the kotlinx state flow it stands for.
package coroutine.flow;

public interface TaskRunner {
    kotlinx.coroutines.flow.MutableStateFlow<Object> real();
}
