// Stand-in for a payment-SDK class (readable name app.flow.FlowNavigator used by app/ui2/SwitchInvoker): billing, holds values only, no network.
package app.flow;

public class FlowNavigator {
    public Object route(String route) {
        return null;
    }

    public Object routeOrNull(String route) {
        return null;
    }
}
