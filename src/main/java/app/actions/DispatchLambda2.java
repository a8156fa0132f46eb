/*
 * Bundles thirty unrelated two-argument behaviours into one function object, and the kind fixed at
 * construction picks which one i runs against the stored receiver and the call's two arguments.
 * Many branches take a V0.q_2 and an int of flags and either emit content or skip it. The others
 * compare two items (17, 27), fold a coroutine context element into a count (1), or rebuild state
 * values (20, 28). Some branches launch work or navigate (9, 23, 24). Nothing is shared between
 * calls except the two final fields, and the receiver must be of the type the chosen branch casts
 * it to, or the cast throws ClassCastException.
 */
package app.actions;

import G7.n0_2;
import G7.s0_2;
import G7.u0_2;

import K0.o0_2;

import L0.Q0_2;
import L0.n1_2;
import L0.o1_2;

import U9.M2_2;
import U9.b3_2;

import android.app.RemoteAction;
import android.content.Context;
import android.view.textclassifier.TextClassification;

import androidx.lifecycle.q0_2;

import com.stripe.android.common.taptoadd.TapToAddActivity;
import com.stripe.android.paymentsheet.addresselement.AddressElementActivity;
import com.stripe.android.view.CardMultilineWidget;
import com.stripe.android.view.CardNumberEditText;

import java.text.Collator;
import java.util.Map;

import coroutine.tasks.L0_2;

public final class DispatchLambda2 implements jc.e_2 {
    /**
     * Selects the switch branch in i: values 0 to 28 have their own case, and any other value runs
     * the default branch.
     */
    public final int kind;
    /**
     * Per-branch subject (an activity, widget, view model, collator, container and so on), cast
     * inside each case to the type that branch expects.
     */
    public final Object receiver;

    /**
     * The leading int is ignored, so this constructor behaves exactly like the two-argument one.
     */
    public DispatchLambda2(int unused, int kind, Object receiver) {
        this.kind = kind;
        this.receiver = receiver;
    }

