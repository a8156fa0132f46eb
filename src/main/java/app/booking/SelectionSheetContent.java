/*
 * Stores the arguments of one of two composable calls and replays them in i with the given
 * composer. Modes 0 and 1 both call TripScreens.SelectionSheet with the same arguments and the
 * constant V0.r_2.K(113271169); mode 2 calls a5.a_2.a with V0.r_2.K(1769473). The second
 * constructor puts values of other types into the same fields, so each branch's casts must match
 * the constructor that set mode.
 */
package app.booking;

import java.util.Set;

public final class SelectionSheetContent implements jc.e_2 {
    public final int mode;
    public final Object state;
    public final Object scope;
    public final jc.c_2 onChange;
    public final boolean expanded;
    public final Object onDismiss;
    public final Object options;
    public final Object onSelect;
    public final Object onConfirm;
    public final Object onCancel;

    /**
     * mode picks the branch in i. Modes 0 and 1 cast state and scope back to the CondoApi
     * and GuestApiClient passed here.
     */
    public SelectionSheetContent(CondoApi repository, GuestApiClient scope, jc.c_2 onChange, boolean expanded, jc.c_2 onDismiss, Set options, jc.c_2 onSelect, jc.c_2 onConfirm,
                                 jc.c_2 onCancel, int flags, int mode) {
        // mode must be 0 or 1 for this constructor's values, because any other value sends i to
        // the default branch, which casts state to t0.a_2.
        this.mode = mode;
        this.state = repository;
        this.scope = scope;
        this.onChange = onChange;
        this.expanded = expanded;
        this.onDismiss = onDismiss;
        this.options = options;
        this.onSelect = onSelect;
        this.onConfirm = onConfirm;
        this.onCancel = onCancel;
    }

    /**
     * Mode 2 reuses the fields across types: colors (m0.m) goes to options, startAnchor to
     * onSelect, the boolean to expanded and elevation to onChange; i is not stored.
     */
    public SelectionSheetContent(t0.a_2 positionalState, k1.q_2 modifier, t0.v_2 contentDescription, q0.y0_2 startAnchor, q0.j_2 startOffset, q0.h_2 endOffset,
                                 m0.m colors, boolean trackColor, jc.c_2 elevation, int i) {
        this.mode = 2;
        this.state = positionalState;
        this.scope = modifier;
        this.onDismiss = contentDescription;
        this.onSelect = startAnchor;
        this.onConfirm = startOffset;
        this.onCancel = endOffset;
        this.options = colors;
        this.expanded = trackColor;
        this.onChange = elevation;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        switch (this.mode) {
            case 0: {
                V0.q_2 composer = (V0.q_2) obj;
                ((Integer) obj2).getClass();
                // K receives a constant, so the incoming obj2 value has no effect on these flags;
                // it is only type-checked.
                int changed = V0.r_2.K(113271169);
                jc.c_2 confirm = (jc.c_2) this.onConfirm;
                jc.c_2 cancel = (jc.c_2) this.onCancel;
                TripScreens.SelectionSheet((CondoApi) this.state, (GuestApiClient) this.scope, this.onChange, this.expanded, (jc.c_2) this.onDismiss, (Set) this.options, (jc.c_2) this.onSelect, confirm, cancel, composer, changed);
                return Vb.A_2.a;
            }
            case 1: {
                V0.q_2 composer = (V0.q_2) obj;
                ((Integer) obj2).getClass();
                int changed = V0.r_2.K(113271169);
                jc.c_2 confirm = (jc.c_2) this.onConfirm;
                jc.c_2 cancel = (jc.c_2) this.onCancel;
                // Same call and arguments as mode 0.
                TripScreens.SelectionSheet((CondoApi) this.state, (GuestApiClient) this.scope, this.onChange, this.expanded, (jc.c_2) this.onDismiss, (Set) this.options, (jc.c_2) this.onSelect, confirm, cancel, composer, changed);
                return Vb.A_2.a;
            }
            default: {
                V0.q_2 composer = (V0.q_2) obj;
                ((Integer) obj2).getClass();
                // As in the other modes, the flags come from a constant and not from obj2.
                int changed = V0.r_2.K(1769473);
                t0.a_2 selectRow = (t0.a_2) this.state;
                q0.j_2 offset = (q0.j_2) this.onConfirm;
                boolean selectableGroup = this.expanded;
                jc.c_2 callback = this.onChange;
                // The casts mirror the second constructor: scope to k1.q_2, onDismiss to t0.v_2,
                // onSelect to q0.y0_2, onCancel to q0.h_2 and options to m0.m.
                a5.a_2.a(selectRow, (k1.q_2) this.scope, (t0.v_2) this.onDismiss, (q0.y0_2) this.onSelect, offset, (q0.h_2) this.onCancel, (m0.m) this.options, selectableGroup, callback, composer, changed);
                return Vb.A_2.a;
            }
        }
    }
}
