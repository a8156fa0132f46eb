// Stand-in for a payment-SDK list item (readable name app.flow.FlowItem; ComposeLambdas kind 5 filters them): only a type.
package app.flow;

public interface FlowItem {
}
