// Stand-in for the payment SDK's sealed item state under a readable name (app.paybutton.KindSwitchLambda kind 12, app.booking.SwitchTask kind 3 switches over FlowStateLoading, FlowStateError, FlowStateSuccess, FlowStateRetrying and FlowStateNone); billing SDK: plain types.
package app.flow;

public abstract class FlowState {
}
