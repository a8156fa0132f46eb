// Stand-in for the payment SDK's Link verification view state (readable name; billing): whether a toast is asked for and whether the code field is editable.
package app.auth.flow;

public class NamedString {
    public boolean showToast;
    public boolean isEditable;
    // The view state's details, message and flags as app.auth.flow.ContentLambda2 kind 0 reads them.
    public ScreenDetails details;
    public app.checkout.state.ResolvableText text;
    public boolean titleVisible;
    public boolean subtitleVisible;
    public boolean onAction;
}
