/*
 * Packs three unrelated callbacks into one class, and each constructor fixes which one through
 * mode. Mode 0 builds a StayExtensionViewModel from scoped objects. Mode 1 adds the trip items to
 * a LazyColumn receiver. Any other mode stores a new edit state on a text state and, when flag is
 * set, refreshes handle states and pushes the change through the state's gesture object. The six
 * generic fields mean something different in each mode, so each constructor's assignments define
 * how j() must cast them.
 */
package app.session;

import K0.J0_2;
import K0.q0_2;

import L1.C0_2;
import L1.b1_2;

import app.actions.FunctionReferenceLambda;
import app.actions.TripContentLambda;
import app.booking.SharedTripInfo;
import app.booking.TripCardContent;
import app.booking.CondoApi;
import app.footer.TripFooterLambda;
import app.list.TripItemsLambda;

import android.content.Context;

import t9.D0_2;
import t9.z0_2;

import z0.s0_2;

public final class PaymentOptionsHandler implements jc.c_2 {
    /**
     * Set to 0, 1 or 2 by the constructors; j() treats any value other than 0 and 1 like 2.
     */
    public final int mode;
    public final Object firstArg;
    public final Object secondArg;
    /**
     * context holds the close callback in mode 0, a Context in mode 1 and the J0_2 object in mode
     * 2.
     */
    public final Object context;
    /**
     * callback holds the pane-closed callback in mode 0, the preview handler in mode 1 and the
     * a2.t_2 value in mode 2.
     */
    public final Object callback;
    public final boolean flag;
    /**
     * state holds the back-handler setter in mode 0, the preview-card state in mode 1 and the
     * a2.A_2 saved state in mode 2.
     */
    public final Object state;

    public PaymentOptionsHandler(z9.a_2 scopedObjects, A9.k_2 consumerSessionEntry,
                                 boolean isAccountholder, jc.a_2 closeAccountholderScreen,
                                 jc.a_2 setScreenBackHandler, jc.c_2 paneClosedCallback) {
        mode = 0;
        this.firstArg = scopedObjects;
        this.secondArg = consumerSessionEntry;
        this.flag = isAccountholder;
        this.context = closeAccountholderScreen;
        this.state = setScreenBackHandler;
        this.callback = paneClosedCallback;
    }

    public PaymentOptionsHandler(SharedTripInfo tripData, CondoApi setOfTrips, Context context,
                                 jc.c_2 onPreviewCard, boolean addBottomSpacer,
                                 V0.Y_2 previewCards) {
        mode = 1;
        this.firstArg = tripData;
        this.secondArg = setOfTrips;
        this.context = context;
        this.callback = onPreviewCard;
        this.flag = addBottomSpacer;
        this.state = previewCards;
    }

    public PaymentOptionsHandler(z0.U_2 defaultState, boolean stateHolder,
                                 b1_2 clipboard, J0_2 animationContext,
                                 a2.A_2 savedState, a2.t_2 modeType) {
        mode = 2;
        this.firstArg = defaultState;
        // In mode 2 flag decides whether j() goes past storing the edit state; when false, only
        // the stores at the top of the default branch run.
        this.flag = stateHolder;
        this.secondArg = clipboard;
        this.context = animationContext;
        this.state = savedState;
        this.callback = modeType;
    }

