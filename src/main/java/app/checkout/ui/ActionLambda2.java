/*
 * A two-argument callback that casts its first argument to a V0.q_2 composer and its second to an
 * Integer change mask, then draws LinkButtons.LinkIcon or LinkButtons.ColoredIcon for the stored
 * LinkButtonStyle, as the stored kind selects. Kinds 0 to 2 first test the mask with composer.T
 * and call composer.W in place of drawing when the test is false. The default kind draws with no
 * test. Kinds 1 and 2 run identical code.
 */
package app.checkout.ui;

import paymentsheet.state.LinkButtonStyle;

public final class ActionLambda2 implements jc.e_2 {
    public final int kind;
    public final LinkButtonStyle type;

    /**
     * Sets kind to 3 whatever int is passed, so i always takes the default branch.
     */
    public ActionLambda2(LinkButtonStyle type, int unusedKind) {
        this.kind = 3;
        this.type = type;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        int currentKind = this.kind;
        V0.q_2 composer = (V0.q_2) obj;
        Integer changed = (Integer) obj2;
        switch (currentKind) {
            case 0:
                int changed0 = changed.intValue();
                // With mask 2, (2 & 3) != 2 is false and bit 0 is 0, so T receives 0 and false.
                // With mask 3, T receives 1 and true.
                if (!composer.T(changed0 & 1, (changed0 & 3) != 2)) {
                    composer.W();
                } else {
                    LinkButtons.LinkIcon(this.type, composer, 0);
                }
                return Vb.A_2.a;
            case 1:
                int changed1 = changed.intValue();
                if (!composer.T(changed1 & 1, (changed1 & 3) != 2)) {
                    composer.W();
                } else {
                    // The icon color is the one LinkButtons.contentColor gives for this style,
                    // looked up through the same composer.
                    LinkButtons.ColoredIcon(LinkButtons.contentColor(this.type, composer), composer, 0);
                }
                return Vb.A_2.a;
            case 2:
                int changed2 = changed.intValue();
                if (!composer.T(changed2 & 1, (changed2 & 3) != 2)) {
                    composer.W();
                } else {
                    LinkButtons.ColoredIcon(LinkButtons.contentColor(this.type, composer), composer, 0);
                }
                return Vb.A_2.a;
            default:
                // getClass throws NullPointerException on a null mask; otherwise this branch never
                // reads the mask.
                changed.getClass();
                LinkButtons.LinkIcon(this.type, composer, V0.r_2.K(1));
                return Vb.A_2.a;
        }
    }

    public ActionLambda2(LinkButtonStyle type, int kind, byte marker) {
        this.kind = kind;
        this.type = type;
    }
}
