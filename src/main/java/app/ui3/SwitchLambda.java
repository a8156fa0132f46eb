/*
 * Packs thirty one-argument behaviours into one function object: j casts the captured target and
 * the argument to the types that the branch chosen by kind expects, and returns that branch's
 * result, or unit for the branches run only for their effects. The branches build and update lists
 * of form fields, turn drag deltas into pending scroll offsets for two list-like states, merge or
 * copy state objects, and clamp an offset. Others assemble a graph of collaborators from an
 * Application and hand an NFC tag to a coroutine. Any throwable raised by a branch leaves through
 * rethrow unchanged.
 */
package app.ui3;

import L0.o1_2;

import O8.Z0_2;
import O8.p1_2;

import U9.V4_2;

import android.app.Application;
import android.content.Context;
import android.nfc.Tag;
import android.nfc.tech.IsoDep;
import android.os.Build;

import com.stripe.android.link.LinkActivity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import coroutine.tasks.g1_2;
import coroutine.tasks.k1_2;
import coroutine.tasks.n1_2;
import coroutine.tasks.q1_2;
import coroutine.tasks.r1_2;
import coroutine.tasks.t1_2;
import coroutine.tasks.u1_2;
import coroutine.tasks.v1_2;
import coroutine.tasks.z1_2;

public final class SwitchLambda implements jc.c_2 {
    /**
     * Selects the branch in j: 0 to 28 each have their own case, and any other value falls to the
     * default, which treats the argument as an event.
     */
    public final int kind;
    /**
     * Object that the chosen branch casts and works on; its required type differs per kind, so a
     * kind paired with the wrong target fails with a ClassCastException inside j.
     */
    public final Object captured;

    public SwitchLambda(int kind, Object captured, Object s) {
        this.kind = kind;
        this.captured = captured;
    }

