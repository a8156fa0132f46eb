// Stand-in for the payment SDK's form field element (readable name app.dropdown.FieldItem; ComposeLambdas kind 6 filters them by key): getKey() its identifier.
package app.dropdown;

public interface FieldItem {
    Object getKey();
}
