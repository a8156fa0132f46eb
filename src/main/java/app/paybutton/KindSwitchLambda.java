/*
 * Packs 29 numbered kinds plus a default into one two-argument function. The kind fixed at
 * construction picks the body, and that body casts payload and both arguments to the types it
 * expects. Most kinds take a V0.r_2 and an int, and either pass payload to a screen or item
 * function or render text drawn from it. Other kinds merge change sets into pending state, feed
 * events into a result object, compare two RectF values, or pick a LinkBrand. If payload has the
 * wrong type for its kind, invoke fails with ClassCastException.
 */
package app.paybutton;

import android.graphics.RectF;

import com.stripe.android.challenge.confirmation.IntentConfirmationChallengeActivity;
import com.stripe.android.identity.IdentityActivity;
import com.stripe.android.model.LinkBrand;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import app.booking.ActivityFilterChips;
import app.booking.BookingUi;
import app.booking.CondoApi;
import app.booking.ComposeLambdaDispatcher;
import app.booking.ExtraOffer;
import app.booking.ExtraOrderRow;
import app.booking.Faq;
import app.booking.FilterRegion;
import app.booking.ListingComponents;
import app.booking.ScreenLambda;
import app.booking.SharePanelData;
import app.booking.SwitchTask;
import app.booking.TripDetail;

import app.flow.FlowState;
import app.flow.LinkSheetViewModel;
import app.flow.SheetViewModel;

import app.session2.Session;
import app.payments.state.MiscHelpers;
import app.feature.StateUpdater;
import app.cardflow.CardFlowState;
import app.component.UiComponent;

import M0.JsonStrings;
import androidx.compose.ui.Modifier;
import L.CloseHelper;
import kotlin.jvm.internal.Intrinsics;

public final class KindSwitchLambda implements Function2 {

    /**
     * Picks the branch of invoke. Any value outside 0 to 28 reaches the default branch.
     */
    public final int kind;

    /**
     * Argument for the chosen branch. Its runtime type must match the cast made in that branch.
     */
    public final Object payload;

