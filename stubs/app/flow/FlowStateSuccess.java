// Stand-in for the payment SDK's item state "succeeded" under a readable name (app.booking.SwitchTask kind 3); billing SDK: a plain type.
package app.flow;

public class FlowStateSuccess extends FlowState {
}
