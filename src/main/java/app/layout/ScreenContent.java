/*
 * Bundles many small two-argument callbacks into one class, choosing the body by the index given
 * at construction; every body reads or writes the one shared state holder. Index 0 turns two
 * rectangles into overlap fractions stored in the holder, index 14 writes two strings into the
 * held BookingState and index 21 returns a string. Every other index draws content with the
 * composer passed as the first argument. Some bodies wrap further ScreenContent instances around
 * the same holder, so a nested icon or the date picker's range callback sees and changes the value
 * the outer body reads.
 */
package app.layout;

import L0.M2_2;
import L0.U0_2;
import S0.E3_2;
import S0.U4_2;
import S0.b5_2;
import S0.c5_2;
import S0.w3_2;

import app.booking.BookingState;
import app.booking.CheckoutScreens;
import app.booking.ContentViews;
import app.booking.StateAction;
import app.booking.StateResetAction;
import app.booking.StateSetter;
import app.booking.TripsRemoteApi;
import app.booking.ValueCallback;
import app.checkmark.layout.ClickAction;
import app.feedback.AvatarUrls;
import coroutine.tasks.MessageViews;
import coroutine.tasks.StatusState;

public final class ScreenContent implements jc.e_2 {
    /**
     * Fixed at construction. The values 0 to 21 each have a branch, and any other value falls to
     * the default text branch.
     */
    public final int index;
    /**
     * The held value must match the cast each branch makes, or that cast fails. Examples: Boolean
     * for 2, 3, 5, 6 and 9, Vb.k_2 for 8, BookingState for 14 to 16, String for 18 and the
     * default, T7.d_2 for 20 and StatusState for 21.
     */
    public final V0.Y_2 state;

