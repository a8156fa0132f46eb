// Stand-in for the payment SDK's text field config base (billing SDK UI) under a readable name: keeps its label and options; editable, no placeholder.
package app.dropdown;

public abstract class FieldSpec {
    public final app.resolvable.ResolvableString label;
    public final int capitalization;
    public final int keyboard;
    public final kotlinx.coroutines.flow.MutableStateFlow trailingIcon;
    public final boolean optional;

    public FieldSpec(app.resolvable.ResolvableString label, int capitalization, int keyboard, kotlinx.coroutines.flow.MutableStateFlow trailingIcon, boolean optional, int defaultsMask) {
        this.label = label;
        this.capitalization = capitalization;
        this.keyboard = keyboard;
        this.trailingIcon = trailingIcon;
        this.optional = optional;
    }

    public boolean isEditable() {
        return true;
    }

    public String getPlaceholder() {
        return null;
    }

    public abstract FieldState toFieldState(String input);
}
