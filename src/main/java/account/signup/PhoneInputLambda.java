/*
 * Change handlers for text fields. Variant 0 serves a phone field: it stores the raw text and,
 * when the trimmed text starts with "+", looks up the country whose dial code prefixes its digits.
 * If that country's dial code differs from the selected one, it switches the selection. It then
 * passes the number, formatted for the current country, to onChange. Any other variant stores a
 * TextFieldValue, records its plain text in the second holder, and calls onChange only when that
 * text has changed.
 */
package account.signup;

import java.util.ArrayList;

import androidx.compose.runtime.MutableState;

public final class PhoneInputLambda implements ec.c_2 {
    public final int $variant;
    public final kotlin.jvm.functions.Function1 $onChange;
    public final MutableState $inputState;
    public final MutableState $countryState;

    public PhoneInputLambda(kotlin.jvm.functions.Function1 function1, MutableState mutableState, MutableState mutableState2, int i) {
        this.$variant = i;
        this.$onChange = function1;
        this.$inputState = mutableState;
        this.$countryState = mutableState2;
    }

    @Override
    public final Object h(Object obj) {
        return invoke(obj);
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.$variant) {
            case 0:
                String newText = (String) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(newText, "it");
                this.$inputState.setValue(newText);
                String it = oc.StringsKt.trim(newText).toString();
                // Only a leading "+" triggers detection. For example, "+44 20" gives digits
                // "4420"; "4420" and "442" match nothing, and "44" picks GB.
                if (oc.StringsKt__StringsJVMKt.startsWith(it, "+", false)) {
                    ArrayList list = CountryCodes.countries;
                    StringBuilder builder = new StringBuilder();
                    int length = newText.length();
                    // Scans the untrimmed text and keeps only characters that Character.isDigit
                    // accepts, which also includes non-ASCII digits.
                    for (int i = 0; i < length; i++) {
                        char charAt = newText.charAt(i);
                        if (Character.isDigit(charAt)) {
                            builder.append(charAt);
                        }
                    }
                    String digitsOnly = builder.toString();
                    CountryCode matched = CountryCodes.findCountryByDial(digitsOnly);
                    // Compares dial codes, not entries, so typing "+1" while CA is selected keeps
                    // CA instead of jumping to US, the first "1" entry.
                    if (matched != null && !kotlin.jvm.internal.Intrinsics.areEqual(matched.dialCode, ((CountryCode) this.$countryState.getValue()).dialCode)) {
                        this.$countryState.setValue(matched);
                    }
                }
                // Runs on every edit and reads the country after any switch above, so formatting
                // uses the newly detected country.
                this.$onChange.invoke(ScreenComposables.formatPhoneNumber((CountryCode) this.$countryState.getValue(), newText));
                return kotlin.Unit.INSTANCE;
            default:
                androidx.compose.ui.text.input.TextFieldValue textFieldValue = (androidx.compose.ui.text.input.TextFieldValue) obj;
                this.$inputState.setValue(textFieldValue);
                // The old text is compared with the new before it is overwritten, so an edit that
                // changes only the selection or cursor does not call onChange.
                boolean unchanged = kotlin.jvm.internal.Intrinsics.areEqual((String) this.$countryState.getValue(), textFieldValue.getAnnotatedString().getText());
                androidx.compose.ui.text.AnnotatedString annotatedString = textFieldValue.getAnnotatedString();
                this.$countryState.setValue(annotatedString.getText());
                if (!unchanged) {
                    this.$onChange.invoke(annotatedString.getText());
                    return kotlin.Unit.INSTANCE;
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
