/*
 * Stores the arguments of a UI call and replays them when invoked with a composer object and an
 * Integer. The mode chosen at construction picks the target: modes 0 and 1 both call
 * IntentInterceptorFactory.checkoutScreenContent, while the second constructor fixes mode 2 and
 * invoke's default branch calls NavHostKt.navTransitionHost. Both paths share the same Object
 * fields, so what each field holds depends on the mode.
 */
package app.booking;

import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import navui.NavHostKt;

public final class CheckoutScreenContent implements Function2 {
    public final int mode;
    public final Object tripInfo;
    public final Object source;
    public final Function1 onAction;
    public final boolean enabled;
    /**
     * Typed Object because the second constructor stores different types here; invoke casts each
     * field back according to mode.
     */
    public final Object selectedSet;
    public final Object options;
    public final Object onSelect;
    public final Object onDismiss;
    public final Object onConfirm;

    /**
     * The changed argument is not stored; invoke computes its flags from a fixed constant through
     * V0.s_2.I instead.
     */
    public CheckoutScreenContent(CondoApi tripInfo, SearchQuery source, Function1 onAction, boolean enabled, Function1 selectedSet, Set options, Function1 onSelect, Function1 onDismiss, Function1 onConfirm, int changed, int mode) {
        this.mode = mode;
        this.tripInfo = tripInfo;
        this.source = source;
        this.onAction = onAction;
        this.enabled = enabled;
        this.selectedSet = selectedSet;
        this.options = options;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
    }

    /**
     * Maps its arguments into the shared fields: navigationState to tripInfo, modifier to source,
     * screenMetrics to selectedSet, buttonColors to onSelect, buttonShape to onDismiss,
     * buttonElevation to onConfirm and cardTheme to options. Any change to this mapping must match
     * the casts in invoke's default branch.
     */
    public CheckoutScreenContent(t0.a_2 navigationState, k1.q_2 modifier, t0.v_2 screenMetrics, q0.y0_2 buttonColors, q0.j_2 buttonShape, q0.h_2 buttonElevation, m0.l_2 cardTheme, boolean enabled, Function1 onAction, int changed) {
        this.mode = 2;
        this.tripInfo = navigationState;
        this.source = modifier;
        this.selectedSet = screenMetrics;
        this.onSelect = buttonColors;
        this.onDismiss = buttonShape;
        this.onConfirm = buttonElevation;
        this.options = cardTheme;
        this.enabled = enabled;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                V0.r_2 composer = (V0.r_2) obj;
                ((Integer) obj2).getClass();
                int iUpdateChangedFlags = V0.s_2.I(113271241);
                IntentInterceptorFactory.checkoutScreenContent((CondoApi) this.tripInfo, (SearchQuery) this.source, this.onAction, this.enabled, (Function1) this.selectedSet, (Set) this.options, (Function1) this.onSelect, (Function1) this.onDismiss, (Function1) this.onConfirm, composer, iUpdateChangedFlags);
                return Unit.INSTANCE;
            case 1:
                V0.r_2 composer2 = (V0.r_2) obj;
                ((Integer) obj2).getClass();
                int iUpdateChangedFlags2 = V0.s_2.I(113271241);
                IntentInterceptorFactory.checkoutScreenContent((CondoApi) this.tripInfo, (SearchQuery) this.source, this.onAction, this.enabled, (Function1) this.selectedSet, (Set) this.options, (Function1) this.onSelect, (Function1) this.onDismiss, (Function1) this.onConfirm, composer2, iUpdateChangedFlags2);
                return Unit.INSTANCE;
            // Covers every mode other than 0 and 1, including the 2 fixed by the second
            // constructor; its casts assume that constructor's field mapping.
            default:
                V0.r_2 composer3 = (V0.r_2) obj;
                ((Integer) obj2).getClass();
                int iUpdateChangedFlags3 = V0.s_2.I(1769473);
                NavHostKt.navTransitionHost((t0.a_2) this.tripInfo, (k1.q_2) this.source, (t0.v_2) this.selectedSet, (q0.y0_2) this.onSelect, (q0.j_2) this.onDismiss, (q0.h_2) this.onConfirm, (m0.l_2) this.options, this.enabled, this.onAction, composer3, iUpdateChangedFlags3);
                return Unit.INSTANCE;
        }
    }
}