    public SwitchLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object j(Object arg) {
        // Every branch runs inside this try, so any failure, checked or not, is passed on
        // unchanged by rethrow rather than wrapped.
        try {
            // Stays 0 when a scroll branch refuses the drag, so the caller is told that nothing
            // was consumed.
            float consumed = 0.0f;
            Vb.A_2 unit = Vb.A_2.a;
            // These hold the result of a successful scroll attempt in the grid and list branches;
            // null means the scroll could not be applied.
            t0.m scrolledGridInfo = null;
            s0.m scrolledInfo = null;
            // Left null when the search in case 23 finds nothing, and that null becomes the
            // branch's result.
            Object match = null;
            Object target = captured;
            switch (kind) {
                // Builds the field list with an optional header first. With a state, the state and
                // then the footer follow. With no state, the controller's e entry follows, then a
                // card-details row that groups g and the footer under one n_2.
                case 0: {
                    L_2 state = (L_2) arg;
                    Xb.b_2 info = E.e_2.q();
                    z_2 controller = (z_2) target;
                    q1_2 inputHeader = controller.d;

                    if (inputHeader != null) {
                        info.add(inputHeader);
                    }

                    Q footer = controller.f;

                    if (state != null) {
                        info.add(state);
                        info.add(footer);
                    } else {
                        info.add(controller.e);
                        // The row and its n_2 are both built from this one list instance.
                        List fields = E.e_2.K(new n1_2[]{controller.g, footer});
                        zb.v0_2.Companion.getClass();
                        zb.v0_2 rowId = zb.u0_2.a("card_details_row");
                        n_2 saveController = new n_2(fields);
                        info.add(new g1_2(rowId, fields, saveController));
                    }

                    return E.e_2.i(info);
                }

                // Pairs the target's d component with the incoming set and passes that pair to
                // E.e_2.J.
                case 1: {
                    Eb.a_2 set = (Eb.a_2) arg;

                    kc.j_2.e(set, "it");
                    zb.v0_2 secondComponent = ((x0_2) target).d;

                    return E.e_2.J(new Vb.k_2(secondComponent, set));
                }

                // Delegates to the navigator's y, with the navigator's own e field as the first
                // argument.
                case 2: {
                    int index = (Integer) arg;
                    s0.j_2 navigator = (s0.j_2) target;
                    return navigator.y(navigator.e, index);
                }

                // Drag handler for an s0.v_2 state: the delta is negated on entry and the consumed
                // amount is negated again on return, so the caller gets its own sign convention
                // back.
                case 3: {
                    float delta = -((Float) arg);
                    s0.v_2 state = (s0.v_2) target;
                    // A negative delta is accepted only when c() holds, and a positive one only
                    // when a() holds; a zero delta passes both tests. A refused delta returns -0,
                    // reporting nothing consumed.
                    if ((!(delta < 0f) || state.c()) && (!(delta > 0f) || state.a())) {

                        if (!(Math.abs(state.h) <= 0.5f)) p0.a_2.c("entered drag with non-zero pending scroll");

                        state.d = true;
                        // Movement of half a pixel or less is only accumulated in h. With h at
                        // 0.3, nothing is scrolled, the full delta is still reported as consumed,
                        // and the remainder waits for the next drag.
                        state.h += delta;

                        if (Math.abs(state.h) > 0.5f) {

                            float pendingScrollPx = state.h;
                            // Rounded to whole steps, so a pending 2.6 asks for 3 and a pending
                            // -1.4 asks for -1.
                            int steps = Math.round(pendingScrollPx);
                            // Tries the shift on the current value of f. When c holds an earlier
                            // layout, that layout must accept the same shift too, and the result
                            // is used only if both succeed.
                            s0.m current = ((s0.m) state.f.getValue()).d(steps, !state.b);

                            if (current != null) {
                                s0.m previous = state.c;

                                if (previous != null) {
                                    s0.m afterScroll = previous.d(steps, true);
                                    if (afterScroll != null) {
                                        state.c = afterScroll;
                                        scrolledInfo = current;
                                    }
                                } else {
                                    scrolledInfo = current;
                                }
                            }

                            if (scrolledInfo != null) {
                                // On success, g applies the new layout, v is set to unit, and i
                                // receives the change in h since the attempt started.
                                state.g(scrolledInfo, state.b, true);
                                state.v.setValue(unit);
                                state.i(pendingScrollPx - state.h, scrolledInfo);
                            } else {
                                // On failure, any k present is asked to l(), and i receives the
                                // same difference with the state's h() result in place of a
                                // layout.
                                K1.I_2 remeasurement = state.k;
                                if (remeasurement != null) remeasurement.l();
                                state.i(pendingScrollPx - state.h, state.h());
                            }
                        }

                        // Any amount still pending beyond half a pixel is subtracted from the
                        // delta and cleared, so it is reported as unconsumed rather than carried
                        // into the next drag.
                        if (!(Math.abs(state.h) <= 0.5f)) {
                            delta -= state.h;
                            state.h = 0f;
                        }

                        consumed = delta;
                    }

                    return -consumed;
                }

                case 4: {
                    // Stores the argument in the target's field i.
                    long timestamp = (Long) arg;
                    ((kc.t_2) target).i = timestamp;
                    return unit;
                }

                // Recomputes the set from the target's c.b list, which must be non-null or an
                // IllegalArgumentException is thrown. If w0 of the new set against the shared
                // H_2.i collection is non-empty, the result is R of the new set and w0 of the old
                // set against that collection; otherwise the result is the new set alone.
                case 5: {
                    Set oldMissings = (Set) arg;
                    kc.j_2.e(oldMissings, "oldMissings");
                    List list = ((o9.S_2) target).c.b;
                    if (list == null) throw new IllegalArgumentException("Required value was null.");

                    Set newErrors = Wb.m.T0(list);
                    o9.H_2.Companion.getClass();
                    Iterable watched = (Iterable) o9.H_2.i;
                    Collection overlap = Wb.m.w0((Iterable) newErrors, watched);

                    if (!overlap.isEmpty()) {
                        return Wb.E_2.R(newErrors, Wb.m.w0((Iterable) oldMissings, watched));
                    }

                    return newErrors;
                }

                // Counts one more visit for the selected mode: ordinal 0 bumps W, 1 bumps X and 2
                // bumps Y. Each counter goes from null to 0 or from n to n + 1, so a W of 4
                // becomes 5. b then copies the old state with the mode and that counter, and the
                // final number passed to b differs for each slot.
                case 6: {
                    i9.a_2 oldState = (i9.a_2) arg;
                    kc.j_2.e(oldState, "oldState");
                    p9.p_2 mode = (p9.p_2) target;
                    switch (mode.ordinal()) {

                        case 0: {
                            Number number = oldState.W;
                            return i9.a_2.b(oldState, mode, null, number != null ? number.intValue() + 1 : 0, null, null,
                                    null, null, null, null, null, null, null, 4090);
                        }

                        case 1: {
                            Number number = oldState.X;
                            return i9.a_2.b(oldState, mode, null, null, number != null ? number.intValue() + 1 : 0, null,
                                    null, null, null, null, null, null, null, 4086);
                        }

                        case 2: {
                            Number number = oldState.Y;
                            return i9.a_2.b(oldState, mode, null, null, null, number != null ? 1 + number.intValue() : 0,
                                    null, null, null, null, null, null, null, 4078);
                        }

                        // Any other ordinal throws F2.f_2.
                        default: {
                            throw new F2.f_2();
                        }
                    }
                }

                // Merges field by field: each field of the captured value wins when non-null and
                // falls back to the argument's field otherwise, so mutation.i null with current.i
                // true keeps true. A null captured value returns the argument unchanged.
                case 7: {
                    o9.f_2 current = (o9.f_2) arg;
                    kc.j_2.e(current, "oldValue");
                    o9.f_2.Companion.getClass();
                    o9.f_2 mutation = (o9.f_2) target;
                    if (mutation != null) {

                        Boolean flag = mutation.i;
                        if (flag == null) flag = current.i;

                        o9.n_2 numScore = mutation.n;
                        if (numScore == null) numScore = current.n;

                        o9.n_2 secondScore = mutation.W;
                        if (secondScore == null) secondScore = current.W;

                        o9.t_2 randomScore = mutation.X;
                        if (randomScore == null) randomScore = current.X;

                        o9.w_2 wordScore = mutation.Y;
                        if (wordScore == null) wordScore = current.Y;

                        o9.i_2 memoryScore = mutation.Z;
                        if (memoryScore == null) memoryScore = current.Z;

                        o9.z_2 perspective = mutation.a0;
                        if (perspective == null) perspective = current.a0;

                        o9.F_2 binaryScore = mutation.b0;
                        if (binaryScore == null) binaryScore = current.b0;

                        o9.C_2 extra = mutation.c0;
                        if (extra == null) extra = current.c0;

                        String orCoded = mutation.d0;
                        if (orCoded == null) orCoded = current.d0;

                        return new o9.f_2(flag, numScore, secondScore, randomScore, wordScore, memoryScore,
                                perspective, binaryScore, extra, orCoded);

                    } else {
                        return current;
                    }
                }

                // The set is only null-checked; the result is T0 of the captured list and does not
                // depend on the set.
                case 8: {
                    kc.j_2.e((Set) arg, "it");
                    return Wb.m.T0((List) target);
                }

                // Stores the flag in q, and only a true value also triggers m().
                case 9: {
                    Boolean remember = (Boolean) arg;
                    kc.j_2.b(remember);

                    boolean enabled = remember;
                    s9.H_2 md5Blade = (s9.H_2) target;
                    md5Blade.q = enabled;
                    if (enabled) {
                        md5Blade.m();
                    }
                    return unit;
                }

                // The argument is only null-checked; the result comes from the target's b().
                case 10: {
                    kc.j_2.e(arg, "it");
                    return ((unnamed.N_2) target).b();
                }

                case 11: {
                    int index = (Integer) arg;
                    Nc.y_2 registry = (Nc.y_2) target;
                    return registry.O(index);
                }

                // Same drag handling as case 3, for a t0.v_2 state. It uses g as the pending
                // amount, e for the current layout, j for the fallback call and mc.a_2.Q for the
                // step count. Unlike case 3, it sets no flag before accumulating.
                case 12: {
                    float delta = -((Float) arg);
                    t0.v_2 state = (t0.v_2) target;

                    if ((!(delta < 0f) || state.c()) && (!(delta > 0f) || state.a())) {
                        if (!(Math.abs(state.g) <= 0.5f)) p0.a_2.c("entered drag with non-zero pending scroll");

                        state.g += delta;

                        if (Math.abs(state.g) > 0.5f) {

                            float pendingScrollPx = state.g;
                            int steps = mc.a_2.Q(pendingScrollPx);
                            t0.m current = ((t0.m) state.e.getValue()).d(steps, !state.b);

                            if (current != null) {
                                t0.m previous = state.c;

                                if (previous != null) {
                                    t0.m afterScroll = previous.d(steps, true);
                                    if (afterScroll != null) {
                                        state.c = afterScroll;
                                        scrolledGridInfo = current;
                                    }
                                } else {
                                    scrolledGridInfo = current;
                                }
                            }

                            if (scrolledGridInfo != null) {
                                state.f(scrolledGridInfo, state.b, true);
                                state.r.setValue(unit);
                                state.h(pendingScrollPx - state.g, scrolledGridInfo);
                            } else {
                                K1.I_2 remeasurement = state.j;
                                if (remeasurement != null) remeasurement.l();
                                state.h(pendingScrollPx - state.g, state.g());
                            }
                        }

                        if (!(Math.abs(state.g) <= 0.5f)) {
                            delta -= state.g;
                            state.g = 0f;
                        }

                        consumed = delta;
                    }

                    return -consumed;
                }

                // Back-press handler: when the activity's q0 model is present, it sends the model
                // a t9.p_2 built from r of the model's W. With no model, it does nothing and still
                // returns unit.
                case 13: {
                    d.t_2 callback = (d.t_2) arg;
                    int staticValue = LinkActivity.t0;

                    kc.j_2.e(callback, "$this$addCallback");
                    t9.I_2 viewModel = ((LinkActivity) target).q0;
                    if (viewModel != null) {
                        t9.e_2 backAction = aa.L_2.r(viewModel.W);
                        viewModel.t(new t9.p_2(backAction));
                    }

                    return unit;
                }

                // Returns the a field of n.a() on the captured model; the argument is only
                // null-checked.
                case 14: {
                    o1_2 navCall = (o1_2) arg;
                    int staticValue = LinkActivity.t0;

                    kc.j_2.e(navCall, "it");

                    return ((t9.I_2) target).n.a().a;
                }

                case 15: {
                    int index = (Integer) arg;
                    a1.l items = (a1.l) target;
                    return items.f(index);
                }

                // Cases 16 and 17 ignore the argument and wrap the captured handle in an E0.i_2,
                // differing only in the handle type and the first constructor argument.
                case 16: {
                    V0.I_2 composer = (V0.I_2) arg;
                    u0.H_2 handle = (u0.H_2) target;
                    return new E0.i_2(12, handle);
                }

                case 17: {
                    V0.I_2 composer = (V0.I_2) arg;
                    u0.U_2 handle = (u0.U_2) target;
                    return new E0.i_2(14, handle);
                }

                // A null check function accepts every argument; otherwise its a() decides for this
                // argument.
                case 18: {
                    h1.f_2 check = (h1.f_2) target;
                    return check != null ? check.a(arg) : true;
                }

                // Returns a copy of the state built by a with the captured p1_2; the state is only
                // null-checked first.
                case 19: {
                    u8.c_2 state = (u8.c_2) arg;
                    kc.j_2.e(state, "$this$setState");
                    return u8.c_2.a(state, (p1_2) target, null, 2);
                }

                // Turns a pixel offset into a page move. The offset is divided by the page size
                // o() and passed to Q, with 0 used when the size is 0 to avoid dividing by zero;
                // with 250 and a size of 100, Q receives 2.5. The resulting count is added to the
                // current page from d.c, passed through k, and handed to s.C.
                case 20: {
                    float floatValue = (Float) arg;
                    v0.J_2 scroller = (v0.J_2) target;
                    int pageSize = scroller.b.o();
                    v0.E_2 pagerState = scroller.b;

                    int pagesToMove = mc.a_2.Q(pageSize != 0 ? floatValue / pagerState.o() : 0.0f);
                    int page = pagerState.k(((V0.f0_2) pagerState.d.c).q() + pagesToMove);
                    pagerState.s.C(page);
                    return unit;
                }

                // Builds the v7.J_2 graph from the Application found in the extras and the config
                // held by the component. The graph combines a device-info object made from a store
                // and SDK_INT, a session that joins a second store with an executor, a handler, a
                // registry and a provider. Each N7.a_2.b and v7.K_2.a value comes from a separate
                // call.
                case 21: {
                    d3.c_2 extras = (d3.c_2) arg;
                    kc.j_2.e(extras, "$this$initializer");
                    v7.o_2 component = (v7.o_2) ((v7.h_2) target).b();
                    Application application = Xc.d_2.n0(extras);

                    P9.G_2 config = component.i;
                    config.getClass();
                    y5.f_2 moduleBuilder = new y5.f_2();

                    Tb.e_2 configProvider = Tb.e_2.a(config);
                    B7.d_2 configSource = new B7.d_2(configProvider, 1);
                    Bc.d_2 scope = v7.K_2.a();
                    Object sharedInstance = C7.b_2.c;
                    x7.c_2 firstStore = new x7.c_2(application);

                    String MANUFACTURER = Build.MANUFACTURER;
                    kc.j_2.d(MANUFACTURER, "MANUFACTURER");
                    String MODEL = Build.MODEL;
                    kc.j_2.d(MODEL, "MODEL");
                    int SDK_INT = Build.VERSION.SDK_INT;

                    C7.b_2 deviceInfo = new C7.b_2(firstStore, SDK_INT);
                    x7.c_2 secondStore = new x7.c_2(application);
                    Zb.i_2 workContext = N7.a_2.b(moduleBuilder);
                    Context context = application;
                    // The eight A7 entries form the feature set, which is assigned to featureSet.a
                    // after construction rather than passed to the constructor.
                    Set features = (Set) Wb.E_2.T(new A7.d_2[]{A7.a_2.b, A7.f_2.a, A7.e_2.a, A7.a_2.g, A7.g_2.a,
                            A7.a_2.c, A7.a_2.e, A7.h_2.a});
                    A7.b_2 featureSet = new A7.b_2(0);
                    featureSet.a = features;
                    y7.d_2 firstObserver = new y7.d_2();
                    n.e_2 executor = new n.e_2(workContext, config, featureSet, firstObserver);
                    v7.g_2 configSupplier = new v7.g_2(config, 1);
                    y7.d_2 secondObserver = new y7.d_2();
                    Bc.d_2 sessionScope = v7.K_2.a();
                    Zb.i_2 sessionContext = N7.a_2.b(moduleBuilder);
                    Ga.K_2 session = new Ga.K_2(secondStore, executor, configSupplier, secondObserver, sessionScope,
                            sessionContext);

                    Bc.d_2 handlerScope = v7.K_2.a();
                    v7.c_2 handler = new v7.c_2(handlerScope);

                    V7.b_2 defaults = V7.b_2.e;
                    mc.a_2.m(defaults);

                    J7.c_2 logTarget = J7.d_2.b;
                    Zb.i_2 requestContext = N7.a_2.b(moduleBuilder);
                    R7.q_2 requester = new R7.q_2(logTarget, requestContext);
                    Context applicationContext = context.getApplicationContext();
                    kc.j_2.d(applicationContext, "getApplicationContext(...)");
                    Wb.v_2 noEntries = Wb.v_2.i;
                    X9.c_2 contextHelper = new X9.c_2(applicationContext, noEntries, configSource);
                    // The registry prefix depends on the config's A0: a P9.x_2 gives "cs_", and
                    // anything else, null included, gives "mc_".
                    String prefix = config.A0 instanceof P9.x_2 ? "cs_" : "mc_";
                    kc.j_2.d(MANUFACTURER, "MANUFACTURER");
                    kc.j_2.d(MODEL, "MODEL");
                    Nc.y_2 registry = new Nc.y_2(defaults, requester, contextHelper, prefix, SDK_INT);

                    B7.e_2 factory = new B7.e_2();
                    Context appContext = context.getApplicationContext();
                    kc.j_2.d(appContext, "getApplicationContext(...)");
                    B7.c_2 contextSource = new B7.c_2(appContext);
                    B7.a_2 provider = new B7.a_2(factory, contextSource);

                    return new v7.J_2(scope, deviceInfo, session, handler, registry, provider);
                }

                // Wraps the response in a wa.m together with a wa.l listener built over the
                // captured session info.
                case 22: {
                    V4_2 feedbackResponse = (V4_2) arg;
                    Z0_2 sessionInfo = (Z0_2) target;
                    wa.l listener = new wa.l(sessionInfo);
                    return new wa.m(feedbackResponse, listener, null);
                }

                // Searches the target's a0 in order for the first y6.c0_2 whose b equals the
                // marker. With duplicates the earliest wins, and with no match the result is null.
                case 23: {
                    N4.f_2 marker = (N4.f_2) arg;
                    kc.j_2.e(marker, "marker");

                    for (Object item : ((y6.t_2) target).a0) {
                        y6.L_2 entry = (y6.L_2) item;
                        if (entry instanceof y6.c0_2 && ((y6.c0_2) entry).b.equals(marker)) {
                            match = item;
                            break;
                        }
                    }

                    return (y6.c0_2) match;
                }

                case 24: {
                    Tag tag = (Tag) arg;
                    kc.j_2.e(tag, "tag");

                    Ga.K_2 appSession = (Ga.K_2) target;
                    Object reader = appSession.d;

                    p.V_2 nodeInfoSource = null;
                    // IsoDep.get returns null for a tag without ISO-DEP support, so such a tag
                    // ends here with unit and nothing started.
                    IsoDep isoDep = IsoDep.get(tag);

                    if (isoDep != null) {
                        nodeInfoSource = new p.V_2(28, isoDep);
                    }

                    if (nodeInfoSource != null) {

                        y7.e_2 nodeInfo = new y7.e_2(appSession, nodeInfoSource, null);

                        // Starts y7.e_2 through wc.A_2.v, using the session's own e scope and f
                        // context.
                        wc.A_2.v((Bc.d_2) appSession.e, (Zb.i_2) appSession.f, nodeInfo, 2);
                    }

                    return unit;
                }

                // Records in the semantics, under K0.Z_2.c, a middle-anchored cursor handle at the
                // target's current position a().
                case 25: {
                    S1.B_2 semantics = (S1.B_2) arg;
                    S1.A_2 restoreProperty = K0.Z_2.c;
                    z0.G_2 handle = z0.G_2.Cursor;
                    long cursorPosition = ((K0.p_2) target).a();
                    K0.X_2 anchor = K0.X_2.Middle;
                    semantics.a(restoreProperty, new K0.Y_2(handle, cursorPosition, anchor, true));
                    return unit;
                }

                // Adds the argument to offset a and returns the delta actually applied. With
                // offset 90, limit 100 and value 25, next is 115, so value becomes 10 and the
                // offset ends at 100. With offset 5 and value -8, the offset ends at 0 and -5 is
                // returned.
                case 26: {
                    float value = (Float) arg;
                    z0.q0_2 rangeController = (z0.q0_2) target;

                    V0.e0_2 range = rangeController.a;
                    float next = range.q() + value;
                    V0.e0_2 limit = rangeController.b;

                    // Clamp the delta so the offset stays within [0, limit]
                    if (next > limit.q()) {
                        value = limit.q() - range.q();
                    } else if (next < 0f) {
                        value = -range.q();
                    }

                    range.C(range.q() + value);

                    return value;
                }

                // Adds two items to the scope, z8.a_2 for positions 0 and 1 of the same content,
                // each wrapped in a d1.d_2 with its own fixed number.
                case 27: {
                    s0.g_2 scope = (s0.g_2) arg;
                    kc.j_2.e(scope, "$this$LazyLayout");
                    z8.d_2 content = (z8.d_2) target;

                    z8.a_2 firstItem = new z8.a_2(content, 0);
                    s0.g_2.q(scope, null, new d1.d_2(firstItem, true, 1685113889), 3);

                    z8.a_2 secondItem = new z8.a_2(content, 1);
                    s0.g_2.q(scope, null, new d1.d_2(secondItem, true, 4004632), 3);
                    return unit;
                }

                // Applies a country change: a non-null code is first pushed to n.c.j. The fields
                // for that country then come from p's W map, or from p's n list when the code is
                // null, falling back to Wb.t_2.i when the map has no entry.
                case 28: {
                    String countryCode = (String) arg;
                    zb.b_2 formState = (zb.b_2) target;

                    if (countryCode != null) {
                        formState.n.c.j.m(countryCode);
                    }

                    q5.l fieldsByCountry = formState.p;
                    Iterable fields;
                    if (countryCode != null) {
                        fields = (List) ((LinkedHashMap) fieldsByCountry.W).get(countryCode);
                    } else {
                        fields = (ArrayList) fieldsByCountry.n;
                    }
                    if (fields == null) {
                        fields = Wb.t_2.i;
                    }

                    for (k1_2 field : (Iterable<k1_2>) fields) {
                        kc.j_2.e(field, "field");

                        zb.k_2 inputMode = formState.c;
                        kc.j_2.e(inputMode, "addressInputMode");

                        zb.v0_2 fieldId = field.d();
                        zb.v0_2.Companion.getClass();

                        // Only a field whose id equals v0_2.i0 gets its trailing icon updated, and
                        // only if it is a q1_2 whose c is a t1_2 whose a is an r1_2; a mismatch at
                        // any step leaves the field alone.
                        if (kc.j_2.a(fieldId, zb.v0_2.i0)) {

                            q1_2 section = field instanceof q1_2 ? (q1_2) field : null;

                            v1_2 sectionField = section != null ? section.c : null;

                            t1_2 textField = sectionField instanceof t1_2 ? (t1_2) sectionField : null;

                            u1_2 textConfig = textField != null ? textField.a : null;

                            r1_2 addressConfig = textConfig instanceof r1_2 ? (r1_2) textConfig : null;

                            if (addressConfig != null) {

                                xb.c_2 condensedMode = inputMode instanceof xb.c_2 ? (xb.c_2) inputMode : null;

                                // The icon is set only when the input mode is an xb.c_2 whose b
                                // answers true for this country and e; any other mode, or a false
                                // answer, sets it to null.
                                Boolean expandable
                                        = condensedMode != null ? Boolean.valueOf(condensedMode.b(countryCode, formState.e)) : null;

                                z1_2 trailingIcon;
                                if (kc.j_2.a(expandable, Boolean.TRUE)) {
                                    Integer description = 2131952011;
                                    app.flows.H_2 onClick = new app.flows.H_2(23, inputMode);
                                    trailingIcon = new z1_2(2131231261, description, true, onClick);
                                } else {
                                    trailingIcon = null;
                                }

                                ((zc.j0_2) addressConfig.d).j(trailingIcon);
                            }
                        }

                        // Every field, matched or not, then receives formState.b through h.
                        field.h(formState.b);
                    }

                    return fields;
                }

                // Handles a form event. It snapshots the current values as each key mapped to its
                // entry's a, then merges the event's values over them with Y, using Wb.u.i when
                // the event has none. The model is rebuilt only if the values or the computed
                // order differ from what is held.
                default: {
                    coroutine.tasks.F_2 event = (coroutine.tasks.F_2) arg;
                    kc.j_2.e(event, "event");
                    zb.z_2 controller = (zb.z_2) target;

                    Map entries = Wb.z_2.d0((Iterable) controller.r.n.b());
                    int initialCapacity = Wb.z_2.T(entries.size());
                    Map oldValues = new LinkedHashMap<>(initialCapacity);

                    for (Map.Entry entry : (Set<Map.Entry>) entries.entrySet()) {
                        oldValues.put(entry.getKey(), ((Eb.a_2) entry.getValue()).a);
                    }

                    Map values = event.getValues();
                    LinkedHashMap newValues = Wb.z_2.Y(oldValues, values == null ? Wb.u.i : values);

                    // E_2 events pass straight through, D_2 events also set m to true, which
                    // nothing here clears, and any other event type throws F2.f_2.
                    if (!(event instanceof coroutine.tasks.E_2)) {
                        if (!(event instanceof coroutine.tasks.D_2)) {
                            throw new F2.f_2();
                        }
                        controller.m = true;
                    }

                    // The order is computed after m may have been set, so a D_2 event affects the
                    // order it produces.
                    zb.k_2 order = controller.x(newValues, controller.m);

                    if (!oldValues.equals(newValues) || !order.equals(((zb.b_2) controller.q.n.b()).c)) {

                        zb.v0_2.Companion.getClass();
                        // A country code among the new values is forwarded to b before the new
                        // model is built and passed to p.k.
                        String countryCode = (String) newValues.get(zb.v0_2.p0);

                        if (countryCode != null) {
                            controller.b.m(countryCode);
                        }

                        zb.b_2 model = controller.v(newValues, order);
                        zc.j0_2 runner = controller.p;
                        runner.getClass();
                        runner.k(null, model);
                    }

                    return unit;
                }
            }
        } catch (Throwable thrown) {
            // rethrow never returns; its RuntimeException return type only lets this line be
            // written as a throw.
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable unchanged, without wrapping checked exceptions
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
