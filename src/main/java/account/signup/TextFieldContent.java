/*
 * Composable callback with three kinds. Kinds 0 and 1 both call
 * ScreenComposables.renderLoadingOverlay with loading and text, replacing the incoming flags with
 * V0.s_2.I(1). Any other kind, including the 2 set by the two-argument constructor, draws the text
 * at full width with W2_2.b when S permits. While loading is true it shows an empty string instead
 * of the text.
 */
package account.signup;

import L0.W2_2;

import q0.K0_2;

public final class TextFieldContent implements ec.e_2 {

    public final int kind;
    public final boolean loading;
    public final String text;

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (kind) {
            case 0 -> {
                V0.r_2 composer = (V0.r_2) obj;
                int changedFlags = ((Integer) obj2).intValue();
                // The value read from obj2 is discarded; the constant 1 is passed on.
                changedFlags = V0.s_2.I(1);
                ScreenComposables.renderLoadingOverlay(loading, text, composer, changedFlags);
                return Qb.A_2.a;
            }
            case 1 -> {
                V0.r_2 composer = (V0.r_2) obj;
                int changedFlags = ((Integer) obj2).intValue();
                changedFlags = V0.s_2.I(1);
                ScreenComposables.renderLoadingOverlay(loading, text, composer, changedFlags);
                return Qb.A_2.a;
            }
            default -> {
                V0.r_2 composer = (V0.r_2) obj;
                int changed = ((Integer) obj2).intValue();
                if (!composer.S(changed & 1, (changed & 3) != 2)) {
                    composer.V();
                } else {
                    k1.q_2 fillMaxWidth = K0_2.e(k1.n_2.a, 1.0f);
                    // For example, loading true with text "Next" shows an empty string, and
                    // loading false shows "Next".
                    String shownText = !loading ? text : "";
                    g2.k_2 style = new g2.k_2(3);
                    W2_2.b(shownText, fillMaxWidth, 0L, 0L, null, null, 0L, null, style, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 130556);
                }
                return Qb.A_2.a;
            }
        }
    }

    /**
     * The second int sets kind; the first int is not stored.
     */
    public TextFieldContent(String str, int i, int i2, boolean z) {
        this.kind = i2;
        this.loading = z;
        this.text = str;
    }

    public TextFieldContent(String str, boolean z) {
        this.kind = 2;
        this.loading = z;
        this.text = str;
    }


}
