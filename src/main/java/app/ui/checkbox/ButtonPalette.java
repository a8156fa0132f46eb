/*
 * Provides a shared container colour and labelledRow, which passes modifier and a
 * LabelContentLambda holding label and content to q0.e_2.a.
 */
package app.ui.checkbox;

import app.label.LabelContentLambda;
import app.row.RowRestartLambda;

public abstract class ButtonPalette {
    public static final w1.b_2 containerColor = new w1.b_2(r1.y_2.d(4284701695L));

    public static final void labelledRow(String label, k1.q_2 modifier, d1.d_2 content, V0.q_2 composer, int changed) {
        composer.e0(-688391851);
        int dirty = (composer.g(label) ? 4 : 2) | changed;
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(modifier) ? 32 : 16;
        }
        // The body is skipped only when bit 0 of dirty is clear and dirty & 0x93 equals 146.
        if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
            q0.e_2.a(modifier, null, d1.i_2.c(-1582527573, new LabelContentLambda(label, content, 2), composer), composer, dirty >> 3 & 0xe | 0xc00, 6);
        } else {
            composer.W();
        }
        V0.s0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new RowRestartLambda(label, modifier, content, changed, 21);
        }
    }
}
