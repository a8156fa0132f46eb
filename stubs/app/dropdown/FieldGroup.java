// Stand-in for the payment SDK's row of form field elements (readable name app.dropdown.FieldGroup; ComposeLambdas kind 6 flattens it into children).
package app.dropdown;

public class FieldGroup implements FieldItem {
    public final Object key;
    public final java.util.List<FieldItem> children;

    public FieldGroup(Object key, java.util.List<FieldItem> children) {
        this.key = key;
        this.children = children;
    }

    @Override
    public Object getKey() {
        return key;
    }
}
