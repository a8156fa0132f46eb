// The app's own R8-merged Function1 lambda class (scheme A), rebuilt from its call sites: kind picks the body, n is the captured MutableState. Bodies as the call sites show them, checked against app/actions/StateSetterLambda.java, the same lambdas in another build numbered kind + 5.
package Aa;

public final class T_2 implements ec.c_2 {
    /**
     * i chooses the body in h; n is the one holder that every body reads or writes.
     */
    public final int i;
    public final V0.Y_2 n;

    public T_2(int kind, V0.Y_2 state) {
        this.i = kind;
        this.n = state;
    }

    @Override
    public Object h(Object value) {
        switch (this.i) {
            // The five text fields share one body: the new text replaces the held value whole,
            // with no trimming and no length limit.
            case 11: // renderSignIn email field
            case 12: // renderSignIn password field
            case 15: // renderPasswordReset email field
            case 17: // renderPasswordReset new password field
            case 18: // renderPasswordReset confirm field
                fc.j_2.e(value, "it");
                this.n.setValue(value);
                return Qb.A_2.a;
            case 14: {
                // renderReportForm photo picker result: a null Uri (nothing picked) keeps the current one.
                Object uri = value;
                if (uri == null) {
                    uri = this.n.getValue();
                }
                // setValue runs even for null, writing back the value it has just read.
                this.n.setValue(uri);
                return Qb.A_2.a;
            }
            case 16: {
                // renderPasswordReset code field: digits only, at most six.
                String raw = (String) value;
                fc.j_2.e(raw, "it");
                StringBuilder digits = new StringBuilder();
                // Keeps, in order, the characters for which Character.isDigit is true, which also
                // covers non-ASCII digits; "12a-34 5678" gives "12345678", which is then cut to
                // "123456".
                for (int index = 0; index < raw.length(); index++) {
                    char c = raw.charAt(index);
                    if (Character.isDigit(c)) {
                        digits.append(c);
                    }
                }
                String text = digits.toString();
                // Shorter input is stored as it is, so an entry of only letters stores the empty
                // string.
                this.n.setValue(text.length() > 6 ? text.substring(0, 6) : text);
                return Qb.A_2.a;
            }
            case 13: {
                // The phone field's country row (app/cardflow/ComposeContentLambda.java): its description, as the
                // same lambda reads in app/actions/StateSetterLambda kind 18.
                account.signup.CountryCode country = (account.signup.CountryCode) this.n.getValue();
                // value is the semantics receiver; the description is built fresh on each call
                // from the country's name and dial code.
                androidx.compose.ui.semantics.SemanticsPropertiesKt.setContentDescription((S1.B_2) value,
                        "Country: " + country.countryName + ", plus " + country.dialCode + ". Tap to change.");
                return Qb.A_2.a;
            }
            // Kinds without a body throw with the kind in the message instead of returning
            // quietly.
            default:
                // 2, 3, 4, 5, 7: payment-sheet and connections bodies.
                throw new UnsupportedOperationException("Aa.T_2 kind " + this.i);
        }
    }
}
