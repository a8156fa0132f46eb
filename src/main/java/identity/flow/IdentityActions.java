/*
 * Runs one of fourteen zero-argument actions, picked by the mode fixed at construction, over four
 * untyped sources whose meaning and runtime type differ from mode to mode. Each call of a() casts
 * the sources afresh, so a source of the wrong type for the mode fails with ClassCastException
 * only then, not in the constructor. Mode 0 reads three observable inputs and returns the result
 * of a three-argument function. Every other mode works through side effects, such as copying the
 * search query, clearing session and preference state, handing tasks to rc.A_2.v with a scope, or
 * popping navigation, and returns A_2.a.
 */
package identity.flow;

import Qb.A_2;

import Rb.F_2;

import V0.Y_2;
import V0.f0_2;

import android.content.Context;

import androidx.lifecycle.LifecycleOwner;

import app.auth.AuthRepository;

import app.booking.ListingDetail;
import app.booking.ListingPage;
import app.booking.Quote;
import app.booking.SearchQuery;
import app.booking.SearchSubmitTask;
import app.booking.StayQuery;

import app.cache.SessionCache;

import com.stripe.android.identity.IdentityActivity;

import app.ui.lambda.B_2;

import app.flow3.u;
import app.flow3.w_2;

import i0.B0_2;
import i0.D_2;
import i0.E_2;
import i0.m0_2;

import app.face2.G_2;
import app.face2.H_2;
import app.face2.J_2;
import app.face2.M_2;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import app.scan.Y0_2;
import app.scan.j0_2;

import n9.W_2;

import rc.y_2;

import s0.v_2;

import uc.g0_2;

/**
 * Read and click actions for the search and identity screens; {@link #mode}
 * selects which one runs.
 */
public final class IdentityActions implements ec.a_2 {

    /**
     * Set once in the constructor. Values 0 to 12 each have their own branch in a(), and any other
     * value runs the default branch.
     */
    public final int mode;
    /**
     * None of the four sources has a fixed type. The casts in each branch of a() show what it
     * expects in each slot, so callers must pass objects that match the mode.
     */
    public final Object source1;
    public final Object source2;
    public final Object source3;
    public final Object source4;

    /**
     * Stores a to d as source1 to source4 with no checks, so nulls and wrong types show up only
     * when a() runs the chosen branch.
     */
    public IdentityActions(Object a, Object b, Object c, Object d, int mode) {
        super();
        this.mode = mode;
        source1 = a;
        source2 = b;
        source3 = c;
        source4 = d;
    }

