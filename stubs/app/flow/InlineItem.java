// Stand-in for a payment-SDK inline list item (readable name app.flow.InlineItem; ComposeLambdas kind 5 keeps it only when the resolver has a value): only a type.
package app.flow;

public class InlineItem extends FlowItem {
}
