/*
 * Singleton ButtonStyle whose content colors come from the b and d fields of the a9.k_2.g local,
 * with its padding built by S_2.b.
 */
package app.ui2;

import L0.S_2;
import L0.f0_2;
import L0.j0_2;

import V0.b1_2;

import app.insets.y0_2;

public final class SecondaryStyle extends ButtonStyle {
    public static final SecondaryStyle INSTANCE = new SecondaryStyle();

    @Override
    public f0_2 content(V0.q_2 composer) {
        composer.c0(-1339122933);
        y0_2 defaultPadding = S_2.a;
        b1_2 colorsLocal = a9.k_2.g;
        // The fourth color is field d passed with 0.4f through r1.s_2.b; field b supplies both the
        // first and the third colors.
        f0_2 colors = S_2.a(((a9.c_2) composer.k(colorsLocal)).b, ((a9.c_2) composer.k(colorsLocal)).d,
                ((a9.c_2) composer.k(colorsLocal)).b,
                r1.s_2.b(0.4f, 14, ((a9.c_2) composer.k(colorsLocal)).d), composer, 0, 0);
        composer.q(false);
        return colors;
    }

    @Override
    public j0_2 contentPadding(V0.q_2 composer) {
        composer.c0(-1182972061);
        j0_2 result = S_2.b(0, 0, 0, 0, 0, composer, 28086, 0);
        composer.q(false);
        return result;
    }

    public String toString() {
        return "Secondary";
    }

    public int hashCode() {
        return -256869149;
    }

    /**
     * Every SecondaryStyle instance counts as equal, which matches the fixed hashCode.
     */
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        return !(object instanceof SecondaryStyle) ? false : true;
    }
}
