/*
 * Configures a required text field whose label comes from the card_sg_nric string resource.
 * Validation is handed to CountryIdValidator, and the fixed string S1234567A is shown as
 * placeholder. DEFAULT is a single shared instance built in the static block.
 */
package app.flows;

import collect.EmptyItems;
import coroutine.tasks.TextFieldConfig;
import coroutine.tasks.ValidationResult;
import kotlin.jvm.internal.Intrinsics;
import resources.TextFactory;
import runner.TaskRunner;
import text.ResolvableText;

public final class NricInputType extends TextFieldConfig {
    public static final NricInputType DEFAULT;
    public static final String sampleValue = "S1234567A";

    static {
        NricInputType instance = new NricInputType(TextFactory.fromResource(R.string.card_sg_nric, new Object[0], EmptyItems.INSTANCE), 0, 0, null, false, 62);
        DEFAULT = instance;
    }

    @Override
    public ValidationResult validate(String inputValue) {
        Intrinsics.checkNotNullParameter(inputValue, "input");

        // Each call builds a new validator for the given input, and that validator is itself the
        // returned ValidationResult.
        CountryIdValidator validator = new CountryIdValidator(inputValue, 2);

        return validator;
    }

    @Override
    public String placeholder() {
        return sampleValue;
    }

    @Override
    public boolean isOptional() {
        return false;
    }

    public NricInputType(ResolvableText a11yLabelVal, int minLengthVal, int maxLengthVal, TaskRunner mapperFn, boolean readOnlyVal, int defaultsMask) {
        super(a11yLabelVal, minLengthVal, maxLengthVal, mapperFn, readOnlyVal, defaultsMask);
    }
}
