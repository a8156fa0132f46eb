// Stand-in for the payment SDK's flow type (app/paymentsheet2/FlowCollectorWrapper): collect hands each value to the collector.
package app.flows;

public interface CollectibleFlow {
    Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation);
}
