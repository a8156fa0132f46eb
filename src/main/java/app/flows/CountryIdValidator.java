/*
 * Validates one text value for an identity field, with the rules picked by the variant number
 * given at construction. Variant 0 expects exactly 11 characters and reports the
 * checkout_cpf_error resource. Variant 1 treats the value as an MMddyyyy date. Variant 2 never
 * completes, never fails and has no error, and any other variant expects 4 characters. Every
 * variant sends its blank checks through the same tc.n_2.g0 call on value.
 */
package app.flows;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import coroutine.tasks.FieldError;
import coroutine.tasks.ResourceError;
import coroutine.tasks.Validator;

public final class CountryIdValidator implements Validator {
    public final String value;

    /**
     * Selects the branch in every switch below; values outside 0 to 2 fall to the default branch,
     * which shares its error message with variant 0.
     */
    public final int variant;

    public CountryIdValidator(String str, int i) {
        this.variant = i;
        this.value = str;
    }

    @Override
    public final FieldError errorMessage() {
        switch (this.variant) {
            case 0:
                return new ResourceError(R.string.checkout_cpf_error, null);
            case 1:
                return new ResourceError(R.string.checkout_national_id_small_error, null);
            case 2:
                return null;
            default:
                return new ResourceError(R.string.checkout_cpf_error, null);
        }
    }

    @Override
    public final boolean isBlank() {
        switch (this.variant) {
            case 0:
                return tc.n_2.g0(this.value);
            case 1:
                return tc.n_2.g0(this.value);
            case 2:
                return tc.n_2.g0(this.value);
            default:
                return tc.n_2.g0(this.value);
        }
    }

    @Override
    public final boolean isComplete() {
        // Example for variant 0: a value of 11 characters is complete and one of 10 is not; only
        // the character count is checked, not which characters they are.
        switch (this.variant) {
            case 0:
                return this.value.length() == 11;
            case 1:
                return this.value.length() == DateOfBirthFormat.LENGTH;
            case 2:
                return false;
            default:
                return this.value.length() == 4;
        }
    }

    @Override
    public final boolean isInvalid(boolean z, boolean z2) {
        switch (this.variant) {
            case 0:
                return !z && this.value.length() < 11;
            case 1:
                if (!z) {
                    String value = this.value;
                    // The date is parsed only when tc.n_2.g0 returns false; when it returns true,
                    // the method falls through to false.
                    if (!tc.n_2.g0(value)) {
                        DateFormatHolder.INSTANCE.getClass();
                        // This uses the device's default locale. Parsing is strict, so "13012000"
                        // fails to parse instead of rolling over to January 2001.
                        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("MMddyyyy", Locale.getDefault());
                        simpleDateFormat.setLenient(false);
                        try {
                            Date date = simpleDateFormat.parse(value);
                            // The lower bound is parsed with the same strict format, so it is
                            // midnight of that day in the default time zone.
                            Date date2 = simpleDateFormat.parse("01011900");
                            if (date2 == null) {
                                throw new IllegalArgumentException("Required value was null.");
                            }
                            Date date3 = new Date();
                            // Valid dates lie between 01/01/1900 (inclusive) and now
                            if (date != null && (date.equals(date2) || date.after(date2) && date.before(date3))) {
                                return false;
                            }
                        } catch (ParseException unused) {
                            // An unparseable date counts as invalid
                        }
                        return true;
                    }
                }
                return false;
            case 2:
                return false;
            default:
                return !z && this.value.length() < 4;
        }
    }

    @Override
    public final boolean isNotBlank() {
        switch (this.variant) {
            case 0:
                return !tc.n_2.g0(this.value);
            case 1:
                return !tc.n_2.g0(this.value);
            case 2:
                return !tc.n_2.g0(this.value);
            default:
                return !tc.n_2.g0(this.value);
        }
    }
}
