/*
 * Bundles many parameterless actions into one callback type: the variant fixed at construction
 * picks, in the switch of a(), which type the inherited field n is cast to and which calls are
 * made on it. Most branches call one member of that object or update a state holder, then return
 * the shared Qb.A_2.a value. Variant 23 instead returns a wrapper object or null. Because the
 * variant never changes, an instance always runs the same branch. A stored object whose type does
 * not match the cast for that variant fails with a ClassCastException.
 */
package app.auth.flow;

import G9.i0_2;
import G9.j_2;
import G9.k_2;
import G9.o_2;

import H9.m0_2;

import android.os.Build;
import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

import androidx.lifecycle.o0_2;
import androidx.lifecycle.r0_2;

import com.stripe.android.core.ApiConfiguration;
import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest$Pane;

public final class ExtensionActionCallback extends fc.h_2 implements ec.a_2 {
    // Selects which bound function this instance forwards to.
    public final int variant;

    public ExtensionActionCallback(int arity, Object receiver, Class owner, String name, String signature, int flags,
            int variant) {
        // The superclass takes flags before owner and receiver, so the arguments are passed in a
        // different order than this constructor receives them.
        super(arity, flags, owner, receiver, name, signature);
        this.variant = variant;
    }

    @Override
    public final Object a() {
        // Cases 10 to 16 run the same code as cases 0 to 6, and cases 6, 9 and 16 all make the
        // same single call, so changing one case of such a pair alone makes the two variants
        // behave differently.
        switch (variant) {
            case 0:
                {
                    i0_2 host = (i0_2) this.n;
                    // e() runs before the null check, so it happens on every invocation of this
                    // case whether or not n0 is set.
                    host.e();
                    j_2 viewModel = host.n0;
                    if (viewModel != null) {
                        // When j is already true nothing further happens; otherwise the k0 event
                        // is reported through b first and o_2.a is then passed to i.
                        if (!viewModel.j) {
                            viewModel.b.a(q9.e_2.k0, null);
                            viewModel.i(o_2.a);
                        }
                    } else {
                        // With no n0, only f0 is notified and no event is reported on this path.
                        host.f0.a();
                    }
                    return Qb.A_2.a;
                }
            case 1:
                ((i0_2) this.n).z();
                return Qb.A_2.a;
            case 2:
                ((i0_2) this.n).l();
                return Qb.A_2.a;
            case 3:
                ((i0_2) this.n).v();
                return Qb.A_2.a;
            case 4:
                ((i0_2) this.n).n();
                return Qb.A_2.a;
            case 5:
                ((i0_2) this.n).i();
                return Qb.A_2.a;
            case 6:
                ((i0_2) this.n).p();
                return Qb.A_2.a;
            case 7:
                ((i0_2) this.n).m0 = true;
                return Qb.A_2.a;
            case 8:
                {
                    i0_2 host = (i0_2) this.n;
                    host.e();
                    q9.e_2 cancelEvent = q9.e_2.k0;
                    j_2 viewModel = host.n0;
                    if (viewModel != null) {
                        if (!viewModel.j) {
                            viewModel.b.a(cancelEvent, null);
                            viewModel.i(k_2.a);
                        }
                    } else {
                        // Unlike case 0, the fallback here both notifies g0 and reports the same
                        // k0 event through Y, and the n0 path ends with k_2.a rather than o_2.a.
                        host.g0.a();
                        host.Y.a(cancelEvent, null);
                    }
                    return Qb.A_2.a;
                }
            case 9:
                ((i0_2) this.n).p();
                return Qb.A_2.a;
            case 10:
                {
                    i0_2 host = (i0_2) this.n;
                    host.e();
                    j_2 viewModel = host.n0;
                    if (viewModel != null) {
                        if (!viewModel.j) {
                            viewModel.b.a(q9.e_2.k0, null);
                            viewModel.i(o_2.a);
                        }
                    } else {
                        host.f0.a();
                    }
                    return Qb.A_2.a;
                }
            case 11:
                ((i0_2) this.n).z();
                return Qb.A_2.a;
            case 12:
                ((i0_2) this.n).l();
                return Qb.A_2.a;
            case 13:
                ((i0_2) this.n).v();
                return Qb.A_2.a;
            case 14:
                ((i0_2) this.n).n();
                return Qb.A_2.a;
            case 15:
                ((i0_2) this.n).i();
                return Qb.A_2.a;
            case 16:
                ((i0_2) this.n).p();
                return Qb.A_2.a;
            case 17:
                {
                    // Each pass builds the copy from the value just read, so a retry never reuses
                    // a stale value; cases 17 and 19 differ only in the final integer passed to
                    // the copy.
                    uc.i0_2 stateFlow = ((m0_2) this.n).h0;
                    Object value;
                    // Retry until the update is applied to the current value.
                    while (!stateFlow.h(value = stateFlow.getValue(),
                            H9.V_2.a((H9.V_2) value, null, null, false, null, null, null, null, null, null, null, null,
                            132120575))) {}
                    return Qb.A_2.a;
                }
            case 18:
                {
                    m0_2 viewModel = (m0_2) this.n;
                    P9.a0_2 purchaseItem = ((H9.V_2) viewModel.h0.getValue()).d();
                    // With no item in the current state the case does nothing, so m0_2.z is not
                    // called either.
                    if (purchaseItem != null) {
                        m0_2.z(viewModel, true);
                        // The flag handed to H9.h0_2 is true only when the item is a P9.U_2 whose
                        // h() returns true; any other item type gives false, and m0_2.z has
                        // already run before rc.A_2.v is called.
                        P9.U_2 paidItem = purchaseItem instanceof P9.U_2 ? (P9.U_2) purchaseItem : null;
                        rc.A_2.v(r0_2.h(viewModel), null,
                                new H9.h0_2(paidItem != null && paidItem.h(), viewModel, purchaseItem, null), 3);
                    }
                    return Qb.A_2.a;
                }
            case 19:
                {
                    uc.i0_2 stateFlow = ((m0_2) this.n).h0;
                    Object value;
                    // Retry until the update is applied to the current value.
                    while (!stateFlow.h(value = stateFlow.getValue(),
                            H9.V_2.a((H9.V_2) value, null, null, false, null, null, null, null, null, null, null, null,
                            67108863))) {}
                    return Qb.A_2.a;
                }
            case 20:
                {
                    m0_2 viewModel = (m0_2) this.n;
                    // The PayAnotherWay kind is paired with the value derived from X, and the
                    // result is handed to f0 in a single call.
                    o9.q_2 result = new o9.q_2(o9.p_2.PayAnotherWay, lc.j_2.m(viewModel.X));
                    viewModel.f0.h(result);
                    return Qb.A_2.a;
                }
            case 21:
                {
                    Ka.F_2 sheetViewModel = (Ka.F_2) this.n;
                    // The whole case is skipped when X of the value read from t0 is non-null.
                    if (((Ka.g_2) sheetViewModel.t0.n.a()).X == null) {
                        uc.i0_2 stateFlow;
                        Object current;
                        Ka.g_2 sheetState;
                        // This retry rereads s0 inside the loop body, and the state copy is
                        // written before the has_launched check, so it is applied even when the
                        // launch is later skipped.
                        do {
                            stateFlow = sheetViewModel.s0;
                            current = stateFlow.getValue();
                            sheetState = (Ka.g_2) current;
                        } while (!stateFlow.h(current, Ka.g_2.b(sheetState, true, null, 27)));
                        Ka.E_2 confirmedState = sheetViewModel.n;
                        String targetId = confirmedState.i;
                        o0_2 jsonStore = sheetViewModel.X;
                        Object launched = jsonStore.a("has_launched");
                        Boolean launchedValue = Boolean.TRUE;
                        // Launches only once per saved state.
                        if (!fc.j_2.a(launched, launchedValue)) {
                            // The flag is stored before any handler call and even when both ids
                            // are null or y0 is null, so a later invocation does not try the
                            // launch again.
                            jsonStore.d(launchedValue, "has_launched");
                            sheetViewModel.u0.q(Ka.C_2.a);
                            Eb.c_2 flow = sheetViewModel.h0;
                            ApiConfiguration.State apiConfiguration = confirmedState.j;
                            boolean secondaryFlow = confirmedState.g;
                            boolean storedSession = confirmedState.a;
                            // targetId takes precedence; fallbackId is read only when targetId is
                            // null, and when both are null no handler method is called.
                            if (targetId != null) {
                                oa.d_2 sessionSource;
                                // storedSession chooses between building an oa.a_2 from flow and
                                // n(), and taking the source from l().
                                if (storedSession) {
                                    sessionSource = new oa.a_2((String) flow.n.a(), sheetViewModel.n());
                                } else {
                                    sessionSource = sheetViewModel.l();
                                }
                                // secondaryFlow picks which y0 method receives the call; a null y0
                                // skips the call without any other effect.
                                if (secondaryFlow) {
                                    oa.e_2 externalHandler = sheetViewModel.y0;
                                    if (externalHandler != null) {
                                        externalHandler.i(apiConfiguration.i, apiConfiguration.n, targetId,
                                                sessionSource);
                                    }
                                } else {
                                    oa.e_2 externalHandler = sheetViewModel.y0;
                                    if (externalHandler != null) {
                                        externalHandler.c(apiConfiguration.i, apiConfiguration.n, targetId,
                                                sessionSource);
                                    }
                                }
                            } else {
                                String fallbackId = confirmedState.h;
                                if (fallbackId != null) {
                                    oa.d_2 sessionSource = storedSession
                                            ? new oa.a_2((String) flow.n.a(), sheetViewModel.n())
                                            : sheetViewModel.l();
                                    if (secondaryFlow) {
                                        oa.e_2 externalHandler = sheetViewModel.y0;
                                        if (externalHandler != null) {
                                            String publishableValue = (String) apiConfiguration.i;
                                            Ja.a_2 modelInput = confirmedState.d;
                                            jb.a_2 amount = modelInput.d;
                                            // The (int) cast narrows i, so a value outside int
                                            // range is changed rather than rejected; when d is
                                            // null both the integer and the currency are passed as
                                            // null.
                                            Integer integer = amount != null ? Integer.valueOf((int) amount.i) : null;
                                            jb.a_2 amountForCurrency = modelInput.d;
                                            String currency = amountForCurrency != null ? amountForCurrency.n : null;
                                            externalHandler.j(publishableValue, apiConfiguration.n, sessionSource,
                                                    fallbackId, confirmedState.k, integer, currency);
                                        }
                                    } else {
                                        oa.e_2 externalHandler = sheetViewModel.y0;
                                        if (externalHandler != null) {
                                            externalHandler.a(apiConfiguration.i, apiConfiguration.n, sessionSource,
                                                    fallbackId, confirmedState.k);
                                        }
                                    }
                                }
                            }
                        }
                    }
                    return Qb.A_2.a;
                }
            case 22:
                ((Ka.F_2) this.n).v(true);
                return Qb.A_2.a;
            case 23:
                {
                    View view = (View) this.n;
                    // Only this case returns something other than Qb.A_2.a: the wrapper when a
                    // session exists, and null below API 29 or when no session is found.
                    int sdk = Build.VERSION.SDK_INT;
                    if (sdk >= 30) {
                        // On API 30 and above A2.b_2.h(view) runs before the session lookup; on
                        // API 29 only the lookup runs.
                        A2.b_2.h(view);
                    }
                    if (sdk >= 29) {
                        ContentCaptureSession session = E2.f_2.a(view);
                        if (session != null) {
                            return new O1.a_2(session, view);
                        }
                    }
                    return null;
                }
            case 24:
                {
                    // Same retry pattern as case 17, applied to Y with an Oa.m copy built from the
                    // value just read.
                    uc.i0_2 stateFlow = ((Oa.w_2) this.n).Y;
                    Object value;
                    // Retry until the update is applied to the current value.
                    while (!stateFlow.h(value = stateFlow.getValue(), Oa.m.a((Oa.m) value, 0L, null, false, 7))) {}
                    return Qb.A_2.a;
                }
            case 25:
                ((Oa.w_2) this.n).i();
                return Qb.A_2.a;
            case 26:
                {
                    P8.y_2 financialSession = (P8.y_2) this.n;
                    FinancialConnectionsSessionManifest$Pane pane = (FinancialConnectionsSessionManifest$Pane) financialSession.m0.getValue();
                    N8.b_2 payload = (N8.b_2) ((uc.i0_2) financialSession.o0.i).getValue();
                    Throwable error = payload.h;
                    // An error takes precedence: when h is set, i is not examined and nothing is
                    // launched.
                    if (error != null) {
                        financialSession.D(error);
                    } else if (payload.i) {
                        // When i is true, P8.u is launched and A is then called with null
                        // arguments; when i is false only P8.v_2 is launched and A is not called.
                        rc.A_2.v(r0_2.h(financialSession), null, new P8.u(financialSession, null, pane), 3);
                        P8.y_2.A(financialSession, null, null, 1);
                    } else {
                        rc.A_2.v(r0_2.h(financialSession), null, new P8.v_2(financialSession, null, pane), 3);
                    }
                    return Qb.A_2.a;
                }
            case 27:
                ((P8.y_2) this.n).E(true);
                return Qb.A_2.a;
            case 28:
                ((P8.y_2) this.n).E(false);
                return Qb.A_2.a;
            // Any variant outside 0 to 28 lands here and makes the same A call as the true branch
            // of case 26.
            default:
                {
                    P8.y_2 financialSession = (P8.y_2) this.n;
                    P8.y_2.A(financialSession, null, null, 1);
                    return Qb.A_2.a;
                }
        }
    }
}