    /**
     * The first int is not stored; only kind and payload are kept.
     */
    public KindSwitchLambda(int ignored, int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    public KindSwitchLambda(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Shared locals: name carries the brand detail text in kind 11, pending carries the object
        // whose i method kind 14 calls after leaving the lock, and defaultFlag stays false.
        String name = null;
        Object pending = null;
        boolean defaultFlag = false;
        switch (kind) {
            case 0: {
                V0.r_2 composer = (V0.r_2) obj;
                int intValue = ((Number) obj2).intValue();
                // The second argument is false only when the low two bits of the int equal 2, so 2
                // or 6 give false and 3 gives true. The other text cases repeat this test.
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    Modifier modifier = q0.e_2.J(k1.n_2.a, 0.0f, 0.0f, 0.0f, 8, 7);
                    ((UiComponent) payload).Content(modifier, composer, 6);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                V0.r_2 composer = (V0.r_2) obj;
                ((Number) obj2).intValue();
                // The incoming int is read and discarded, and V0.s_2.I(1) supplies the flags
                // passed on. The other forwarding cases follow the same pattern.
                int i = V0.s_2.I(1);
                SessionState2.SheetScreen((SheetViewModel) payload, composer, i);
                return Unit.INSTANCE;
            }
            case 2: {
                V0.r_2 composer = (V0.r_2) obj;
                ((Number) obj2).intValue();
                int i = V0.s_2.I(1);
                SessionState2.LinkSheetScreen((LinkSheetViewModel) payload, composer, i);
                return Unit.INSTANCE;
            }
            case 3: {
                V0.r_2 composer = (V0.r_2) obj;
                ((Number) obj2).intValue();
                int i = V0.s_2.I(1);
                ActivityFilterChips.ExtraOfferItem((ExtraOffer) payload, composer, i);
                return Unit.INSTANCE;
            }
            case 4: {
                V0.r_2 composer = (V0.r_2) obj;
                int intValue = ((Number) obj2).intValue();
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    String cancelText = ((ExtraOrderRow) payload).cancelText;
                    // A null cancelText is shown as an empty string.
                    S0.D4_2.b(cancelText == null ? "" : cancelText, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                V0.r_2 composer = (V0.r_2) obj;
                int intValue = ((Number) obj2).intValue();
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    S0.D4_2.b(((FilterRegion) payload).name, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                V0.r_2 composer = (V0.r_2) obj;
                ((Number) obj2).intValue();
                int i = V0.s_2.I(1);
                ListingComponents.FaqItem((Faq) payload, composer, i);
                return Unit.INSTANCE;
            }
            case 7: {
                V0.r_2 composer = (V0.r_2) obj;
                ((Number) obj2).intValue();
                // Unlike the neighbouring forwarding cases, this one passes V0.s_2.I(9).
                int i = V0.s_2.I(9);
                ActivityFilterChips.CondoItem((CondoApi) payload, composer, i);
                return Unit.INSTANCE;
            }
            case 8: {
                V0.r_2 composer = (V0.r_2) obj;
                int intValue = ((Number) obj2).intValue();
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    String link = ((SharePanelData) payload).link;
                    // Unlike the plain text cases, this one passes a colour and a text style, both
                    // read through composer.j.
                    V1.T_2 textStyle = ((S0.K4_2) composer.j(S0.L4_2.a)).k;
                    S0.D4_2.b(link, null, ((S0.Y_2) composer.j(S0.a0_2.a)).a, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 65530);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            case 9: {
                V0.r_2 composer = (V0.r_2) obj;
                int intValue = ((Number) obj2).intValue();
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    // A positive amount inserts the formatted refund. For example, 2500 gives "If
                    // you cancel today, " plus formatCents(2500) plus the refund clause. Zero or a
                    // negative value uses the no-refund sentence instead, and the sentence about
                    // reopening the dates is appended in both cases.
                    int refundIfCancelledToday = ((TripDetail) payload).refundIfCancelledToday;
                    S0.D4_2.b(MiscHelpers.concat(refundIfCancelledToday > 0 ? JsonStrings.concat("If you cancel today, ", BookingUi.formatCents(refundIfCancelledToday), " will be refunded to your original card.") : "If you cancel today, no refund is due under the cancellation policy.", " The dates will be opened up for other guests, and this cannot be undone."), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            case 10: {
                V0.r_2 composer = (V0.r_2) obj;
                ((Number) obj2).intValue();
                int i = V0.s_2.I(1);
                Ua.b_2.c((CardFlowState) payload, composer, i);
                return Unit.INSTANCE;
            }
            case 11: {
                V0.r_2 composer = (V0.r_2) obj;
                int intValue = ((Number) obj2).intValue();
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    LinkBrand brand = LinkBrand.Link;
                    P9.b3_2 requestParams = (P9.b3_2) payload;
                    int changed = SessionState2.brandIconRes(requestParams, brand, null, 12);
                    k1.i_2 alignment = k1.c_2.Y;
                    Modifier modifier = q0.K0_2.s(q0.K0_2.g(k1.n_2.a, Ua.m0_2.b), Ua.m0_2.a);
                    // name stays null when the request has no b0 detail, and that null is what
                    // reaches StateUpdater.
                    P9.L2_2 details = requestParams.b0;
                    if (details != null) {
                        name = details.f0;
                        pending = name;
                    }
                    mc.e_2[] typeArray = Ta.g_2.a;
                    // checkNotNullParameter throws NullPointerException if modifier is null.
                    Intrinsics.checkNotNullParameter(modifier, "<this>");
                    SessionState2.BrandIcon(changed, null, alignment, S1.q_2.b(modifier, false, new StateUpdater(name, 10)), composer, 432);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            case 12: {
                V0.r_2 composer = (V0.r_2) obj;
                ((Number) obj2).intValue();
                int i = V0.s_2.I(1);
                Ua.b_2.r((FlowState) payload, composer, i);
                return Unit.INSTANCE;
            }
            case 13: {
                ((Number) obj).intValue();
                boolean isEvent = obj2 instanceof V0.i_2;
                Ua.C_2 result = (Ua.C_2) payload;
                if (isEvent) {
                    V0.i_2 event = (V0.i_2) obj2;
                    // result.h is created on first use and stored back, so later events accumulate
                    // in the same M_2.
                    app.iter.M_2 cache = (app.iter.M_2) result.h;
                    if (cache == null) {
                        app.iter.M_2 empty = app.iter.V_2.a;
                        cache = new app.iter.M_2();
                        result.h = cache;
                    }
                    cache.k(event);
                    ((X0.e_2) result.f).c(event);
                }
                if (obj2 instanceof V0.D0_2) {
                    result.e((V0.D0_2) obj2);
                }
                if (obj2 instanceof V0.s0_2) {
                    ((V0.s0_2) obj2).d();
                }
                return Unit.INSTANCE;
            }
            case 14: {
                V0.z0_2 holder = (V0.z0_2) payload;
                Set set = (Set) obj;
                i1.f_2 fValue = (i1.f_2) obj2;
                // All reads and writes of holder.h happen under holder.c. The call on pending
                // comes after the block, so it runs without that lock held.
                synchronized (holder.c) {
                    // Elements are collected only when holder.u's value compares at or above Idle.
                    // Otherwise pending stays null and nothing is called.
                    if (((V0.u0_2) holder.u.getValue()).compareTo(V0.u0_2.Idle) >= 0) {
                        app.iter.M_2 cache = holder.h;
                        if (set instanceof X0.h_2) {
                            // Walk the occupied slots of the scatter set, eight metadata bytes per group.
                            app.iter.M_2 entries = ((X0.h_2) set).i;
                            Object[] keys = entries.b;
                            long[] metadata = entries.a;
                            // last is the index of the final group to scan. A metadata array
                            // shorter than two words leaves last negative, and the walk is
                            // skipped.
                            int last = metadata.length - 2;
                            if (last >= 0) {
                                int group = 0;
                                while (true) {
                                    long word = metadata[group];
                                    // A group whose masked word equals the constant is skipped as
                                    // a whole, without reading its slots.
                                    if ((~(word << 7) & word & -9187201950435737472L) != -9187201950435737472L) {
                                        // Each group before last yields 8 slots, and the last
                                        // group yields 7. With last = 2, group 0 gives 0 - 2 = -2,
                                        // ~(-2) = 1 and 1 >>> 31 = 0, so 8 slots. Group 2 gives ~0
                                        // = -1 and -1 >>> 31 = 1, so 7 slots.
                                        int slots = 8 - (~(group - last) >>> 31);
                                        for (int slot = 0; slot < slots; slot++) {
                                            // A slot is read only when its low metadata byte is
                                            // below 128. The shift by 8 at the end of each pass
                                            // moves to the next slot's byte.
                                            if ((word & 255) < 128) {
                                                Object element = keys[(group << 3) + slot];
                                                // An i1.z_2 element is added only when d(1) returns
                                                // true; any other element is added without a check.
                                                if (!(element instanceof i1.z_2) || ((i1.z_2) element).d(1)) {
                                                    cache.a(element);
                                                }
                                            }
                                            word >>= 8;
                                        }
                                        // A group with fewer than 8 slots is the last one, so the
                                        // scan ends after it.
                                        if (slots != 8) break;
                                    }
                                    if (group == last) break;
                                    group++;
                                }
                            }
                        } else {
                            // Plain sets go through the same d(1) filter, using ordinary
                            // iteration.
                            for (Object element : set) {
                                if (element instanceof i1.z_2 && !((i1.z_2) element).d(1)) continue;
                                cache.a(element);
                            }
                        }
                        // holder.y() is taken while the lock is still held, and its result is used
                        // only after release.
                        pending = holder.y();
                    }
                }
                if (pending != null) {
                    Unit unit = Unit.INSTANCE;
                    ((rc.k_2) pending).i(unit);
                }
                return Unit.INSTANCE;
            }
            case 15: {
                Set set = (Set) obj;
                i1.f_2 fValue = (i1.f_2) obj2;
                // Kind 15 only checks whether any element passes. The first element that is not an
                // i1.z_2, or whose d(4) is true, triggers payload.r(set) once, and the branch
                // returns at once, so r runs at most once per call.
                if (set instanceof X0.h_2) {
                    // Walk the occupied slots of the scatter set, eight metadata bytes per group.
                    app.iter.M_2 entries = ((X0.h_2) set).i;
                    Object[] keys = entries.b;
                    long[] metadata = entries.a;
                    int last = metadata.length - 2;
                    if (last >= 0) {
                        int group = 0;
                        while (true) {
                            long word = metadata[group];
                            if ((~(word << 7) & word & -9187201950435737472L) != -9187201950435737472L) {
                                int slots = 8 - (~(group - last) >>> 31);
                                for (int slot = 0; slot < slots; slot++) {
                                    if ((word & 255) < 128) {
                                        Object element = keys[(group << 3) + slot];
                                        if (!(element instanceof i1.z_2) || ((i1.z_2) element).d(4)) {
                                            ((tc.h_2) payload).r(set);
                                            return Unit.INSTANCE;
                                        }
                                    }
                                    word >>= 8;
                                }
                                if (slots != 8) break;
                            }
                            if (group == last) break;
                            group++;
                        }
                    }
                    return Unit.INSTANCE;
                }
                Iterable iterable = (Iterable) set;
                // An empty collection returns straight away without calling r.
                if (iterable instanceof Collection && ((Collection) iterable).isEmpty()) {
                    return Unit.INSTANCE;
                }
                Iterator iterator = iterable.iterator();
                while (true) {
                    if (iterator.hasNext()) {
                        Object element = iterator.next();
                        if (element instanceof i1.z_2 && !((i1.z_2) element).d(4)) {
                            continue;
                        }
                        // break leaves the loop holding an element that passed the filter, so r
                        // runs once below.
                        break;
                    } else {
                        return Unit.INSTANCE;
                    }
                }
                ((tc.h_2) payload).r(set);
                return Unit.INSTANCE;
            }
            case 16: {
                // The second argument is cast to Unit, so any other type throws
                // ClassCastException. Only obj is passed on to h.
                Unit unit = (Unit) obj2;
                ((K1.d_2) payload).h(obj);
                return Unit.INSTANCE;
            }
            case 17: {
                RectF first = (RectF) obj;
                RectF second = (RectF) obj2;
                q1.c_2 firstRect = r1.z_2.E(first);
                q1.c_2 secondRect = r1.z_2.E(second);
                boolean result;
                // payload.i picks the comparison. A value of 0 calls firstRect.i(secondRect), and
                // any other value calls secondRect.a with firstRect.c(). The resulting boolean is
                // returned boxed instead of Unit.
                switch (((V1.L_2) payload).i) {
                    case 0:
                        result = firstRect.i(secondRect);
                        break;
                    default:
                        result = secondRect.a(firstRect.c());
                        break;
                }
                return result;
            }
            case 18: {
                V0.r_2 composer = (V0.r_2) obj;
                ((Number) obj2).intValue();
                int i = V0.s_2.I(1);
                CloseHelper.SessionContent((Session) payload, composer, i);
                return Unit.INSTANCE;
            }
            case 19: {
                V0.r_2 composer = (V0.r_2) obj;
                int intValue = ((Number) obj2).intValue();
                int challengeCode = IntentConfirmationChallengeActivity.x0;
                if (composer.S(intValue & 1, (intValue & 3) != 2 ? true : defaultFlag)) {
                    // If P returns the V0.m.a marker, a state holding TRUE is created and handed
                    // to m0. Otherwise the stored object is reused.
                    Object cached = composer.P();
                    V0.f_2 empty = V0.m.a;
                    if (cached == empty) {
                        cached = V0.s_2.y(Boolean.TRUE);
                        composer.m0(cached);
                    }
                    V0.Y_2 state = (V0.Y_2) cached;
                    IntentConfirmationChallengeActivity activity = (IntentConfirmationChallengeActivity) payload;
                    // The c7.m callback is rebuilt when composer.h(activity) returns true or
                    // nothing has been stored yet, so it captures the current activity together
                    // with the same state.
                    boolean changedActivity = composer.h(activity);
                    Object captured = composer.P();
                    if (changedActivity || captured == empty) {
                        captured = new c7.m(activity, state, null);
                        composer.m0(captured);
                    }
                    V0.s_2.f(composer, (Function2) captured, "BridgeEvents");
                    L0.R1_2.a(null, null, null, null, null, null, 0, false, null, 0.0f, 0L, 0L, 0L, r1.t_2.k, 0L, d1.i_2.c(1651918913, new ComposeLambdaDispatcher(2, activity, state), composer), composer, 0, 12779520, 98303);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            case 20: {
                V0.r_2 composer = (V0.r_2) obj;
                int intValue = ((Number) obj2).intValue();
                int identityCode = IdentityActivity.I0;
                if (composer.S(intValue & 1, (intValue & 3) != 2 ? true : defaultFlag)) {
                    Object cached = composer.P();
                    if (cached == V0.m.a) {
                        // Uses the same pattern as kind 19, but the state starts at
                        // app.scan.Z_2.GO_BACK.
                        cached = V0.s_2.y(app.scan.Z_2.GO_BACK);
                        composer.m0(cached);
                    }
                    V0.Y_2 state = (V0.Y_2) cached;
                    IdentityActivity activity = (IdentityActivity) payload;
                    l9.r_2.J(activity.w().X, activity.w().Z, activity.w().a0, d1.i_2.c(-609803904, new ScreenLambda(10, activity, state), composer), composer, 3072);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            case 21: {
                LinkBrand brand = (LinkBrand) obj;
                // Returns brand if it is non-null, otherwise other, otherwise payload.a.k. For
                // example, (null, Link) gives Link, and (null, null) falls back to the payload's
                // value.
                LinkBrand other = (LinkBrand) obj2;
                if (brand == null) {
                    if (other == null) {
                        brand = ((e8.j0_2) payload).a.k;
                    } else {
                        brand = other;
                    }
                }
                return brand;
            }
            case 22: {
                V0.r_2 composer = (V0.r_2) obj;
                ((Number) obj2).intValue();
                int i = V0.s_2.I(1);
                a5.b_2.a((h3.p_2) payload, composer, i);
                return Unit.INSTANCE;
            }
            case 23: {
                V0.r_2 composer = (V0.r_2) obj;
                ((Number) obj2).intValue();
                int i = V0.s_2.I(1);
                ((i0.H_2) payload).a(i, composer);
                return Unit.INSTANCE;
            }
            case 24: {
                Set set = (Set) obj;
                i1.f_2 fValue = (i1.f_2) obj2;
                // Merge the change set into the pending notifications with a compare-and-set retry loop.
                while (true) {
                    i1.u holder = (i1.u) payload;
                    // holder.b holds null, a Set or a List. Any other content stops with
                    // "Unexpected notification" and an exception.
                    AtomicReference ref = holder.b;
                    Object current = ref.get();
                    Collection collection;
                    if (current == null) {
                        // When nothing is pending, the incoming set is stored as it is.
                        collection = (Collection) set;
                    } else if (current instanceof Set) {
                        collection = a.a_2.Q(new Set[]{(Set) current, set});
                    } else {
                        if (!(current instanceof List)) {
                            V0.t_2.b("Unexpected notification");
                            throw new D6.KotlinNothingValueException();
                        }
                        Collection existing = (Collection) current;
                        // A pending List gets the new set combined with its existing entries
                        // through Rb.m.L0.
                        collection = Rb.m.L0(a.a_2.P(set), existing);
                    }
                    // The inner loop retries compareAndSet as long as ref still holds current.
                    // Once another thread has replaced the value, break returns to the outer loop,
                    // which rebuilds collection from the new value, so no concurrent update is
                    // dropped.
                    while (true) {
                        if (ref.compareAndSet(current, collection)) {
                            // After a successful swap, a SwitchTask(19, holder) is posted to
                            // holder.a.h, but only when holder.c() returns true.
                            if (holder.c()) {
                                SwitchTask task = new SwitchTask(19, holder);
                                holder.a.h(task);
                            }
                            return Unit.INSTANCE;
                        } else if (ref.get() != current) break;
                    }
                }
            }
            // The loop above exits only by return or throw, so control never falls through into
            // this case.
            case 25: {
                V0.r_2 composer = (V0.r_2) obj;
                int intValue = ((Number) obj2).intValue();
                if (composer.S(intValue & 1, (intValue & 3) != 2 ? true : defaultFlag)) {
                    // A missing Y or a null i both give an empty string. Kinds 26 to 28 and the
                    // default repeat this pattern with other payload types and fields.
                    J8.x1_2 info = ((f8.c_2) payload).c0.Y;
                    String text;
                    if (info == null || (text = info.i) == null) {
                        text = "";
                    }
                    j8.y_2.j(0, 6, composer, text, null, false);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            case 26: {
                V0.r_2 composer = (V0.r_2) obj;
                int intValue = ((Number) obj2).intValue();
                if (composer.S(intValue & 1, (intValue & 3) != 2 ? true : defaultFlag)) {
                    J8.x1_2 info = ((f8.f_2) payload).b0.Y;
                    String text;
                    if (info == null || (text = info.i) == null) {
                        text = "";
                    }
                    j8.y_2.j(0, 6, composer, text, null, false);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            case 27: {
                V0.r_2 composer = (V0.r_2) obj;
                int intValue = ((Number) obj2).intValue();
                if (composer.S(intValue & 1, (intValue & 3) != 2 ? true : defaultFlag)) {
                    J8.x1_2 info = ((f8.g_2) payload).b0.Y;
                    String text;
                    if (info == null || (text = info.i) == null) {
                        text = "";
                    }
                    j8.y_2.j(0, 6, composer, text, null, false);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            case 28: {
                V0.r_2 composer = (V0.r_2) obj;
                int intValue = ((Number) obj2).intValue();
                if (composer.S(intValue & 1, (intValue & 3) != 2 ? true : defaultFlag)) {
                    J8.x1_2 info = ((f8.b_2) payload).c0.Y;
                    String text;
                    if (info == null || (text = info.i) == null) {
                        text = "";
                    }
                    j8.y_2.j(0, 6, composer, text, null, false);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            // Any kind not listed above lands here, so payload must then be an f8.a_2.
            default: {
                V0.r_2 composer = (V0.r_2) obj;
                int intValue = ((Number) obj2).intValue();
                if (composer.S(intValue & 1, (intValue & 3) != 2 ? true : defaultFlag)) {
                    J8.x1_2 info = ((f8.a_2) payload).d0.Y;
                    String text;
                    if (info == null || (text = info.i) == null) {
                        text = "";
                    }
                    j8.y_2.j(0, 6, composer, text, null, false);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
