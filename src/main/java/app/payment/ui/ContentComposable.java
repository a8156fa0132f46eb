/*
 * Stores the arguments of one of two composable calls and replays that call when invoked with a
 * composer and an int. The constructor that is used fixes switching_field. The SelectionRef
 * constructor sets 0 and routes to PaymentButtonStyle.renderSection. The other constructor sets 1
 * and routes to q0.e_2.b. Fields typed Object hold different types in each mode, and invoke casts
 * them back.
 */
package app.payment.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import section.SelectionRef;

import java.util.Map;

public final class ContentComposable implements Function2 {
    // Selects which composable this lambda invokes.
    public final int switching_field;
    /**
     * Holds a SelectionRef in mode 0 and a q0.h_2 in mode 1. $param$$dirty, $colors and
     * $param$sections also change type with the mode, so read them only through the matching
     * switch branch, or the casts throw ClassCastException.
     */
    public final Object $source;
    public final Object $param$$dirty;
    public final Object $colors;
    public final k1.q_2 $modifier;
    public final Object $param$sections;
    public final int $param$$changed;
    public final int $param$$changed1;
    public final int $$changed;
    public final int $$default;

    public ContentComposable(k1.q_2 modifier, q0.h_2 source, q0.j_2 dirty, k1.h_2 colors, int changed, int changed1, d1.d_2 sections, int outerChanged, int defaults) {
        this.switching_field = 1;
        this.$modifier = modifier;
        this.$source = source;
        this.$param$$dirty = dirty;
        this.$colors = colors;
        this.$param$$changed = changed;
        this.$param$$changed1 = changed1;
        this.$param$sections = sections;
        this.$$changed = outerChanged;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The constructors only ever assign 0 or 1, so the default branch serves mode 1.
        switch (this.switching_field) {
            case 0: {
                V0.r_2 composer = (V0.r_2) obj;
                ((Integer) obj2).getClass();
                // Sets bit 0 of the stored outer flags before passing them through V0.s_2.I. The
                // incoming int is only cast, which throws if it is null or not an Integer.
                int changedFlags = V0.s_2.I(this.$$changed | 1);
                PaymentButtonStyle.renderSection((SelectionRef) this.$source, (Function1) this.$param$$dirty, (V1.T_2) this.$colors, this.$modifier, (Map) this.$param$sections, this.$param$$changed, this.$param$$changed1, composer, changedFlags, this.$$default);
                return Unit.INSTANCE;
            }
            default: {
                V0.r_2 composer2 = (V0.r_2) obj;
                ((Integer) obj2).getClass();
                int changedFlags2 = V0.s_2.I(this.$$changed | 1);
                q0.h_2 source = (q0.h_2) this.$source;
                d1.d_2 sections = (d1.d_2) this.$param$sections;
                q0.e_2.b(this.$modifier, source, (q0.j_2) this.$param$$dirty, (k1.h_2) this.$colors, this.$param$$changed, this.$param$$changed1, sections, composer2, changedFlags2, this.$$default);
                return Unit.INSTANCE;
            }
        }
    }

    public ContentComposable(SelectionRef selectionRef, Function1 function1, V1.T_2 textStyle, k1.q_2 modifier, Map map, int changed, int changed1, int outerChanged, int defaults) {
        this.switching_field = 0;
        this.$source = selectionRef;
        this.$param$$dirty = function1;
        this.$colors = textStyle;
        this.$modifier = modifier;
        this.$param$sections = map;
        this.$param$$changed = changed;
        this.$param$$changed1 = changed1;
        this.$$changed = outerChanged;
        this.$$default = defaults;
    }
}
