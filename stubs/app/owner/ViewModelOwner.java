// Stand-in for the payment SDK's view-model owner (billing; app/payments/state/ClearCallbackAdapter): closeable, what clearing closes.
package app.owner;

public class ViewModelOwner {
    public Object closeable = new app.handles.CloseHelper();
}
