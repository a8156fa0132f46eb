// Stand-in for a payment-SDK class (readable name app.flow.FlowEvent used by app/ui2/SwitchInvoker): billing, holds values only, no network.
package app.flow;

public class FlowEvent {}
