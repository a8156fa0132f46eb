/*
 * Holds every argument of StayExtensionComposables.section and repeats that call each time i() is
 * invoked. This lets the section be drawn again later with the captured modifier, state, the C0_2
 * and L0_2 objects and the nine callbacks.
 */
package app.session;

import coroutine.tasks.C0_2;
import coroutine.tasks.L0_2;

public final class StayExtensionSection implements jc.e_2 {
    /**
     * Despite its name, this field holds the modifier from the constructor's first argument, and
     * it is passed as section's first argument.
     */
    public final k1.q_2 stayState;
    public final StayExtensionState state;
    public final C0_2 repository;
    public final L0_2 navigator;
    public final jc.a_2 onExtend;
    public final jc.a_2 onCancel;
    public final jc.a_2 onAccept;
    public final jc.a_2 onDecline;
    public final jc.a_2 onToggleTerms;
    public final jc.a_2 onSubmit;
    public final jc.a_2 onReject;
    public final jc.a_2 onRetry;
    public final jc.a_2 onDismiss;
    public final int flags;

    public StayExtensionSection(
        k1.q_2 modifier, StayExtensionState stayExtensionState,
        C0_2 c0_2, L0_2 l0_2, jc.a_2 openCallback,
        jc.a_2 openCallback2, jc.a_2 openCallback3, jc.a_2 openCallback4,
        jc.a_2 openCallback5, jc.a_2 openCallback6, jc.a_2 openCallback7,
        jc.a_2 openCallback8, jc.a_2 openCallback9, int flags
    ) {
        this.stayState = modifier;
        this.state = stayExtensionState;
        this.repository = c0_2;
        this.navigator = l0_2;
        this.onExtend = openCallback;
        this.onCancel = openCallback2;
        this.onAccept = openCallback3;
        this.onDecline = openCallback4;
        this.onToggleTerms = openCallback5;
        this.onSubmit = openCallback6;
        this.onReject = openCallback7;
        this.onRetry = openCallback8;
        this.onDismiss = openCallback9;
        this.flags = flags;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        // section receives V0.r_2.K applied to flags with bit 0 set; for example, flags 0 passes
        // K(1). The Integer in obj2 is unboxed but not used, so only the captured flags reach
        // section.
        int updatedFlags = V0.r_2.K(flags | 1);
        ((Integer) obj2).intValue();
        V0.q_2 composer = (V0.q_2) obj;
        StayExtensionComposables.section(
                this.stayState, this.state, this.repository, this.navigator, this.onExtend, this.onCancel,
                this.onAccept, this.onDecline, this.onToggleTerms, this.onSubmit, this.onReject,
                this.onRetry, this.onDismiss, composer, updatedFlags);
        return Vb.A_2.a;
    }
}
