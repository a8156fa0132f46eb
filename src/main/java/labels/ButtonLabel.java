/*
 * Composes one button label with S0.D4_2.b when composer.S returns true, and otherwise calls
 * composer.V(). Kind 3 builds the text from an app.booking.IdRowView's name, so the name Guest
 * gives "Send Guest their link"; any other kind casts payload to String.
 */
package labels;

/**
 * The ID-check card's button labels (app.booking.ResultCardContent), kind picking the body: 3 the button that sends a
 * guest their own check link (ActionTask kind 0, whose chooser it opens, words it), 4 a photo button's label as given.
 */
public final class ButtonLabel implements ec.f_2 {
    public final int kind;
    public final Object payload;

    public ButtonLabel(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object f(Object scope, Object composerArg, Object changedArg) {
        V0.r_2 composer = (V0.r_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // The first argument keeps only bit 0 of changed. The second is false only when bits 0 and
        // 4 read exactly 16, so changed 16 gives false while 0 or 17 gives true.
        if (composer.S(changed & 1, (changed & 17) != 16)) {
            String text = this.kind == 3 ? "Send " + ((app.booking.IdRowView) this.payload).name + " their link" : (String) this.payload;
            S0.D4_2.b(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.V();
        }
        return Qb.A_2.a;
    }
}
