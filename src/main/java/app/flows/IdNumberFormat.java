/*
 * Describes the mandatory identity-number field. One shared INSTANCE is labelled with the
 * checkout_cpf_mandatory_label resource, and getters return its placeholder, length and format
 * spec from static fields. Validation goes through CountryIdValidator variant 0.
 */
package app.flows;

import coroutine.tasks.Validator;
import coroutine.tasks.FieldFormat;
import resources.TextResource;

public final class IdNumberFormat extends FieldFormat {
    public static final IdNumberFormat INSTANCE;
    public static final String PLACEHOLDER;
    public static final int MAX_LENGTH;
    public static final FormatSpec formatSpec;

    @Override
    public final Validator createValidator(String str) {
        kc.j_2.e(str, "input");
        // Variant 0 counts an input as complete at exactly 11 characters, as many as the zeros in
        // the placeholder, and reports checkout_cpf_error.
        return new CountryIdValidator(str, 0);
    }

    @Override
    public final a2.I_2 formatSpec() {
        return formatSpec;
    }

    @Override
    public final int maxLength() {
        return MAX_LENGTH;
    }

    @Override
    public final String placeholder() {
        return PLACEHOLDER;
    }

    static {
        INSTANCE = new IdNumberFormat(android.support.v4.media.session.a_2.K(R.string.checkout_cpf_mandatory_label, new Object[0], Wb.t_2.i), 0, 0, null, false, 62);
        MAX_LENGTH = 3;
        PLACEHOLDER = "000.000.000-00";
        formatSpec = FormatSpec.DEFAULT;
    }

    @Override
    public final boolean isOptional() {
        return false;
    }

    public IdNumberFormat(TextResource label, int text, int maxLines, zc.j0_2 runner, boolean enabled, int mask) {
        super(label, text, maxLines, runner, enabled, mask);
    }
}
