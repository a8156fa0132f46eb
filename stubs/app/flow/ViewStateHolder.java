// Stand-in for a payment-SDK class (readable name app.flow.ViewStateHolder used by app/ui2/SwitchInvoker): billing, holds values only, no network.
package app.flow;

public class ViewStateHolder {
    public Object flow;
    public Object state;
}
