/*
 * f ignores its scope and changed arguments and makes one call to S0.p3_2.g. It hands that call
 * onBack, FormLabelContent case 14 wrapped in a d1.d_2 under a fixed key, and the composer, and
 * always returns the same constant.
 */
package booking;

import kotlin.jvm.functions.Function0;

/**
 * A list's header with a way back (merged lambda; ContentLambda kind 3 builds kind 2, the things-to-do list): the back
 * button, FormLabelContent 14's "Back" icon, that runs onBack.
 */
public final class ContentLambdaHeader implements ec.f_2 {
    public final int kind;
    public final Function0 onBack;

    public ContentLambdaHeader(int kind, Function0 onBack) {
        this.kind = kind;
        this.onBack = onBack;
    }

    @Override
    public final Object f(Object scope, Object composer, Object changed) {
        S0.p3_2.g(this.onBack, null, false, null, new d1.d_2(new app.booking.FormLabelContent(14), false, -1003411902), (V0.r_2) composer, 0, 14);
        return Qb.A_2.a;
    }
}
