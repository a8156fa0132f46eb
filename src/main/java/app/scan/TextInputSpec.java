/*
 * Field spec for a text input that reports itself as not editable and always shows the same
 * placeholder. DEFAULT is one shared instance whose label comes from a string resource with no
 * format arguments. toFieldState turns raw input into field data for the form.
 */
package app.scan;

import app.dropdown.FieldSpec;
import app.dropdown.FieldState;
import app.resolvable.ResolvableString;
import app.strings.ResolvableStrings;
import app.collections.EmptyLists;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class TextInputSpec extends FieldSpec {
    public static final TextInputSpec DEFAULT = new TextInputSpec(ResolvableStrings.resolvableString(2131952434, new Object[0], EmptyLists.INSTANCE), 0, 0, (MutableStateFlow) null, false, 62);
    public static final String PLACEHOLDER = "S1234567A";

    @Override
    public final boolean isEditable() {
        // Returns false whatever the field's state or input.
        return false;
    }

    public TextInputSpec(ResolvableString label, int primaryOption, int secondaryOption, MutableStateFlow stateFlow, boolean flag, int defaultsMask) {
        super(label, primaryOption, secondaryOption, stateFlow, flag, defaultsMask);
    }

    @Override
    public final String getPlaceholder() {
        return PLACEHOLDER;
    }

    @Override
    public final FieldState toFieldState(String input) {
        Intrinsics.checkNotNullParameter(input, "input");
        // A null input fails the check. Any other string, empty included, is wrapped together with
        // the value 2.
        return new FieldData(input, 2);
    }
}