    public ScreenContent(int index, V0.Y_2 state) {
        this.index = index;
        this.state = state;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        // Returned by every branch except 21, which returns the text it builds instead.
        Vb.A_2 unit = Vb.A_2.a;
        final V0.Y_2 holder = this.state;
        // Compared by identity with composer.Q() to decide whether a callback object must be built
        // and handed to n0. Otherwise the object Q returned is reused.
        V0.e_2 empty = V0.l.a;
        switch (this.index) {
            case 0:
                // obj and obj2 are both h2.k_2. X uses their a and c fields with target.d() as
                // divisor; Y uses b and d with target.b().
                h2.k_2 bounds = (h2.k_2) obj;
                h2.k_2 target = (h2.k_2) obj2;
                float unusedValue = U0_2.a;
                // Center of the overlap, relative to the target's size.
                float fractionX;
                // A target starting at or after bounds.c gives 0, and one ending at or before
                // bounds.a gives 1; only a real overlap reaches the division.
                if (target.a < bounds.c) {
                    if (target.c <= bounds.a) {
                        fractionX = 1.0f;
                    } else if (target.d() != 0) {
                        int iMax = Math.max(bounds.a, target.a);
                        // The midpoint uses integer division before the cast. For example, bounds
                        // 0..100 and target 50..150 with d() 100 give (100 + 50) / 2 = 75, minus
                        // 50 is 25, so 0.25.
                        fractionX = (float) ((Math.min(bounds.c, target.c) + iMax) / 2 - target.a) / target.d();
                    } else {
                        fractionX = 0.0f;
                    }
                } else {
                    fractionX = 0.0f;
                }
                // Starts at 1.0, which is kept when the target's d is at or before bounds' b,
                // mirroring the X branch's 1.0 case.
                float fractionY = 1.0f;
                if (target.b < bounds.d) {
                    if (target.d > bounds.b) {
                        if (target.b() != 0) {
                            int iMax2 = Math.max(bounds.b, target.b);
                            fractionY = (float) ((Math.min(bounds.d, target.d) + iMax2) / 2 - target.b) / target.b();
                        } else {
                            fractionY = 0.0f;
                        }
                    }
                } else {
                    fractionY = 0.0f;
                }
                // The holder is the only output: both fractions go through r1.y_2.h into an r1.Q
                // that replaces its value.
                holder.setValue(new r1.Q(r1.y_2.h(fractionX, fractionY)));
                return unit;
            case 1:
                V0.q_2 composer = (V0.q_2) obj;
                int changed = (Integer) obj2;
                // (changed & 3) != 2 is false only when the low two bits are exactly 2; for
                // example, changed 6 gives false and 7 gives true. When T refuses, W runs instead
                // of the body. Every composer branch except 21 uses this gate.
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    Object objQ = composer.Q();
                    // The ClickAction is built only when Q yields empty and is then stored with
                    // n0, so later passes hand the same object to E3_2.k.
                    if (objQ == empty) {
                        objQ = new ClickAction(13, holder);
                        composer.n0(objQ);
                    }
                    // The same E3_2.k argument layout appears in cases 11 to 13, 17 and 19, with
                    // only the action and the content slot changing.
                    E3_2.k((jc.a_2) objQ, null, false, null, null, null, AvatarUrls.iconContent, composer, 805306374, 510);
                } else {
                    composer.W();
                }
                return unit;
            case 2:
                V0.q_2 composer2 = (V0.q_2) obj;
                int changed2 = (Integer) obj2;
                if (composer2.T(changed2 & 1, (changed2 & 3) != 2)) {
                    // A held value matching TRUE selects the direct-deletion wording; any other
                    // value selects the request wording. Case 3 makes the same choice for the
                    // second line.
                    U4_2.b(kc.j_2.a((Boolean) holder.getValue(), Boolean.TRUE) ? "Delete your account?" : "Ask to delete your account?", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                } else {
                    composer2.W();
                }
                return unit;
            case 3:
                V0.q_2 composer3 = (V0.q_2) obj;
                int changed3 = (Integer) obj2;
                if (composer3.T(changed3 & 1, (changed3 & 3) != 2)) {
                    U4_2.b(kc.j_2.a((Boolean) holder.getValue(), Boolean.TRUE) ? "This cannot be undone." : "The site admin will be asked to delete it.", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 131070);
                } else {
                    composer3.W();
                }
                return unit;
            case 4:
                V0.q_2 composer4 = (V0.q_2) obj;
                int changed4 = (Integer) obj2;
                if (composer4.T(changed4 & 1, (changed4 & 3) != 2)) {
                    Object objQ2 = composer4.Q();
                    if (objQ2 == empty) {
                        objQ2 = new ClickAction(15, holder);
                        composer4.n0(objQ2);
                    }
                    // The icon is a new ScreenContent(5) over the same holder, wrapped by d1.i_2.c
                    // under a fixed key, so it reads the value ClickAction(15) receives. Cases 7
                    // and 10 repeat this with 21 and 6, and with 25 and 9.
                    E3_2.g((jc.a_2) objQ2, null, false, null, d1.i_2.c(1925127669, new ScreenContent(5, holder), composer4), composer4, 196614, 30);
                } else {
                    composer4.W();
                }
                return unit;
            case 5:
                V0.q_2 composer5 = (V0.q_2) obj;
                int changed5 = (Integer) obj2;
                if (composer5.T(changed5 & 1, (changed5 & 3) != 2)) {
                    // Icon and description follow one Boolean: true gives C4.f_2.u() with Hide
                    // password, false gives A4.a_2.C() with Show password. The value is unboxed,
                    // so it must not be null.
                    S0.Q1_2.a(((Boolean) holder.getValue()).booleanValue() ? C4.f_2.u() : A4.a_2.C(), ((Boolean) holder.getValue()).booleanValue() ? "Hide password" : "Show password", null, 0L, composer5, 0, 12);
                } else {
                    composer5.W();
                }
                return unit;
            case 6:
                V0.q_2 composer6 = (V0.q_2) obj;
                int changed6 = (Integer) obj2;
                if (composer6.T(changed6 & 1, (changed6 & 3) != 2)) {
                    // Same body as case 5, reached through the button built in case 7.
                    S0.Q1_2.a(((Boolean) holder.getValue()).booleanValue() ? C4.f_2.u() : A4.a_2.C(), ((Boolean) holder.getValue()).booleanValue() ? "Hide password" : "Show password", null, 0L, composer6, 0, 12);
                } else {
                    composer6.W();
                }
                return unit;
            case 7:
                V0.q_2 composer7 = (V0.q_2) obj;
                int changed7 = (Integer) obj2;
                if (composer7.T(changed7 & 1, (changed7 & 3) != 2)) {
                    Object objQ3 = composer7.Q();
                    if (objQ3 == empty) {
                        objQ3 = new ClickAction(21, holder);
                        composer7.n0(objQ3);
                    }
                    E3_2.g((jc.a_2) objQ3, null, false, null, d1.i_2.c(-1703803710, new ScreenContent(6, holder), composer7), composer7, 196614, 30);
                } else {
                    composer7.W();
                }
                return unit;
            case 8:
                V0.q_2 composer8 = (V0.q_2) obj;
                int changed8 = (Integer) obj2;
                if (composer8.T(changed8 & 1, (changed8 & 3) != 2)) {
                    k1.n_2 modifier8 = k1.n_2.a;
                    // Column layout with q0.k_2.c and k1.c_2.g0. The policy, locals, key hash and
                    // modifier are gathered before the node opens, because the setters after g0
                    // write them into it.
                    q0.y_2 columnPolicy8 = q0.x_2.a(q0.k_2.c, k1.c_2.g0, composer8, 0);
                    int keyHash8 = Long.hashCode(composer8.T);
                    V0.n0_2 locals8 = composer8.m();
                    k1.q_2 materialized8 = k1.a_2.c(composer8, modifier8);
                    K1.h_2.K.getClass();
                    K1.f_2 factory8 = K1.g_2.b;
                    composer8.g0();
                    // composer.S decides whether the node is created from factory8 through l or
                    // whether q0 runs instead. One of them must sit between g0 and the setters.
                    if (composer8.S) {
                        composer8.l(factory8);
                    } else {
                        composer8.q0();
                    }
                    V0.r_2.G(composer8, columnPolicy8, K1.g_2.f);
                    V0.r_2.G(composer8, locals8, K1.g_2.e);
                    K1.e_2 keyHashSetter8 = K1.g_2.g;
                    // The key hash is written only when S is set or the stored value differs from
                    // keyHash8, so an unchanged hash skips the write.
                    if (composer8.S || !kc.j_2.a(composer8.Q(), Integer.valueOf(keyHash8))) {
                        C1.a_2.u(keyHash8, composer8, keyHash8, keyHashSetter8);
                    }
                    V0.r_2.G(composer8, materialized8, K1.g_2.d);
                    // The first line depends on field n of the held Vb.k_2: exactly "question"
                    // gets the email-answer wording, and anything else gets the general request
                    // text.
                    U4_2.b(kc.j_2.a(((Vb.k_2) holder.getValue()).n, "question") ? "We email you the answer." : "Say what happened or what you would like. We read every message.", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer8, 0, 0, 131070);
                    // c0 and the first q(false) bracket the trip-chat line as its own group. The
                    // final q(true) closes the node opened by g0, so these calls must stay paired.
                    composer8.c0(2054700096);
                    U4_2.b("Questions about a stay go to your host in the trip chat.", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer8, 6, 0, 131070);
                    composer8.q(false);
                    composer8.q(true);
                } else {
                    composer8.W();
                }
                return unit;
            case 9:
                V0.q_2 composer9 = (V0.q_2) obj;
                int changed9 = (Integer) obj2;
                if (composer9.T(changed9 & 1, (changed9 & 3) != 2)) {
                    S0.Q1_2.a(((Boolean) holder.getValue()).booleanValue() ? C4.f_2.u() : A4.a_2.C(), ((Boolean) holder.getValue()).booleanValue() ? "Hide password" : "Show password", null, 0L, composer9, 0, 12);
                } else {
                    composer9.W();
                }
                return unit;
            case 10:
                V0.q_2 composer10 = (V0.q_2) obj;
                int changed10 = (Integer) obj2;
                if (composer10.T(changed10 & 1, (changed10 & 3) != 2)) {
                    Object objQ4 = composer10.Q();
                    if (objQ4 == empty) {
                        objQ4 = new ClickAction(25, holder);
                        composer10.n0(objQ4);
                    }
                    E3_2.g((jc.a_2) objQ4, null, false, null, d1.i_2.c(-1213345313, new ScreenContent(9, holder), composer10), composer10, 196614, 30);
                } else {
                    composer10.W();
                }
                return unit;
            case 11:
                V0.q_2 composer11 = (V0.q_2) obj;
                int changed11 = (Integer) obj2;
                if (composer11.T(changed11 & 1, (changed11 & 3) != 2)) {
                    Object objQ5 = composer11.Q();
                    if (objQ5 == empty) {
                        objQ5 = new ClickAction(28, holder);
                        composer11.n0(objQ5);
                    }
                    E3_2.k((jc.a_2) objQ5, null, false, null, null, null, CheckoutScreens.composableSlot21, composer11, 805306374, 510);
                } else {
                    composer11.W();
                }
                return unit;
            case 12:
                V0.q_2 composer12 = (V0.q_2) obj;
                int changed12 = (Integer) obj2;
                if (composer12.T(changed12 & 1, (changed12 & 3) != 2)) {
                    Object objQ6 = composer12.Q();
                    if (objQ6 == empty) {
                        // StateSetter(4) takes the place of ClickAction here. Case 13 uses
                        // StateAction(22) and cases 17 and 19 use StateResetAction, each built
                        // once per slot over the same holder.
                        objQ6 = new StateSetter(4, holder);
                        composer12.n0(objQ6);
                    }
                    E3_2.k((jc.a_2) objQ6, null, false, null, null, null, CheckoutScreens.composableSlot38, composer12, 805306374, 510);
                } else {
                    composer12.W();
                }
                return unit;
            case 13:
                V0.q_2 composer13 = (V0.q_2) obj;
                int changed13 = (Integer) obj2;
                if (composer13.T(changed13 & 1, (changed13 & 3) != 2)) {
                    Object objQ7 = composer13.Q();
                    if (objQ7 == empty) {
                        objQ7 = new StateAction(22, holder);
                        composer13.n0(objQ7);
                    }
                    E3_2.k((jc.a_2) objQ7, null, false, null, null, null, CheckoutScreens.composableSlot62, composer13, 805306374, 510);
                } else {
                    composer13.W();
                }
                return unit;
            case 14:
                String str = (String) obj;
                String str2 = (String) obj2;
                // Runs as the onRangeChange built in case 15, so str and str2 arrive from
                // DateRangePicker in check-in, check-out order. The BookingState.copy result is
                // written back with setValue, so every reader of the holder sees both dates change
                // together.
                holder.setValue(BookingState.copy((BookingState) holder.getValue(), str, str2, null, 0, 0, 0, null, null, null, null, null, null, null, null, null, null, null, 0, false, 524284));
                return unit;
            case 15:
                V0.q_2 composer14 = (V0.q_2) obj;
                int changed14 = (Integer) obj2;
                if (composer14.T(changed14 & 1, (changed14 & 3) != 2)) {
                    k1.n_2 modifier15 = k1.n_2.a;
                    app.insets.J_2 fillWidth15 = app.insets.K0_2.c;
                    q0.y_2 columnPolicy15 = q0.x_2.a(q0.k_2.c, k1.c_2.g0, composer14, 0);
                    int keyHash15 = Long.hashCode(composer14.T);
                    V0.n0_2 locals15 = composer14.m();
                    // The node's modifier is fillWidth15. modifier15 is only the base for the
                    // padding passed to the row and the hint.
                    k1.q_2 materialized15 = k1.a_2.c(composer14, fillWidth15);
                    K1.h_2.K.getClass();
                    K1.f_2 factory15 = K1.g_2.b;
                    composer14.g0();
                    if (composer14.S) {
                        composer14.l(factory15);
                    } else {
                        composer14.q0();
                    }
                    V0.r_2.G(composer14, columnPolicy15, K1.g_2.f);
                    V0.r_2.G(composer14, locals15, K1.g_2.e);
                    // Same node sequence as case 8, except that the key hash goes through V0.r_2.w
                    // and V0.r_2.C is called before the modifier is set.
                    V0.r_2.w(composer14, keyHash15, K1.g_2.g);
                    V0.r_2.C(composer14, K1.g_2.h);
                    V0.r_2.G(composer14, materialized15, K1.g_2.d);
                    // The value 8 is passed to q0.e_2.J as the fourth amount, with 7 last, for
                    // both the check-in/out row and the hint.
                    float bottomPadding = 8;
                    CheckoutScreens.CheckInOutRow(((BookingState) holder.getValue()).checkIn, ((BookingState) holder.getValue()).checkOut, q0.e_2.J(modifier15, 0.0f, 0.0f, 0.0f, bottomPadding, 7), composer14, 384);
                    // Only a chosen check-in without a check-out gets the checkout prompt; no
                    // dates, or both dates, get the plain swipe hint.
                    String hint = (((BookingState) holder.getValue()).checkIn != null && ((BookingState) holder.getValue()).checkOut == null) ? "Now choose your checkout day. Swipe up to see later months." : "Swipe up to see later months.";
                    V1.S_2 textStyle = ((b5_2) composer14.k(c5_2.a)).l;
                    long textColor = ((S0.e0_2) composer14.k(S0.g0_2.a)).s;
                    U4_2.b(hint, q0.e_2.J(modifier15, 0.0f, 0.0f, 0.0f, bottomPadding, 7), textColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer14, 48, 0, 65528);
                    int selection = ((BookingState) holder.getValue()).selection;
                    Object objQ8 = composer14.Q();
                    if (objQ8 == empty) {
                        objQ8 = new ValueCallback(6, holder);
                        composer14.n0(objQ8);
                    }
                    // ValueSelector gets the current selection and a ValueCallback(6) over the
                    // same holder, built once for this slot.
                    TripsRemoteApi.ValueSelector(selection, 48, composer14, (jc.c_2) objQ8);
                    String str3 = ((BookingState) holder.getValue()).checkIn;
                    String str4 = ((BookingState) holder.getValue()).checkOut;
                    Object objQ9 = composer14.Q();
                    if (objQ9 == empty) {
                        // A ScreenContent(14) over the same holder becomes onRangeChange, so
                        // picking dates writes both strings back through case 14 and the next pass
                        // re-reads them here.
                        objQ9 = new ScreenContent(14, holder);
                        composer14.n0(objQ9);
                    }
                    jc.e_2 onRangeChange = (jc.e_2) objQ9;
                    if (!(1.0f > 0.0)) {
                        r0.a_2.a("invalid weight; must be greater than zero");
                    }
                    // q0.l0_2(1.0f, true) gives the picker weight 1.0 inside the column.
                    CheckoutScreens.DateRangePicker(str3, str4, onRangeChange, new q0.l0_2(1.0f, true), null, composer14, 384, 16);
                    // Closes the column node opened by g0; unlike case 8, no inner c0 group is
                    // opened here.
                    composer14.q(true);
                } else {
                    composer14.W();
                }
                return unit;
            case 16:
                V0.q_2 composer15 = (V0.q_2) obj;
                int changed15 = (Integer) obj2;
                if (composer15.T(changed15 & 1, (changed15 & 3) != 2)) {
                    BookingState bookingState = (BookingState) holder.getValue();
                    Object objQ10 = composer15.Q();
                    if (objQ10 == empty) {
                        objQ10 = new ValueCallback(5, holder);
                        composer15.n0(objQ10);
                    }
                    // FormContent gets the current BookingState and a ValueCallback(5) built once
                    // over the same holder.
                    TripsRemoteApi.FormContent(bookingState, (jc.c_2) objQ10, composer15, 48);
                } else {
                    composer15.W();
                }
                return unit;
            case 17:
                V0.q_2 composer16 = (V0.q_2) obj;
                int changed16 = (Integer) obj2;
                if (composer16.T(changed16 & 1, (changed16 & 3) != 2)) {
                    Object objQ11 = composer16.Q();
                    if (objQ11 == empty) {
                        objQ11 = new StateResetAction(28, holder);
                        composer16.n0(objQ11);
                    }
                    E3_2.k((jc.a_2) objQ11, null, false, null, null, null, CheckoutScreens.composableSlot117, composer16, 805306374, 510);
                } else {
                    composer16.W();
                }
                return unit;
            case 18:
                V0.q_2 composer17 = (V0.q_2) obj;
                int changed17 = (Integer) obj2;
                if (composer17.T(changed17 & 1, (changed17 & 3) != 2)) {
                    app.insets.J_2 fillWidth18 = app.insets.K0_2.c;
                    I1.b0_2 boxPolicy18 = q0.q_2.d(k1.c_2.Y, false);
                    int keyHash18 = Long.hashCode(composer17.T);
                    V0.n0_2 locals18 = composer17.m();
                    k1.q_2 materialized18 = k1.a_2.c(composer17, fillWidth18);
                    K1.h_2.K.getClass();
                    K1.f_2 factory18 = K1.g_2.b;
                    composer17.g0();
                    if (composer17.S) {
                        composer17.l(factory18);
                    } else {
                        composer17.q0();
                    }
                    V0.r_2.G(composer17, boxPolicy18, K1.g_2.f);
                    V0.r_2.G(composer17, locals18, K1.g_2.e);
                    V0.r_2.w(composer17, keyHash18, K1.g_2.g);
                    V0.r_2.C(composer17, K1.g_2.h);
                    V0.r_2.G(composer17, materialized18, K1.g_2.d);
                    // A null String draws w3_2.a with default arguments, and any other value goes
                    // to ContentViews.Loaded. Each branch opens a group under its own c0 key, then
                    // q(false) and q(true) close that group and the box node.
                    if (((String) holder.getValue()) == null) {
                        composer17.c0(-882171729);
                        w3_2.a(null, 0L, 0.0f, 0L, 0, composer17, 0, 31);
                    } else {
                        composer17.c0(-882170684);
                        ContentViews.Loaded((String) holder.getValue(), null, composer17, 0, 2);
                    }
                    composer17.q(false);
                    composer17.q(true);
                } else {
                    composer17.W();
                }
                return unit;
            case 19:
                V0.q_2 composer18 = (V0.q_2) obj;
                int changed18 = (Integer) obj2;
                if (composer18.T(changed18 & 1, (changed18 & 3) != 2)) {
                    Object objQ12 = composer18.Q();
                    if (objQ12 == empty) {
                        objQ12 = new StateResetAction(29, holder);
                        composer18.n0(objQ12);
                    }
                    E3_2.k((jc.a_2) objQ12, null, false, null, null, null, CheckoutScreens.composableSlot129, composer18, 805306374, 510);
                } else {
                    composer18.W();
                }
                return unit;
            case 20:
                V0.q_2 composer19 = (V0.q_2) obj;
                int changed19 = (Integer) obj2;
                if (composer19.T(changed19 & 1, (changed19 & 3) != 2)) {
                    // The held T7.d_2 is turned into text by
                    // android.support.v4.media.session.a_2.L with the composer before
                    // MessageViews.Message draws it.
                    MessageViews.Message(android.support.v4.media.session.a_2.L((T7.d_2) holder.getValue(), composer19), null, composer19, 0, 2);
                } else {
                    composer19.W();
                }
                return unit;
            case 21:
                V0.q_2 composer20 = (V0.q_2) obj;
                ((Integer) obj2).intValue();
                // No skip gate here, and the result is a String. It is null when the holder or
                // status.message() is null; otherwise a_2.L produces it. The outer c0 group and
                // whichever inner group opens are both closed by the two q(false) calls, so either
                // path leaves the composer balanced.
                composer20.c0(-952056317);
                StatusState status = (StatusState) holder.getValue();
                T7.c_2 message;
                if (status != null) {
                    message = status.message();
                } else {
                    message = null;
                }
                String text = null;
                if (message == null) {
                    composer20.c0(1254327957);
                } else {
                    composer20.c0(-98085140);
                    text = android.support.v4.media.session.a_2.L(message, composer20);
                }
                composer20.q(false);
                composer20.q(false);
                return text;
            default:
                V0.q_2 composer21 = (V0.q_2) obj;
                int changed21 = (Integer) obj2;
                if (composer21.T(changed21 & 1, (changed21 & 3) != 2)) {
                    // Any index above 21 lands here and draws the held String through M2_2.b with
                    // default arguments.
                    M2_2.b((String) holder.getValue(), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer21, 0, 0, 131070);
                } else {
                    composer21.W();
                }
                return unit;
        }
    }
}
