// Stand-in for a payment-SDK external list item (readable name app.flow.ExternalItem; ComposeLambdas kind 5 keeps it only when the resolver has a value): only a type.
package app.flow;

public class ExternalItem extends FlowItem {
}
