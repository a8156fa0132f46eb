/*
 * Works on four mutable states whose meaning depends on kind. Kinds 0 and 1 reset them to false,
 * an empty string, null and null. Kind 2 nulls the first two states. If the third holds true, kind
 * 2 also flips it to false and sets the fourth to SearchMode.PROFILE. Any other kind reads a
 * country code from the first state and returns a ValidationResult built from one of the other
 * states, or null.
 */
package account.signup;

import app.booking.SearchMode;

import taxid.ValidationResult;

public final class ResetFormAction implements ec.a_2 {
    public final int kind;
    public final V0.Y_2 firstState;
    public final V0.Y_2 secondState;
    public final V0.Y_2 thirdState;
    public final V0.Y_2 fourthState;

    @Override
    public final Object a() {
        switch (kind) {
            case 0 -> {
                firstState.setValue(Boolean.FALSE);
                secondState.setValue("");
                thirdState.setValue(null);
                fourthState.setValue(null);
                return Qb.A_2.a;
            }
            case 1 -> {
                firstState.setValue(Boolean.FALSE);
                secondState.setValue("");
                thirdState.setValue(null);
                fourthState.setValue(null);
                return Qb.A_2.a;
            }
            case 2 -> {
                firstState.setValue(null);
                secondState.setValue(null);
                V0.Y_2 isMember = thirdState;
                // The third state is unboxed here, so a null value in it throws
                // NullPointerException.
                boolean isChecked = ((Boolean) isMember.getValue()).booleanValue();
                if (isChecked) {
                    isMember.setValue(false);
                    V0.Y_2 mode = fourthState;
                    mode.setValue(SearchMode.PROFILE);
                }
                return Qb.A_2.a;
            }
            default -> {
                String code = (String) firstState.getValue();
                ValidationResult result = null;
                if (code != null) {
                    // switch on the country code's hash, then confirm with equals
                    switch (code.hashCode()) {
                        // Each case's equals check rejects any other string that happens to share
                        // the hash.
                        case 2128:
                            if (code.equals("BR")) {
                                V0.Y_2 range = fourthState;
                                // BR passes only when the fourth state's string has exactly 11
                                // characters; a 10-character value leaves result null, and a null
                                // value throws.
                                if (((String) range.getValue()).length() == 11) {
                                    result = new ValidationResult("BR", null, (String) range.getValue(), 2);
                                }
                            }
                            break;
                        case 2644:
                            if (code.equals("SG")) {
                                V0.Y_2 tax = thirdState;
                                // SG passes when oc.n_2.R returns false for the third state's
                                // string.
                                if (!oc.n_2.R((String) tax.getValue())) {
                                    result = new ValidationResult("SG", null, (String) tax.getValue(), 2);
                                }
                            }
                            break;
                        case 2718:
                            if (code.equals("US")) {
                                V0.Y_2 zip = secondState;
                                // US passes when the second state's string has length 4; for
                                // example "1234" yields ValidationResult("US", "1234", null, 4).
                                if (((String) zip.getValue()).length() == 4) {
                                    result = new ValidationResult("US", (String) zip.getValue(), null, 4);
                                }
                            }
                            break;
                    }
                }
                // Null comes back for a null code, an unlisted code, or a value that fails its
                // check.
                return result;
            }
        }
    }
    public ResetFormAction(V0.Y_2 mutableState, V0.Y_2 mutableState2, V0.Y_2 mutableState3, V0.Y_2 mutableState4, int i) {
        this.kind = i;
        this.firstState = mutableState;
        this.secondState = mutableState2;
        this.thirdState = mutableState3;
        this.fourthState = mutableState4;
    }
}
