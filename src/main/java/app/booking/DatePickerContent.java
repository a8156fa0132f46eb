/*
 * Builds a date-range picker dialog in two stages picked by caseIndex. Case 0 gives S0.t4_2.a an
 * inner copy with caseIndex 1 as its content. That inner copy lays out a padded column: a header
 * with the title and a close button, a row with the picked dates, a calendar, and a row with a
 * secondary button and a confirm button. The start and end dates live in two shared state holders,
 * which go to the calendar's callback and to the confirm action. Callbacks are kept in composer
 * slots so later passes reuse them.
 */
package app.booking;

import app.input2.DispatchTask;
import java.util.Set;
import nodes.NodeUpdates;

/**
 * The same fields are copied unchanged into the inner instance, so both stages see the same
 * options, callbacks and date states.
 */
public final class DatePickerContent implements ec.e_2 {
    public final int caseIndex;
    public final Set options;
    public final ec.a_2 onConfirm;
    public final V0.Y_2 startDate;
    public final V0.Y_2 endDate;
    public final ec.e_2 content;

    public DatePickerContent(Set options, ec.a_2 onConfirm, V0.Y_2 startDate, V0.Y_2 endDate, ec.e_2 content, int caseIndex) {
        this.caseIndex = caseIndex;
        this.options = options;
        this.onConfirm = onConfirm;
        this.startDate = startDate;
        this.endDate = endDate;
        this.content = content;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (this.caseIndex) {
            case 0: {
                V0.r_2 composer = (V0.r_2) obj;
                int changed = (Integer) obj2;
                // composer.S gets bit 0 of changed and whether its low two bits differ from 2. For
                // changed 2 the second argument is false; for 0, 1 or 3 it is true. When S returns
                // false, the body is skipped through composer.V().
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // The content lambda wraps a new instance with caseIndex 1, so the default
                    // branch runs only inside S0.t4_2.a.
                    S0.t4_2.a(q0.K0_2.c, null, 0L, 0L, 0.0f, 0.0f, null, d1.i_2.c(-1129583103, new DatePickerContent(this.options, this.onConfirm, this.startDate, this.endDate, this.content, 1), composer), composer, 12582918, 126);
                } else {
                    composer.V();
                }
                return Qb.A_2.a;
            }
            default: {
                V0.r_2 composer = (V0.r_2) obj;
                int changed = (Integer) obj2;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    k1.n_2 baseModifier = k1.n_2.a;
                    // The outer column starts from the plain modifier with 16 padding applied by
                    // q0.e_2.F; the header and button rows start again from baseModifier.
                    k1.q_2 paddedModifier = q0.e_2.F(baseModifier, 16);
                    q0.x_2 outerPolicy = q0.w_2.a(q0.k_2.c, k1.c_2.g0, composer, 0);
                    int outerHash = Long.hashCode(composer.T);
                    V0.o0_2 outerLocals = composer.l();
                    k1.q_2 outerModifier = k1.a_2.c(composer, paddedModifier);
                    K1.h_2.K.getClass();
                    K1.f_2 nodeFactory = K1.g_2.b;
                    // All three nodes follow this order: f0() opens the node; k(nodeFactory)
                    // creates it when composer.S is true, or p0() reuses it otherwise; then
                    // policy, locals, hash and modifier are written. Every open needs a later
                    // p(true).
                    composer.f0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    K1.e_2 setPolicy = K1.g_2.f;
                    V0.s_2.F(composer, setPolicy, outerPolicy);
                    K1.e_2 setLocals = K1.g_2.e;
                    V0.s_2.F(composer, setLocals, outerLocals);
                    Integer outerHashBoxed = outerHash;
                    K1.e_2 setHash = K1.g_2.g;
                    V0.s_2.w(composer, outerHashBoxed, setHash);
                    K1.d_2 hashUpdate = K1.g_2.h;
                    V0.s_2.B(composer, hashUpdate);
                    K1.e_2 setModifier = K1.g_2.d;
                    V0.s_2.F(composer, setModifier, outerModifier);

                    // title row with the close button
                    k1.q_2 headerFill = q0.K0_2.e(baseModifier, 1.0f);
                    k1.h_2 verticalAlignment = k1.c_2.e0;
                    q0.g_2 arrangement = q0.k_2.f;
                    q0.F0_2 headerPolicy = q0.D0_2.a(arrangement, verticalAlignment, composer, 54);
                    int headerHash = Long.hashCode(composer.T);
                    V0.o0_2 headerLocals = composer.l();
                    k1.q_2 headerModifier = k1.a_2.c(composer, headerFill);
                    composer.f0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    V0.s_2.F(composer, setPolicy, headerPolicy);
                    V0.s_2.F(composer, setLocals, headerLocals);
                    // Performs the same hash write and hash update that the outer node did step by
                    // step.
                    NodeUpdates.setCompositeHash(headerHash, composer, setHash, composer, hashUpdate);
                    V0.s_2.F(composer, setModifier, headerModifier);
                    S0.D4_2.b("Choose your dates", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((S0.K4_2) composer.j(S0.L4_2.a)).g, composer, 6, 0, 65534);
                    d1.d_2 closeIcon = CheckoutScreens.closeButtonIcon;
                    // The close icon button calls onConfirm directly, with no slot-cached wrapper.
                    S0.p3_2.g(this.onConfirm, null, false, null, closeIcon, composer, 196608, 30);
                    // Ends the header row, so the dates row and the calendar that follow become
                    // children of the outer column.
                    composer.p(true);

                    V0.Y_2 start = this.startDate;
                    String startValue = (String) start.getValue();
                    V0.Y_2 end = this.endDate;
                    String endValue = (String) end.getValue();
                    // The spacing of 8 is shared by the dates row padding and the button row
                    // padding.
                    float spacing = 8;
                    CheckoutScreens.SelectedDatesRow(startValue, endValue, q0.e_2.H(baseModifier, 0.0f, spacing, 1), composer, 384);
                    String currentStart = (String) start.getValue();
                    String currentEnd = (String) end.getValue();
                    // P() returns the object stored in the current slot. Only when that is the
                    // empty marker is a StateUpdateLambda built over both date states and stored
                    // with m0. Later passes get the same callback back and never rebuild it.
                    Object rangeCallback = composer.P();
                    V0.f_2 emptyMarker = V0.m.a;
                    if (rangeCallback == emptyMarker) {
                        rangeCallback = new StateUpdateLambda(0, start, end);
                        composer.m0(rangeCallback);
                    }
                    ec.e_2 onRangeChange = (ec.e_2) rangeCallback;
                    if (!(1.0f > 0.0)) {
                        r0.a_2.a("invalid weight; must be greater than zero");
                    }
                    // The calendar gets the 1.0 weight that was just checked.
                    CheckoutScreens.DateRangeCalendar(currentStart, currentEnd, onRangeChange, new q0.k0_2(1.0f, true), this.options, composer, 384, 0);

                    // row with the two buttons
                    k1.q_2 buttonsFill = q0.e_2.J(q0.K0_2.e(baseModifier, 1.0f), 0.0f, spacing, 0.0f, 0.0f, 13);
                    q0.F0_2 buttonsPolicy = q0.D0_2.a(arrangement, verticalAlignment, composer, 54);
                    int buttonsHash = Long.hashCode(composer.T);
                    V0.o0_2 buttonsLocals = composer.l();
                    k1.q_2 buttonsModifier = k1.a_2.c(composer, buttonsFill);
                    composer.f0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    V0.s_2.F(composer, setPolicy, buttonsPolicy);
                    V0.s_2.F(composer, setLocals, buttonsLocals);
                    NodeUpdates.setCompositeHash(buttonsHash, composer, setHash, composer, hashUpdate);
                    V0.s_2.F(composer, setModifier, buttonsModifier);
                    ec.e_2 callback = this.content;
                    // Unlike the range callback, this action is rebuilt whenever composer.f
                    // reports that content changed, so the button always wraps the current content
                    // callback.
                    boolean callbackChanged = composer.f(callback);
                    Object secondaryAction = composer.P();
                    if (callbackChanged || secondaryAction == emptyMarker) {
                        secondaryAction = new DispatchTask(26, callback);
                        composer.m0(secondaryAction);
                    }
                    S0.p3_2.k((ec.a_2) secondaryAction, null, false, null, null, null, CheckoutScreens.secondaryButtonLabel, composer, 805306368, 510);
                    // Confirm is enabled only when both dates are non-null; for example, a start
                    // with no end leaves it disabled. The values are read fresh here, not taken
                    // from the earlier locals.
                    boolean bothSelected = (String) start.getValue() != null && (String) end.getValue() != null;
                    // content is checked a second time for the confirm action's own slot, so each
                    // cached action follows changes to content on its own.
                    boolean callbackChangedAgain = composer.f(callback);
                    Object confirmAction = composer.P();
                    if (callbackChangedAgain || confirmAction == emptyMarker) {
                        confirmAction = new ValuePairAction(callback, start, end, 0);
                        composer.m0(confirmAction);
                    }
                    S0.p3_2.b((ec.a_2) confirmAction, null, bothSelected, null, null, null, null, null, CheckoutScreens.confirmButtonLabel, composer, 805306368, 506);
                    composer.p(true);
                    // The first close ends the button row; the second ends the outer column opened
                    // at the top of this branch.
                    composer.p(true);
                } else {
                    composer.V();
                }
                return Qb.A_2.a;
            }
        }
    }
}
