// Stand-in for the payment SDK's item state "retrying" under a readable name (app.booking.SwitchTask kind 3); billing SDK: a plain type.
package app.flow;

public class FlowStateRetrying extends FlowState {
}
