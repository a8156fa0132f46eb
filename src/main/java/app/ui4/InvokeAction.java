/*
 * Wraps one call to z_2.m as a no-argument function. The constructor captures callback, state,
 * label and layout direction, and each invoke forwards them unchanged to the owner and returns
 * Unit.
 */
package app.ui4;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class InvokeAction extends kotlin.jvm.internal.Lambda implements Function0 {
    public final z_2 owner;
    public final Function0 callback;
    public final D_2 state;
    public final String label;
    public final h2.LayoutDirection layoutDirection;

    public InvokeAction(z_2 owner, Function0 callback, D_2 state, String label, h2.LayoutDirection layoutDirection) {
        super(0);
        this.owner = owner;
        this.callback = callback;
        this.state = state;
        this.label = label;
        this.layoutDirection = layoutDirection;
    }

    @Override
    public final Object invoke() {
        this.owner.m(this.callback, this.state, this.label, this.layoutDirection);
        return Unit.INSTANCE;
    }
}
