// Stand-in for the payment SDK's Link verification view state (readable name; billing): whether a toast is asked for and whether the code field is editable.
package app.auth.flow;

public class NamedString {
    public boolean showToast;
    public boolean isEditable;
}
