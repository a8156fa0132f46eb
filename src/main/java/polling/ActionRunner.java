/*
 * Groups many small no-argument actions into one class. The tag fixed at construction picks a
 * branch of b(), and first and second hold that branch's two operands, cast on each call to the
 * types the branch expects. Each branch performs one side effect, such as setting a state, calling
 * a callback, launching an intent or trimming a back stack, and then returns Vb.A_2.a. A caller
 * must pair each tag with operands of the matching types, because a wrong pairing only fails, with
 * ClassCastException, when b() runs.
 */
package polling;

import A8.k0_2;

import Q8.D_2;

import V0.Y_2;
import V0.f0_2;
import V0.t0_2;

import V3.I5;
import V3.L4_2;
import V3.O4_2;
import V3.PlanEntry;
import V3.Z2_2;
import V3.a4_2;
import V3.c2_2;
import V3.o6_2;
import V3.ExtraRecord;

import Wa.H0_2;

import Xa.I_2;
import Xa.g2_2;
import Xa.h0_2;

import Za.Z_2;
import Za.m0_2;

import android.content.Context;
import android.content.Intent;

import androidx.lifecycle.q0_2;

import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest$Pane;
import com.stripe.android.financialconnections.ui.FinancialConnectionsSheetNativeActivity;
import com.stripe.android.model.LinkBrand;
import com.stripe.android.paymentsheet.paymentdatacollection.polling.PollingActivity;

import f0.M_2;

import java.util.ArrayList;

import zc.j0_2;

public final class ActionRunner implements jc.a_2 {
    /**
     * Selects the branch of b(): 0 to 28 have their own case, and any other value falls to the
     * default branch.
     */
    public final int tag;
    public final Object first;
    public final Object second;

    public ActionRunner(int tag, Object first, Object second) {
        this.tag = tag;
        this.first = first;
        this.second = second;
    }

    /**
     * Fixes tag 20. The handler goes into first and the state into second, the reverse of the
     * parameter order, which matches the casts in case 20.
     */
    public ActionRunner(Y_2 state, h0_2 handler) {
        this.tag = 20;
        this.second = state;
        this.first = handler;
    }

    /**
     * Fixes tag 27, where first is the navigator state whose back stack is trimmed and second is
     * the entry to trim from.
     */
    public ActionRunner(h3.l navigatorState, h3.i_2 popUpTo, boolean flag) {
        this.tag = 27;
        this.first = navigatorState;
        this.second = popUpTo;
    }

