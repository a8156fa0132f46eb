/*
 * Holds the arguments of one n_2.a call so it can be invoked as a two-argument function. invoke
 * takes the composer, passes the stored changed with bit 0 set through V0.s_2.I, and repeats the
 * call with the stored owner, onDismiss, state, content and defaults.
 */
package app.ui4;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ContentLambda extends kotlin.jvm.internal.Lambda implements Function2 {
    public final C_2 owner;
    public final Function0 onDismiss;
    public final D_2 state;
    public final d1.d_2 content;
    public final int changed;
    public final int defaults;

    public ContentLambda(C_2 owner, Function0 onDismiss, D_2 state, d1.d_2 content, int changed, int defaults) {
        super(2);
        this.owner = owner;
        this.onDismiss = onDismiss;
        this.state = state;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        V0.r_2 composer = (V0.r_2) obj;
        ((Number) obj2).intValue();
        // The second argument is unboxed and ignored. Apart from changed, every value passed on is
        // exactly as captured.
        int updatedChanged = V0.s_2.I(this.changed | 1);
        n_2.a(this.owner, this.onDismiss, this.state, this.content, composer, updatedChanged, this.defaults);
        return Unit.INSTANCE;
    }
}