    @Override
    public final Object j(Object args) {
        switch (mode) {
            case 0: {
                d3.c_2 initializer = (d3.c_2) args;
                kc.j_2.e(initializer, "$this$initializer");
                z9.a_2 scopedObjects = (z9.a_2) this.firstArg;
                // Each call builds a fresh view model. The shared dependencies come from get()
                // calls on the scoped objects, while flag, the session entry and the three
                // callbacks come from this handler. The two FunctionReferenceLambda objects bind
                // onVerificationSucceeded and setScreenBackHandler on scopedObjects.c(). The
                // feature entry is read by key from scopedObjects.a.c0 and checked against
                // Boolean.TRUE each time.
                return new StayExtensionViewModel((A9.k_2) this.secondArg, (u9.K_2) scopedObjects.i.get(),
                        scopedObjects.b(), (v9.c_2) scopedObjects.J.get(),
                        (J7.c_2) scopedObjects.t.get(), scopedObjects.e,
                        (D0_2) scopedObjects.l0.get(), this.flag,
                        z0_2.d(scopedObjects.a, (A9.k_2) this.secondArg),
                        kc.j_2.a(scopedObjects.a.c0.get("link_mobile_enable_mfa_auth_flow"), Boolean.TRUE),
                        new FunctionReferenceLambda(1, scopedObjects.c(), t9.I_2.class,
                                "onVerificationSucceeded",
                                "onVerificationSucceeded(Lcom/stripe/android/model/ConsumerSessionRefresh;)V", 0, 24),
                        new FunctionReferenceLambda(1, scopedObjects.c(), t9.I_2.class,
                                "setScreenBackHandler", "setScreenBackHandler(Lkotlin/jvm/functions/Function0;)V", 0, 25),
                        (jc.a_2) this.context,
                        (jc.a_2) this.state, (jc.c_2) this.callback);
            }
            case 1: {
                s0.g_2 add = (s0.g_2) args;
                kc.j_2.e(add, "$this$LazyColumn");
                SharedTripInfo tripData = (SharedTripInfo) this.firstArg;
                CondoApi setOfTrips = (CondoApi) this.secondArg;
                // Items are added in display order: a content block built from setOfTrips and
                // tripData, the trip card, one row per entry, then the footer. Reordering these
                // calls reorders the list.
                s0.g_2.q(add, null, new d1.d_2(new TripContentLambda(24, setOfTrips, tripData), true, -2039479257), 3);
                s0.g_2.q(add, null, new d1.d_2(new TripCardContent(tripData, 0), true, 1834973200), 3);
                // The row count is read once, when the items are added. With an empty entries list
                // no rows are added, but the two leading items and the footer still are.
                int size = tripData.entries.size();
                Context context = (Context) this.context;
                s0.g_2.s(add, size, new d1.d_2(new TripItemsLambda(3, tripData, context), true, -270581570));
                boolean addBottomSpacer = this.flag;
                V0.Y_2 previewCards = (V0.Y_2) this.state;
                jc.c_2 onPreviewCard = (jc.c_2) this.callback;
                // The footer gets the preview callback, the bottom-spacer flag and the
                // preview-card state, all stored by the mode 1 constructor.
                s0.g_2.q(add, null, new d1.d_2(
                        new TripFooterLambda(onPreviewCard, addBottomSpacer, tripData, previewCards, 2), true,
                        -1288785425), 3);
                return Vb.A_2.a;
            }
            default: {
                I1.C_2 innerEditState = (I1.C_2) args;
                z0.U_2 defaultState = (z0.U_2) this.firstArg;
                // The new edit state is stored on defaultState and, if one exists, on its current
                // undo operation before any later step reads them.
                defaultState.h = innerEditState;
                s0_2 undoState = defaultState.d();
                if (undoState != null) {
                    undoState.b = innerEditState;
                }
                if (this.flag) {
                    // In Selection mode, J0_2 runs r() when state l is true and the clipboard's
                    // a() is true, and o() otherwise. Then m and n get q0_2.w for true and false,
                    // and o gets V1.Q.c of the saved state's b. In Cursor mode only o is set.
                    if (defaultState.a() == z0.H_2.Selection) {
                        if (((Boolean) defaultState.l.getValue()) && ((C0_2) (b1_2) this.secondArg).a()) {
                            J0_2 j0 = (J0_2) this.context;
                            j0.r();
                        } else {
                            ((J0_2) this.context).o();
                        }
                        defaultState.m.setValue(q0_2.w((J0_2) this.context, true));
                        defaultState.n.setValue(q0_2.w((J0_2) this.context, false));
                        defaultState.o.setValue(V1.Q.c(((a2.A_2) this.state).b));
                    } else if (defaultState.a() == z0.H_2.Cursor) {
                        defaultState.o.setValue(q0_2.w((J0_2) this.context, true));
                    }
                    // Called after the handle states above are set, with the saved state and
                    // a2.t_2 value from the constructor.
                    z0.P_2.A(defaultState, (a2.A_2) this.state, (a2.t_2) this.callback);
                    s0_2 srtUndoableOperation = defaultState.d();
                    // The update goes out only when every link is present: a gesture object with
                    // defaultState.b() true, an inner state whose P() is true, and an outer state.
                    // Any null or false ends the branch with no update.
                    if (srtUndoableOperation != null) {
                        a2.F_2 safeTextEditGesture = defaultState.e;
                        if (safeTextEditGesture != null && defaultState.b()) {
                            I1.C_2 innerState = srtUndoableOperation.b;
                            if (innerState != null && innerState.P()) {
                                I1.C_2 outerState = srtUndoableOperation.c;
                                if (outerState != null) {
                                    // The undo spec and selection come from the inner state; the
                                    // composition is the inner state's D taken against the outer
                                    // state.
                                    E1.J_2 innerUndoSpec = new E1.J_2(5, innerState);
                                    q1.c_2 innerSelection = q0_2.A(innerState);
                                    q1.c_2 innerCompositionOnSelection = innerState.D(outerState, false);
                                    // Only the session that is still active may be updated
                                    if (kc.j_2.a((a2.F_2) safeTextEditGesture.a.b.get(), safeTextEditGesture)) {
                                        V1.N_2 appliedSelection = srtUndoableOperation.a;
                                        // appliedSelection is the undo operation's a field; state
                                        // and callback go out as the a2.A_2 and a2.t_2 values
                                        // fixed at construction.
                                        safeTextEditGesture.b.a((a2.A_2) this.state, (a2.t_2) this.callback, appliedSelection, innerUndoSpec, innerSelection, innerCompositionOnSelection);
                                    }
                                }
                            }
                        }
                    }
                }
                return Vb.A_2.a;
            }
        }
    }
}
