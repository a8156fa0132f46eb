/*
 * Two composable bodies share one class. The four-argument constructor sets kind 0, whose i
 * replays StayExtensionComposables.renderConfirmDialog. The three-argument constructor sets kind
 * 1, whose i draws a button through L0.b0_2.l, with a DialogContent built from the same text and
 * enabled flag as its content. The button's click handler is kept in the composer slot between
 * calls.
 */
package app.session;

import dialog.DialogContent;
import link.ui.ConfirmClickHandler;

// kind 0 restarts the confirm dialog; kind 1 draws its confirm button.
public final class ConfirmDialogLambda implements jc.e_2 {
    public final int kind;
    public final String text;
    public final boolean enabled;
    public final jc.a_2 onConfirm;

    /**
     * Only this constructor produces kind 1, the button body.
     */
    public ConfirmDialogLambda(jc.a_2 onConfirm, String text, boolean enabled) {
        this.kind = 1;
        this.onConfirm = onConfirm;
        this.text = text;
        this.enabled = enabled;
    }

    /**
     * The last int is not stored, so kind 0 always replays with V0.r_2.K(1) whatever mask is given
     * here.
     */
    public ConfirmDialogLambda(String text, boolean enabled, jc.a_2 onConfirm, int unusedBits) {
        this.kind = 0;
        this.text = text;
        this.enabled = enabled;
        this.onConfirm = onConfirm;
    }

    @Override
    public Object i(Object composerObj, Object changed) {
        V0.q_2 composer = (V0.q_2) composerObj;
        switch (kind) {
            case 0: {
                ((Integer) changed).getClass();
                int resolved = V0.r_2.K(1);
                StayExtensionComposables.renderConfirmDialog(resolved, composer, text, onConfirm, enabled);
                return Vb.A_2.a;
            }
            default: {
                int bits = (Integer) changed;
                // The bits check is the same one the other lambdas use: bit 0, and whether the low
                // two bits differ from 2. A false result skips drawing and calls composer.W.
                if (composer.T(bits & 1, (bits & 3) != 2)) {
                    // The modifier m is built from the string simple_dialog_confirm_button and
                    // k1.n_2.a and passed as the button's second argument.
                    k1.q_2 m = L1.I_2.r("simple_dialog_confirm_button", k1.n_2.a);
                    jc.a_2 fn = onConfirm;
                    // The click handler is remembered until onConfirm changes.
                    boolean key1 = composer.g(fn);
                    Object lambda = composer.Q();
                    // A new ConfirmClickHandler(21, fn) is created and written back with
                    // composer.n0 when composer.g reports fn changed, or when the slot read by
                    // composer.Q holds V0.l.a. Otherwise the stored handler is reused.
                    if (key1 || lambda == V0.l.a) {
                        lambda = new ConfirmClickHandler(21, fn);
                        composer.n0(lambda);
                    }
                    // The content lambda is created through d1.i_2.c with a fixed int key and
                    // DialogContent(text, enabled, 3). The two trailing ints 805306416 and 508 are
                    // passed unchanged.
                    L0.b0_2.l((jc.a_2) lambda, m, false, null, null, null, null,
                        d1.i_2.c(1721733604,
                            new DialogContent(text, enabled, 3),
                            composer),
                        composer, 805306416, 508);
                } else {
                    composer.W();
                }
                return Vb.A_2.a;
            }
        }
    }
}