    @Override
    public final Object a() {
        return switch (mode) {
            case 0 -> {
                // The three values are read on every call, in the order source2, source3, source4,
                // and passed by position to the function in source1.
                Object first = ((g0_2) source2).getValue();
                Object second = ((g0_2) source3).getValue();
                Object third = ((g0_2) source4).getValue();
                yield ((ec.f_2) source1).f(first, second, third);
            }
            case 1 -> {
                // Here source3 must be a LinkedHashSet rather than any Set. Whether source4 is
                // already present decides which helper builds the new set.
                Set cur = (LinkedHashSet) source3;
                String tag = (String) source4;
                // Toggle the tag in the selected set
                LinkedHashSet next = cur.contains(tag) ? F_2.C0(cur, tag) : F_2.F0(cur, tag);
                // Copies the query in source2 with next in the set slot and null, zero or false
                // elsewhere, then hands the copy to the callback in source1.
                SearchQuery query = SearchQuery.copy((SearchQuery) source2, null, null, null,
                        0, 0, 0, null,
                        next,
                        null, null, null,
                        null, null, null,
                        null, null, null,
                        0, false, 524095);
                ((ec.c_2) source1).h(query);
                yield A_2.a;
            }
            case 2 -> {
                // The session cache is cleared before the repository signs out, and the context in
                // source2 is only used after both.
                SessionCache.clear();
                ((AuthRepository) source1).signOut();
                Context context = (Context) source2;
                fc.j_2.e(context, "c");
                // Removes only the recent key from the guest_search preferences, opened in private
                // mode 0. apply() writes in the background, and every other key stays.
                context.getSharedPreferences("guest_search", 0).edit().remove("recent").apply();
                ((Y_2) source3).setValue(null);
                ((Y_2) source4).setValue(null);
                yield A_2.a;
            }
            case 3 -> {
                // source1 may be null. listingId, checkIn and checkOut must all be non-null, or
                // nothing is sent and the branch just returns.
                Quote dest = (Quote) source1;
                if ((dest != null ? dest.listingId : null) != null) {
                    String checkIn = dest.checkIn;
                    if (checkIn != null) {
                        String checkOut = dest.checkOut;
                        if (checkOut != null) {
                            ListingDetail policy = (ListingDetail) source3;
                            SearchQuery query = (SearchQuery) source4;
                            // Infants and pets from the query in source4 are kept only where the
                            // listing in source3 allows them. For example, a query with 2 pets on
                            // a listing whose petsAllowed is false sends 0 pets.
                            int infants = policy.infantsAllowed ? query.infants : 0;
                            int pets = policy.petsAllowed ? query.pets : 0;
                            // guests comes from the quote in source1, not from the query.
                            StayQuery q = new StayQuery(dest.listingId, checkIn, checkOut, dest.guests, infants, pets);
                            ((ec.c_2) source2).h(q);
                        }
                    }
                }
                yield A_2.a;
            }
            case 4 -> {
                // A query missing either date is not submitted; source3 is set to TRUE instead.
                // Only when both dates are set is the task built and handed on with the scope in
                // source2.
                SearchQuery q = (SearchQuery) source1;
                if (q.checkIn != null && q.checkOut != null) {
                    SearchSubmitTask task = new SearchSubmitTask((v_2) source4, null);
                    rc.A_2.v((y_2) source2, null, task, 3);
                } else {
                    ((Y_2) source3).setValue(Boolean.TRUE);
                }
                yield A_2.a;
            }
            case 5 -> {
                // Unlike case 1, source1 may be any Set here, and the new set is stored in source3
                // rather than copied into a query. source4 is then reset to null.
                Set cur = (Set) source1;
                String tag = (String) source2;
                LinkedHashSet next = cur.contains(tag) ? F_2.C0(cur, tag) : F_2.F0(cur, tag);
                ((Y_2) source3).setValue(next);
                ((Y_2) source4).setValue(null);
                yield A_2.a;
            }
            case 6 -> {
                ((Y_2) source4).setValue(Boolean.FALSE);
                // source4 is set to FALSE before the copy is sent. The copy carries the string in
                // source3 in its own slot and a different trailing integer than case 1.
                SearchQuery query = SearchQuery.copy((SearchQuery) source2, null, null, null,
                        0, 0, 0, null,
                        null, null, null,
                        null, null, null,
                        null, null, null,
                        (String) source3,
                        0, false, 458751);
                ((ec.c_2) source1).h(query);
                yield A_2.a;
            }
            case 7 -> {
                // source3 holds the page now shown and source1 the page being selected; pages are
                // compared by identity.
                Y_2 pageState = (Y_2) source3;
                ListingPage current = (ListingPage) pageState.getValue();
                ListingPage target = (ListingPage) source1;
                // Selecting the page already shown calls source2, except for DETAIL. Any other
                // case switches to the selected page and bumps the counter, for example from 3
                // to 4, even when DETAIL was already shown.
                if (current == target && target != ListingPage.DETAIL) {
                    ((ec.a_2) source2).a();
                } else {
                    pageState.setValue(target);
                    f0_2 counter = (f0_2) source4;
                    counter.C(counter.q() + 1);
                }
                yield A_2.a;
            }
            case 8 -> {
                // Builds the task from the view model, page and nav controller in source2 to
                // source4, then passes it to rc.A_2.v with the scope in source1.
                H_2 page = (H_2) source3;
                B_2 navController = (B_2) source4;
                W_2 viewModel = (W_2) source2;
                h9.q_2 task = new h9.q_2(viewModel, page, navController, null);
                rc.A_2.v((y_2) source1, null, task, 3);
                yield A_2.a;
            }
            case 9 -> {
                W_2 viewModel = (W_2) source1;
                // Passes "error" to d9.n_2.b on viewModel.b0 first, whichever branch follows.
                d9.n_2.b(viewModel.b0, "error", null, 2);
                g3.i_2 entry = (g3.i_2) source2;
                fc.j_2.e(entry, "backStackEntry");
                // The shouldFail argument of the back-stack entry chooses between ending with a
                // failure result and navigating back.
                if (h9.d_2.d(entry, "shouldFail")) {
                    Throwable cause = (Throwable) viewModel.J0.d();
                    // A null stored cause is replaced by an IllegalStateException, so the result
                    // never carries a null error.
                    Throwable error = cause == null ? new IllegalStateException("Unknown verification error") : cause;
                    // pageFlag stays null unless both the page resource and its page are present.
                    Boolean pageFlag = null;
                    i9.j_2 pageResource = (i9.j_2) viewModel.D0.d();
                    if (pageResource != null) {
                        M_2 page = (M_2) pageResource.n;
                        if (page != null) {
                            pageFlag = J_2.b(page);
                        }
                    }
                    String sessionId = viewModel.V0;
                    d9.j_2.n(viewModel.a0, false, null, pageFlag, error, sessionId, 26);
                    // The result wraps the same error passed to d9.j_2.n and is delivered to the
                    // activity in source3.
                    c9.o_2 result = new c9.o_2(error);
                    ((IdentityActivity) (c9.s_2) source3).u(result);
                } else {
                    // The destination route comes from the entry. The literal UnexpectedRoute
                    // skips popping and navigates to h9.b_2.i instead.
                    String destination = h9.d_2.g(entry, "goBackButtonDestination");
                    boolean unexpected = destination.equals("UnexpectedRoute");
                    B_2 navController = (B_2) source4;
                    if (!unexpected) {
                        // Pop the back stack until the requested route is on top or nothing is left to pop
                        boolean popped = true;
                        while (popped) {
                            g3.w_2 current = navController.b.h();
                            String fullRoute;
                            String route;
                            // A missing top entry or a null route leaves route null for the
                            // comparison below.
                            if (current != null && (fullRoute = (String) current.n.e) != null) {
                                route = oc.n_2.h0(fullRoute, '?');
                            } else {
                                route = null;
                            }
                            if (fc.j_2.a(route, destination)) {
                                break;
                            }
                            popped = w_2.a(navController, viewModel);
                        }
                    } else {
                        h9.d_2.h(navController, h9.b_2.i);
                    }
                }
                yield A_2.a;
            }
            case 10 -> {
                // Bounds are compared with equals, which also compares the boxed type. So an
                // Integer 1 against a stored Long 1 counts as a change.
                E_2 st = (E_2) source2;
                Number previousStart = st.i;
                Number start = (Number) source1;
                boolean sameStart = start.equals(previousStart);
                Number end = (Number) source3;
                // Equal start and end leave st untouched. Otherwise the bounds are stored, a new
                // m0_2 is built from the spec in source4, the converter in st and the two bounds,
                // and the three flags are reset.
                if (!sameStart || !end.equals(st.n)) {
                    st.i = start;
                    st.n = end;
                    D_2 spec = (D_2) source4;
                    B0_2 converter = st.W;
                    st.Y = new m0_2(spec, converter, start, end, null);
                    i0.H_2 running = st.c0;
                    running.b.setValue(Boolean.TRUE);
                    st.Z = false;
                    st.a0 = true;
                }
                yield A_2.a;
            }
            case 11 -> {
                // The destination comes from the context and the page list of the page in source1.
                // "debug" is passed to d9.n_2.b before navigation goes through h9.d_2.h with the
                // controller in source4.
                List pages = ((M_2) source1).g0.i;
                u destination = G_2.a((Context) source2, pages);
                d9.n_2.b(((W_2) source3).b0, "debug", null, 2);
                h9.d_2.h((B_2) source4, destination);
                yield A_2.a;
            }
            case 12 -> {
                // The side is fixed to DOC_BACK, both for the event sent to the view model and for
                // the scan call below.
                k9.p_2 side = k9.p_2.DOC_BACK;
                W_2 viewModel = (W_2) source1;
                k0.D_2 event = new k0.D_2(25, side);
                viewModel.T(viewModel.n0, event);
                l9.p_2 captureMode = (l9.p_2) ((Y_2) source4).getValue();
                n9.e_2 scanController = (n9.e_2) source2;
                LifecycleOwner lifecycleOwner = (LifecycleOwner) source3;
                // MANUAL calls z directly. Any other mode, including null, first stores a new
                // pc.n_2 built from pc.m.a() in the controller's timer and then calls A.
                if (captureMode == l9.p_2.MANUAL) {
                    scanController.z(side, lifecycleOwner);
                } else {
                    d9.b_2 timer = scanController.j0;
                    long now = pc.m.a();
                    timer.b = new pc.n_2(now);
                    scanController.A(side, lifecycleOwner);
                }
                yield A_2.a;
            }
            // source2 is set to Loading before the task is built and handed to rc.A_2.v with the
            // scope in source1.
            default -> {
                ((Y_2) source2).setValue(j0_2.Loading);
                W_2 viewModel = (W_2) source3;
                B_2 navController = (B_2) source4;
                Y0_2 task = new Y0_2(viewModel, navController, null);
                rc.A_2.v((y_2) source1, null, task, 3);
                yield A_2.a;
            }
        };
    }

}
