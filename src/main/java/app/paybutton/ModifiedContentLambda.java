/*
 * Calls PayButtonKt.PayButton again with the spacing, enabled flag, content and modifier captured
 * at construction, passing on the V0.r_2 it receives.
 */
package app.paybutton;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import k1.Modifier;

public final class ModifiedContentLambda implements Function2 {

    public final float spacing;

    public final boolean enabled;

    public final Function0 content;

    public final Modifier modifier;

    public final int changedFlags;

    public ModifiedContentLambda(float spacing, boolean enabled, Function0 content, Modifier modifier, int changedFlags) {
        this.spacing = spacing;
        this.enabled = enabled;
        this.content = content;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        V0.r_2 composer = (V0.r_2) obj;
        ((Number) obj2).intValue();
        // The incoming int is ignored. changedFlags with bit 0 set goes through V0.s_2.I, so for
        // example 6 becomes 7 before the call.
        int changed = V0.s_2.I(changedFlags | 1);
        Function0 contentValue = content;
        Modifier modifierValue = modifier;
        PayButtonKt.PayButton(spacing, enabled, contentValue, modifierValue, composer, changed);
        return Unit.INSTANCE;
    }
}