    @Override
    public final Object b() {
        switch (this.tag) {
            case 0:
                int unused = PollingActivity.y0;
                // Only a Failed polling state leads to s() on the activity's view model, and any
                // other state does nothing.
                if (((PollingUiState) ((Y_2) this.second).getValue()).pollingState == PollingState.Failed) {
                    ((PollingViewModel) ((PollingActivity) this.first).x0.getValue()).s();
                }
                return Vb.A_2.a;
            case 1:
                if (((d1.a_2) ((U2.r_2) this.first).n).get() == 0) {
                    ((t0_2) this.second).b();
                }
                return Vb.A_2.a;
            case 2:
                M_2 entries = (M_2) this.first;
                long[] metadata = entries.a;
                // This is length minus two, so the final long of the metadata array is never read,
                // and an array shorter than two longs skips the walk entirely.
                int lastIndex = metadata.length - 2;
                // visits every occupied slot of the set's metadata groups
                if (lastIndex >= 0) {
                    int groupIndex = 0;
                    while (true) {
                        long group = metadata[groupIndex];
                        // A group for which this masked test equals the constant is skipped whole,
                        // without visiting its slots.
                        if ((((~group) << 7) & group & (-9187201950435737472L)) != -9187201950435737472L) {
                            // This is 8 for every group before lastIndex and 7 on lastIndex. With
                            // groupIndex 3 and lastIndex 3 the difference is 0, ~0 is -1, -1 >>>
                            // 31 is 1, so 8 - 1 = 7.
                            int slotCount = 8 - ((~(groupIndex - lastIndex)) >>> 31);
                            for (int slot = 0; slot < slotCount; slot++) {
                                // Each slot is one byte of the group, taken from the low end and
                                // shifted away after the check. A byte below 128 sends the element
                                // at groupIndex * 8 + slot in b to A.
                                if ((255 & group) < 128) {
                                    Object element = entries.b[(groupIndex << 3) + slot];
                                    ((V0.x_2) this.second).A(element);
                                }
                                group >>= 8;
                            }
                            // A count below 8 arises only on the last group, so the walk ends
                            // there.
                            if (slotCount != 8) {
                                break;
                            }
                        }
                        if (groupIndex == lastIndex) {
                            break;
                        }
                        groupIndex++;
                    }
                }
                return Vb.A_2.a;
            case 3:
                String trimmed = tc.n_2.B0((String) ((V3.y_2) this.first).b.getValue()).toString();
                // Stores the B0 result, or null when g0 holds for it, into the second holder's a.
                Object nonBlank = !tc.n_2.g0(trimmed) ? trimmed : null;
                ((V3.y_2) this.second).a.setValue(nonBlank);
                return Vb.A_2.a;
            case 4:
                ((Y_2) this.second).setValue(Boolean.FALSE);
                ((jc.c_2) this.first).j(null);
                return Vb.A_2.a;
            case 5:
                Integer count = (Integer) this.second;
                ((jc.c_2) this.first).j(count != null && count.intValue() > 1 ? Integer.valueOf(count.intValue() - 1) : null);
                return Vb.A_2.a;
            case 6:
                ((Y_2) this.second).setValue((ExtraRecord) this.first);
                return Vb.A_2.a;
            case 7:
                String value7 = ((c2_2) this.second).a;
                ((jc.c_2) this.first).j(value7);
                return Vb.A_2.a;
            case 8:
                Integer position = ((f0_2) ((v0.b_2) this.first).d.c).q();
                ((Y_2) this.second).setValue(position);
                return Vb.A_2.a;
            case 9:
                String value9 = ((Z2_2) this.second).a;
                ((jc.c_2) this.first).j(value9);
                return Vb.A_2.a;
            case 10:
                ((Y_2) this.second).setValue((PlanEntry) this.first);
                return Vb.A_2.a;
            case 11:
                // Wraps a plain-text SEND intent, carrying the fixed prefix plus L4_2's c, in a
                // chooser and starts it from the Context in second.
                Intent chooser = Intent.createChooser(new Intent("android.intent.action.SEND").setType("text/plain").putExtra("android.intent.extra.TEXT", "Join my trip: " + ((L4_2) this.first).c), "Share your trip");
                ((Context) this.second).startActivity(chooser);
                return Vb.A_2.a;
            case 12:
                String value12 = ((o6_2) this.second).a;
                ((jc.c_2) this.first).j(value12);
                return Vb.A_2.a;
            case 13:
                String value13 = ((I5) this.second).a;
                ((jc.c_2) this.first).j(value13);
                return Vb.A_2.a;
            case 14:
                String value14 = ((a4_2) this.second).a;
                ((jc.c_2) this.first).j(value14);
                return Vb.A_2.a;
            case 15:
                String value15 = ((O4_2) this.second).a;
                ((jc.c_2) this.first).j(value15);
                return Vb.A_2.a;
            case 16:
                int unusedActivityConstant = FinancialConnectionsSheetNativeActivity.z0;
                FinancialConnectionsSheetNativeActivity activity = (FinancialConnectionsSheetNativeActivity) this.first;
                U8.w_2 viewModel = activity.v();
                h3.A_2 navController = (h3.A_2) this.second;
                h3.v_2 destination = navController.b.h();
                // The pane is null when the controller has no current destination, and the
                // coroutine is launched with that null pane.
                FinancialConnectionsSessionManifest$Pane pane = destination != null ? D_2.b(destination) : null;
                wc.A_2.v(q0_2.h(viewModel), null, new U8.r_2(viewModel, null, pane), 3);
                // A only runs on the view model when d() on the controller returns false.
                if (!navController.d()) {
                    U8.w_2.A(activity.v(), null, null, 1);
                }
                return Vb.A_2.a;
            case 17:
                I_2 eventSink = (I_2) this.first;
                Xa.e_2 event = new Xa.e_2(((Xa.b_2) ((Y_2) this.second).getValue()).a);
                eventSink.a(event);
                return Vb.A_2.a;
            case 18:
                Y_2 shownState = (Y_2) this.second;
                // t.b() runs only while the flag is still false. Setting the flag true afterwards
                // makes every later call skip it.
                if (!((Boolean) shownState.getValue()).booleanValue()) {
                    ((Pa.r_2) this.first).t.b();
                }
                shownState.setValue(Boolean.TRUE);
                return Vb.A_2.a;
            case 19:
                Ma.h_2 brandArgs = new Ma.h_2((LinkBrand) this.second, null, null, null, 14);
                ((jc.c_2) this.first).j(brandArgs);
                return Vb.A_2.a;
            case 20:
                ((Y_2) this.second).setValue(Boolean.FALSE);
                g2_2 dismissEvent = g2_2.a;
                ((h0_2) this.first).c(dismissEvent);
                return Vb.A_2.a;
            case 21:
                Y8.h_2 clickTimer = (Y8.h_2) this.first;
                clickTimer.getClass();
                // This is a 500 ms guard, and the timestamp is refreshed even when the action is
                // skipped. Calls at 1000, 1300 and 1700 ms run only the first, since each gap is
                // under 500, while a further call at 2300 ms runs again.
                if (System.currentTimeMillis() - clickTimer.a >= 500) {
                    ((jc.a_2) this.second).b();
                }
                clickTimer.a = System.currentTimeMillis();
                return Vb.A_2.a;
            case 22:
                Za.v_2 screenModel = (Za.v_2) this.first;
                Z_2 selection = new Z_2(((O9.h_2) this.second).a);
                screenModel.b(selection);
                return Vb.A_2.a;
            case 23:
                R1.j_2 callbackHolder = ((Za.v_2) this.first).i;
                // Builds the link arguments from H0_2's b and hands them, with false, to the
                // function held in the callback holder's n.
                Ma.h_2 linkArgs = new Ma.h_2(((H0_2) this.second).b, null, null, null, 14);
                Boolean flag = Boolean.FALSE;
                ((jc.e_2) callbackHolder.n).i(linkArgs, flag);
                return Vb.A_2.a;
            case 24:
                Y_2 handledState = (Y_2) this.second;
                // Unlike case 18, the flag is set inside the branch, so g is sent once and later
                // calls do nothing.
                if (!((Boolean) handledState.getValue()).booleanValue()) {
                    m0_2 action = m0_2.a;
                    ((k0_2) this.first).g(action);
                    handledState.setValue(Boolean.TRUE);
                }
                return Vb.A_2.a;
            case 25:
                ((e.f_2) this.first).c = (jc.a_2) this.second;
                return Vb.A_2.a;
            case 26:
                ((e.j_2) this.first).d = (jc.e_2) this.second;
                return Vb.A_2.a;
            case 27:
                h3.l navigatorState = (h3.l) this.first;
                h3.i_2 popUpTo = (h3.i_2) this.second;
                kc.j_2.e(popUpTo, "popUpTo");
                // The read, filter and write of the back stack all happen while holding
                // navigatorState.a, so changes made under the same lock cannot interleave.
                synchronized (navigatorState.a) {
                    j0_2 backStack = navigatorState.b;
                    Object current = backStack.getValue();
                    ArrayList kept = new ArrayList();
                    // Keeps the entries before the first one equal to popUpTo and drops that entry
                    // and all after it. For example, A, B, C with popUpTo B becomes A. If popUpTo
                    // is absent, every entry is kept.
                    for (Object entry : (Iterable) current) {
                        if (kc.j_2.a((h3.i_2) entry, popUpTo)) {
                            break;
                        }
                        kept.add(entry);
                    }
                    backStack.getClass();
                    backStack.k(null, kept);
                }
                return Vb.A_2.a;
            case 28:
                ((yc.l) this.first).t(this.second);
                return Vb.A_2.a;
            default:
                ((i3.p_2) this.first).f((h3.i_2) this.second, false);
                return Vb.A_2.a;
        }
    }
}