    public DispatchLambda2(int kind, Object receiver) {
        this.kind = kind;
        this.receiver = receiver;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        // Marker compared against values read back with Q to tell an empty slot from a stored one.
        V0.e_2 empty = V0.l.a;
        // Always false here; it stands in for the false outcome of several conditional expressions
        // below.
        boolean fallback = false;
        // Returned by every branch that works only through side effects.
        Vb.A_2 unit = Vb.A_2.a;
        Object target = this.receiver;
        switch (this.kind) {
            case 0: {
                V0.q_2 composer = (V0.q_2) obj;
                int changed = (Integer) obj2;
                // The low flag bit and whether the two low bits differ from 2 decide, through T,
                // whether to emit the content or call W to skip it.
                if (composer.T(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                    L0_2 state = ((G_2) target).e;
                    // The same radius of 8 feeds both the shape built by y0.i_2.b and the later G
                    // call, so changing one without the other makes them disagree.
                    k1.q_2 padded = q0.e_2.J(k1.n_2.a, 2, 0.0F, 6, 0.0F, 10);
                    float radius = 8;
                    k1.q_2 modifier = q0.e_2.G(k0.y_2.g(o1.g_2.b(padded, y0.i_2.b(radius)),
                            ((a9.c_2) composer.k(a9.k_2.g)).b, r1.y_2.b), radius, 12);
                    // Passes state.j with fixed flags; 3128 and 0 are the call's own bit
                    // arguments.
                    zb.k0_2.a(state.j, true, modifier, false, composer, 3128, 0);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 1: {
                // Running count, folded across the elements of a context: each element that
                // matches the collector's own context adds one.
                int count = (Integer) obj;
                Zb.g_2 element = (Zb.g_2) obj2;
                Zb.h_2 key = element.getKey();
                Zb.g_2 collectElement = ((Ac.B_2) target).Y.r(key);
                // The job element gets an identity check instead of an equality check, because
                // emissions from nested scope coroutines still count as coming from the collecting
                // job.
                if (key == wc.v_2.n) {
                    wc.e0_2 collectJob = (wc.e0_2) collectElement;
                    wc.e0_2 job = (wc.e0_2) element;
                    Object found = null;
                    // Walk up through scope coroutines to the nearest real parent job
                    while (job != null) {
                        // Stops at the collector's job itself or at the first job that is not a
                        // Bc.r_2, since only Bc.r_2 wrappers are skipped over.
                        if (job == collectJob || !(job instanceof Bc.r_2)) {
                            found = job;
                            break;
                        }
                        Bc.r_2 scopeCoroutine = (Bc.r_2) job;
                        wc.n_2 parentHandle = (wc.n_2) wc.l0_2.n.get(scopeCoroutine);
                        if (parentHandle != null) {
                            job = parentHandle.getParent();
                            continue;
                        }
                        // No parent handle means the chain ends, so found stays null and differs
                        // from any non-null collectJob.
                        job = null;
                    }
                    // Emitting from a different job, for example from a launched child, fails here
                    // with the message naming both jobs.
                    if (found != collectJob) {
                        throw new IllegalStateException(("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of " + found + ", expected child of " + collectJob + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'").toString());
                    }
                    if (collectJob != null) {
                        count++;
                    }
                } else if (element != collectElement) {
                    // Any other element that differs poisons the count to Integer.MIN_VALUE, and
                    // later increments keep it far below any real element count, so the final
                    // total no longer equals a plain count of matches.
                    count = Integer.MIN_VALUE;
                } else {
                    count++;
                }
                return count;
            }
            case 2: {
                V0.q_2 composer = (V0.q_2) obj;
                ((Integer) obj2).intValue();
                // Each branch of this form forwards the receiver and the composer, plus a flag
                // value built by V0.r_2.K, whose argument (1 here, 9 or 7 elsewhere) differs per
                // call site.
                B8.b_2.a((B8.i_2) target, composer, V0.r_2.K(1));
                return unit;
            }
            case 3: {
                V0.q_2 composer = (V0.q_2) obj;
                ((Integer) obj2).intValue();
                C8.a_2.a((C8.g_2) target, composer, V0.r_2.K(9));
                return unit;
            }
            case 4: {
                V0.q_2 composer = (V0.q_2) obj;
                ((Integer) obj2).intValue();
                D7.v_2.d((k1.n_2) target, composer, V0.r_2.K(1));
                return unit;
            }
            case 5: {
                V0.q_2 composer = (V0.q_2) obj;
                ((Integer) obj2).intValue();
                // c0 with a fixed key and the matching q(false) bracket the read, so the call
                // enters and leaves the group in balanced order.
                composer.c0(666084174);
                String text = ((C0.d_2) target).b;
                composer.q(false);
                return text;
            }
            case 6: {
                V0.q_2 composer = (V0.q_2) obj;
                ((Integer) obj2).intValue();
                composer.c0(950061013);
                // String.valueOf turns a null label into the text "null" instead of throwing.
                String label = String.valueOf(((TextClassification) target).getLabel());
                composer.q(false);
                return label;
            }
            case 7: {
                V0.q_2 composer = (V0.q_2) obj;
                ((Integer) obj2).intValue();
                composer.c0(-1376593684);
                // Unlike case 6, a null title would throw here from toString.
                String title = ((RemoteAction) target).getTitle().toString();
                composer.q(false);
                return title;
            }
            case 8: {
                V0.q_2 composer = (V0.q_2) obj;
                int changed = (Integer) obj2;
                // Only reads the static field, and the value is not used.
                int ignored = TapToAddActivity.z0;
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    TapToAddActivity activity = (TapToAddActivity) target;
                    s0_2 navigator = activity.x0;
                    // The navigator field may still be unset when content is first emitted, and in
                    // that case the branch reports the property name and throws.
                    if (navigator == null) {
                        kc.j_2.k("tapToAddNavigator");
                        throw null;
                    }
                    // The current screen is read from navigator.d each time this content runs, so
                    // screen changes show up on the next pass.
                    n0_2 screen = (n0_2) E.e_2.l(navigator.d, composer, 0).getValue();
                    boolean activityChanged = composer.i(activity);
                    Object callback = composer.Q();
                    // Reuses the stored callback unless the activity differs from the last pass or
                    // nothing was stored yet; in either case it builds a new one and stores it
                    // with n0.
                    if (activityChanged || callback == empty) {
                        callback = new J_2(12, activity);
                        composer.n0(callback);
                    }
                    G7.V_2.b(screen, (jc.c_2) callback, composer, 0);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 9: {
                b3_2 paymentMethod = (b3_2) obj;
                F9.T_2 options = (F9.T_2) obj2;
                // Checks paymentMethod is non-null before any state changes.
                kc.j_2.e(paymentMethod, "paymentMethod");
                G7.d_2 interactor = (G7.d_2) target;
                G7.s_2 stateHolder = interactor.g;
                u0_2 tapToAddState = new u0_2(paymentMethod, options);
                // Saves the method and options under a fixed key before navigating, so the state
                // is recorded even if a later step throws.
                stateHolder.a.d(tapToAddState, "TAP_TO_ADD_STATE");
                B8.q_2 presenter = interactor.e.a(paymentMethod, options, false);
                G7.k0_2 presenterScreen = new G7.k0_2(presenter);
                // Fetches the navigator from the provider on every call instead of holding it.
                s0_2 navigator = (s0_2) interactor.f.get();
                G7.r_2 screenFactory = interactor.d;
                screenFactory.getClass();
                D7.y_2 action = new D7.y_2(10, screenFactory, presenterScreen);
                Zb.i_2 coroutineContext = screenFactory.a;
                kc.j_2.e(coroutineContext, "coroutineContext");
                kc.j_2.e(paymentMethod, "paymentMethod");
                u6.t_2 events = new u6.t_2();
                events.n = action;
                // Brand falls back to Unknown when there is no card or the card has no brand, and
                // the card's b0 value becomes null with no card.
                M2_2 card = paymentMethod.b0;
                U9.k_2 cardBrand;
                if (card == null || (cardBrand = card.i) == null) {
                    cardBrand = U9.k_2.Unknown;
                }
                events.W = cardBrand;
                events.i = card != null ? card.b0 : null;
                // The scope combines the factory's context with wc.A_2.c(), and the q_2 block
                // launched on it is tied to this events object.
                Bc.d_2 scope = wc.A_2.b(coroutineContext.I(wc.A_2.c()));
                events.X = scope;
                wc.A_2.v(scope, null, new G7.q_2(events, null), 3);
                G7.l0_2 screen = new G7.l0_2(events);
                // Navigation happens after the background work has started, so the screen opens
                // with events already running.
                navigator.a(new G7.a0_2(screen));
                return unit;
            }
            case 10: {
                V0.q_2 composer = (V0.q_2) obj;
                ((Integer) obj2).intValue();
                ((n0_2) target).c(V0.r_2.K(7), composer);
                return unit;
            }
            case 11: {
                V0.q_2 composer = (V0.q_2) obj;
                int changed = (Integer) obj2;
                int ignored = AddressElementActivity.t0;
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    // A new value is produced on each pass where the body runs and is written into
                    // the activity before any cached callback captures it.
                    h3.A_2 navController = a5.a_2.D(new h3.M_2[0], composer);
                    AddressElementActivity activity = (AddressElementActivity) target;
                    activity.s().n.a = navController;
                    boolean activityChanged = composer.i(activity);
                    Object confirmValueChange = composer.Q();
                    // Same reuse rule as case 8: the stored confirmValueChange is rebuilt only
                    // when the activity changes or the slot is empty.
                    if (activityChanged || confirmValueChange == empty) {
                        confirmValueChange = new B_2(1, activity, AddressElementActivity.class, "confirmValueChange",
                                "confirmValueChange$paymentsheet_release(Landroidx/compose/material/ModalBottomSheetValue;)Z",
                                0, 17);
                        composer.n0(confirmValueChange);
                    }
                    Ab.q_2 sheetState = Ab.a_2.d(0, 1, composer, (jc.c_2) (kc.h_2) confirmValueChange);
                    // The sheet effect depends on both the activity and the sheet state, so either
                    // changing rebuilds it; the bitwise OR makes both i calls run.
                    boolean sheetChanged = composer.i(activity) | composer.i(sheetState);
                    Object sheetEffect = composer.Q();
                    if (sheetChanged || sheetEffect == empty) {
                        sheetEffect = new Ga.h_2(activity, sheetState, null);
                        composer.n0(sheetEffect);
                    }
                    // Runs the stored effect against sheetState as its key.
                    V0.r_2.f(composer, sheetState, (jc.e_2) sheetEffect);
                    boolean navChanged = composer.i(activity) | composer.i(navController);
                    Object onBack = composer.Q();
                    if (navChanged || onBack == empty) {
                        onBack = new D7.y_2(12, activity, navController);
                        composer.n0(onBack);
                    }
                    // The back handler is cached on activity and navController, mirroring the
                    // sheet effect above.
                    Z1.n_2.f(false, (jc.a_2) onBack, composer, 0, 1);
                    activity.q(sheetState, navController, composer, 8);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 12: {
                V0.q_2 composer = (V0.q_2) obj;
                ((Integer) obj2).intValue();
                H9.h_2.k((U9.I_2) target, composer, V0.r_2.K(1));
                return unit;
            }
            case 13: {
                V0.q_2 composer = (V0.q_2) obj;
                ((Integer) obj2).intValue();
                C4.f_2.c((I9.e_2) target, composer, V0.r_2.K(1));
                return unit;
            }
            case 14: {
                V0.q_2 composer = (V0.q_2) obj;
                ((Integer) obj2).intValue();
                mc.a_2.g((J9.A_2) target, composer, V0.r_2.K(9));
                return unit;
            }
            case 15: {
                E1.w_2 change = (E1.w_2) obj;
                q1.b_2 offset = (q1.b_2) obj2;
                // Calls a on the change before storing the offset, and the stored offset is the
                // packed long unchanged.
                change.a();
                long packedOffset = offset.a;
                ((kc.t_2) target).i = packedOffset;
                return unit;
            }
            case 16: {
                B0.a_2 menu = (B0.a_2) obj;
                Context context = (Context) obj2;
                o0_2 manager = (o0_2) target;
                Vb.k_2 selection = manager.d();
                // With no selection, both the text and the range are passed as null.
                V1.g_2 selectedText = selection != null ? (V1.g_2) selection.i : null;
                V1.Q selectedRange = null;
                if (selection != null) {
                    selectedRange = (V1.Q) selection.n;
                }
                // The last argument wraps the manager and context into a Ba.m of kind 14.
                K0.x_2.a(menu, context, false, selectedText, selectedRange, manager.w, new Ba.m(14, manager, context));
                return unit;
            }
            case 17: {
                // Orders two items by left edge when they share a row, otherwise by top edge
                K0.o_2 firstItem = (K0.o_2) obj;
                K0.o_2 secondItem = (K0.o_2) obj2;
                I1.C_2 firstCoords = firstItem.c();
                I1.C_2 secondCoords = secondItem.c();
                I1.C_2 container = (I1.C_2) target;
                // Positions and sizes are packed two floats to a long: x (or width) in the high 32
                // bits and y (or height) in the low 32, read back with intBitsToFloat.
                long secondOffset = 0L;
                long firstEnd;
                long firstOffset;
                // An item without coordinates is treated as a zero rectangle at the origin.
                if (firstCoords != null) {
                    firstOffset = container.s(firstCoords, 0L);
                    float firstStartX = Float.intBitsToFloat((int) (firstOffset >> 32));
                    long firstSize = firstCoords.S();
                    // The size's low half is added as an int to the top, giving the bottom edge;
                    // the high half plus the left gives the right edge.
                    float firstEndY = Float.intBitsToFloat((int) (firstOffset & 0xffffffffL)) + (int) (firstCoords.S() & 0xffffffffL);
                    long firstEndXBits = Float.floatToRawIntBits(firstStartX + (int) (firstSize >> 32));
                    firstEnd = Float.floatToRawIntBits(firstEndY) & 0xffffffffL | firstEndXBits << 32;
                } else {
                    firstEnd = 0L;
                    firstOffset = 0L;
                }
                long secondEnd;
                if (secondCoords != null) {
                    secondOffset = container.s(secondCoords, 0L);
                    float secondEndX = Float.intBitsToFloat((int) (secondOffset >> 32)) + (int) (secondCoords.S() >> 32);
                    float secondEndY = Float.intBitsToFloat((int) (secondOffset & 0xffffffffL)) + (int) (secondCoords.S() & 0xffffffffL);
                    secondEnd = (long) Float.floatToRawIntBits(secondEndX) << 32 | Float.floatToRawIntBits(secondEndY) & 0xffffffffL;
                } else {
                    secondEnd = 0L;
                }
                int firstBottomBits = (int) (firstEnd & 0xffffffffL);
                float firstBottom = Float.intBitsToFloat(firstBottomBits);
                int firstTopBits = (int) (firstOffset & 0xffffffffL);
                float firstHeight = firstBottom - Float.intBitsToFloat(firstTopBits);
                int firstRightBits = (int) (firstEnd >> 32);
                float firstRight = Float.intBitsToFloat(firstRightBits);
                int firstLeftBits = (int) (firstOffset >> 32);
                float firstWidth = firstRight - Float.intBitsToFloat(firstLeftBits);
                int secondBottomBits = (int) (secondEnd & 0xffffffffL);
                float secondBottom = Float.intBitsToFloat(secondBottomBits);
                int secondTopBits = (int) (secondOffset & 0xffffffffL);
                float secondHeight = secondBottom - Float.intBitsToFloat(secondTopBits);
                int secondRightBits = (int) (secondEnd >> 32);
                float secondRight = Float.intBitsToFloat(secondRightBits);
                int secondLeftBits = (int) (secondOffset >> 32);
                float secondWidth = secondRight - Float.intBitsToFloat(secondLeftBits);
                // Overlaps are clamped at zero, so rectangles that are apart count as zero overlap
                // instead of a negative one.
                float overlapTop = Math.max(Float.intBitsToFloat(firstTopBits), Float.intBitsToFloat(secondTopBits));
                float verticalOverlap = Math.max(0.0F, Math.min(Float.intBitsToFloat(firstBottomBits), Float.intBitsToFloat(secondBottomBits)) - overlapTop);
                float overlapLeft = Math.max(Float.intBitsToFloat(firstLeftBits), Float.intBitsToFloat(secondLeftBits));
                float horizontalOverlap = Math.max(0.0F, Math.min(Float.intBitsToFloat(firstRightBits), Float.intBitsToFloat(secondRightBits)) - overlapLeft);
                // Worked case: first at (0,0) sized 10x10, second at (20,2) sized 10x10. The
                // vertical overlap is min(10,12)-max(0,2)=8, which is at least 5, and the
                // horizontal overlap is max(0,10-20)=0, which is under 5 for both, so the branch
                // compares the left edges 0 and 20. If either test fails, it compares the top
                // edges.
                return (!(verticalOverlap >= firstHeight * 0.5F) && !(verticalOverlap >= secondHeight * 0.5F) ? 0 : 1) != 0
                        && (horizontalOverlap < firstWidth * 0.5F && horizontalOverlap < secondWidth * 0.5F ? true : fallback)
                        ? app.dispatch.Q.e(Float.valueOf(Float.intBitsToFloat(firstLeftBits)), Float.valueOf(Float.intBitsToFloat(secondLeftBits)))
                        : app.dispatch.Q.e(Float.valueOf(Float.intBitsToFloat(firstTopBits)), Float.valueOf(Float.intBitsToFloat(secondTopBits)));
            }
            case 18: {
                V0.q_2 composer = (V0.q_2) obj;
                ((Integer) obj2).intValue();
                L4.c_2.f((K9.d_2) target, composer, V0.r_2.K(1));
                return unit;
            }
            case 19: {
                V0.q_2 composer = (V0.q_2) obj;
                int changed = (Integer) obj2;
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    // Passes 16 along with the flag values 48 and 0.
                    Xa.x_2.e((Xa.M_2) target, 16, composer, 48, 0);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 20: {
                h2.l layoutSize = (h2.l) obj;
                // The second argument's a field is converted by h2.a_2.g into the height used to
                // build the anchors.
                float maxHeight = h2.a_2.g(((h2.a_2) obj2).a);
                n1_2 wrapper = (n1_2) target;
                D7.V_2 anchorsBuilder = new D7.V_2(maxHeight, wrapper, layoutSize, 1);
                L0.u0_2 builder = new L0.u0_2();
                // The D7.V_2 writes its anchor entries into builder, and the resulting map becomes
                // both the new anchors and the set the chosen value is checked against.
                anchorsBuilder.j(builder);
                Map anchorMap = builder.a;
                Q0_2 anchors = new Q0_2(anchorMap);
                L0.B_2 anchoredState = wrapper.b;
                boolean hasAnchors = ((Map) anchoredState.f().a).size() > 0 ? true : fallback;
                o1_2 value = (o1_2) anchoredState.c.getValue();
                // The current value is kept only when no anchors existed before and the new map
                // still contains it; otherwise a value is picked from d's ordinal.
                if (hasAnchors || !anchorMap.containsKey(value)) {
                    int ordinal = ((o1_2) anchoredState.d.getValue()).ordinal();
                    // Ordinal 0 picks Hidden; ordinals 1 and 2 prefer HalfExpanded, then Expanded,
                    // then Hidden, whichever is first present in the map; any other ordinal
                    // throws.
                    if (ordinal != 0) {
                        if (ordinal != 1 && ordinal != 2) {
                            throw new F2.f_2();
                        }
                        value = o1_2.HalfExpanded;
                        if (!anchorMap.containsKey(value)) {
                            value = o1_2.Expanded;
                            if (!anchorMap.containsKey(value)) {
                                value = o1_2.Hidden;
                            }
                        }
                    } else {
                        value = o1_2.Hidden;
                    }
                }
                // The returned pair holds the new anchors together with the chosen value.
                return new Vb.k_2(anchors, value);
            }
            case 21: {
                V0.q_2 composer = (V0.q_2) obj;
                ((Integer) obj2).intValue();
                L9.b_2.c((U9.M_2) target, composer, V0.r_2.K(1));
                return unit;
            }
            case 22: {
                V0.q_2 composer = (V0.q_2) obj;
                ((Integer) obj2).intValue();
                L9.b_2.r((L9.d0_2) target, composer, V0.r_2.K(1));
                return unit;
            }
            case 23: {
                androidx.lifecycle.I_2 owner = (androidx.lifecycle.I_2) obj;
                Lb.Q viewModel = (Lb.Q) obj2;
                rc.e_2[] properties = CardMultilineWidget.B0;
                kc.j_2.e(owner, "$this$doWithCardWidgetViewModel");
                kc.j_2.e(viewModel, "viewModel");
                CardMultilineWidget widget = (CardMultilineWidget) target;
                // The view model's a0 is updated and its update job launched only when the widget
                // value is set and differs from a0, which avoids relaunching when the value is
                // unchanged.
                String widgetValue = widget.t0;
                if (widgetValue != null && !kc.j_2.a(viewModel.a0, widgetValue)) {
                    viewModel.a0 = widget.t0;
                    f3.a_2 viewModelScope = q0_2.h(viewModel);
                    Lb.P_2 update = new Lb.P_2(viewModel, null);
                    // Runs the update on the view model's own scope with viewModel.X as its
                    // context.
                    wc.A_2.v(viewModelScope, viewModel.X, update, 2);
                }
                androidx.lifecycle.x_2 minState = androidx.lifecycle.x_2.DESTROYED;
                androidx.lifecycle.C_2 lifecycleScope = q0_2.f(owner);
                zc.j0_2 stateFlow = viewModel.Z;
                // Starts collecting the state flow into the widget on the owner's lifecycle scope
                // on every call, whether or not the update above ran.
                wc.A_2.v(lifecycleScope, null, new Lb.y_2(owner, stateFlow, null, widget), 3);
                return unit;
            }
            case 24: {
                androidx.lifecycle.I_2 owner = (androidx.lifecycle.I_2) obj;
                Lb.Q viewModel = (Lb.Q) obj2;
                int ignored = CardNumberEditText.K0;
                kc.j_2.e(owner, "$this$doWithCardWidgetViewModel");
                kc.j_2.e(viewModel, "viewModel");
                androidx.lifecycle.x_2 minState = androidx.lifecycle.x_2.DESTROYED;
                androidx.lifecycle.C_2 lifecycleScope = q0_2.f(owner);
                CardNumberEditText editText = (CardNumberEditText) target;
                zc.j0_2 stateFlow = viewModel.Z;
                // Same collection as case 23 but into the number field, with no value sync first.
                wc.A_2.v(lifecycleScope, null, new Lb.I_2(owner, stateFlow, null, editText), 3);
                return unit;
            }
            case 25: {
                V0.q_2 composer = (V0.q_2) obj;
                int changed = (Integer) obj2;
                if (composer.T(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                    // The receiver is cast twice to reach d0.W, and a missing W sends null to o.
                    U9.W_2 details = ((U9.Y_2) (U9.a0_2) target).d0.W;
                    M9.i_2.o(details != null ? details.i : null, null, M9.i_2.c, composer, 384);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 26: {
                V0.q_2 composer = (V0.q_2) obj;
                int changed = (Integer) obj2;
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    M9.i_2.f(((U9.S_2) target).b0, null, composer, 0);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 27: {
                O7.c_2 first = (O7.c_2) obj;
                O7.c_2 second = (O7.c_2) obj2;
                // Orders by the n fields using the collator's locale rules rather than plain
                // string order.
                return ((Collator) target).compare(first.n, second.n);
            }
            case 28: {
                Pa.g_2 state = (Pa.g_2) obj;
                boolean booleanValue = (Boolean) obj2;
                kc.j_2.e(state, "state");
                Pa.b_2 result = state.X;
                T7.d_2 updated = null;
                // r is only called when the state holds a result.
                if (result != null) {
                    updated = ((Pa.E_2) target).r(result.a0, booleanValue);
                }
                // The state is replaced only when both a result and an updated value exist, and
                // then only the sixth field of the result is swapped; otherwise the original state
                // is returned.
                if (result != null && updated != null) {
                    Pa.f_2 resultIdentifier = result.i;
                    kc.j_2.e(resultIdentifier, "resultIdentifier");
                    // Passes false and the int 23 to b together with the rebuilt result.
                    state = Pa.g_2.b(state, false, new Pa.b_2(resultIdentifier, result.n, result.W, result.X, result.Y, updated, result.a0, result.b0), 23);
                }
                return state;
            }
            default: {
                V0.q_2 composer = (V0.q_2) obj;
                ((Integer) obj2).intValue();
                // Reached for kind 29 or any value without its own case.
                rb.g0_2.a((Ra.w_2) target, composer, V0.r_2.K(1));
                return unit;
            }
        }
    }
}
