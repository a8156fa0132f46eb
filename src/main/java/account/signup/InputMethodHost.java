/*
 * A single three-argument callback whose caseIndex, fixed at construction, picks one of
 * twenty-seven numbered content blocks or a default, and every block reads the same shared state
 * holder. Most blocks check the receiver argument and decode the Integer flags in the third
 * argument. They then either pass D4_2.b a label chosen by the state's current value, such as an
 * idle label versus an in-progress one, or call V() when the composer's S check returns false.
 * Case 11 assembles two nested nodes with a quote line, case 14 adds a lazily built icon, and
 * cases 18 to 22 keep a per-slot callback object made from the state. Every path returns Qb.A_2.a.
 */
package account.signup;

import S0.A1_2;
import S0.D4_2;
import S0.K4_2;
import S0.L4_2;
import S0.Z2_2;
import S0.p3_2;

import app.booking.BookingUi;
import app.booking.CheckoutScreens;
import app.booking.ItemTexts;
import app.booking.Quote2;
import app.booking.StateSetter2;
import app.booking.StateUpdateAction2;
import app.booking.ValueSetter;

import V0.a1_2;
import V0.o0_2;

import q0.D0_2;
import q0.F0_2;
import q0.G0_2;
import q0.K0_2;

import android.net.Uri;

import java.util.ArrayList;

/**
 * The class holds nothing beyond its two final fields, so one instance always runs the same block,
 * and only the value read from state changes what that block emits.
 */
public final class InputMethodHost implements ec.f_2 {
    /**
     * Every case reads this holder, and the type getValue() must return depends on caseIndex: a
     * Boolean for most buttons, a Uri in case 3, a String in cases 10 and 19 to 23, and a Quote2
     * or null in case 11. A value of another type fails its cast with ClassCastException, and a
     * null in any case that unboxes the Boolean throws NullPointerException.
     */
    public final V0.Y_2 state;
    /**
     * Cases 0 to 26 each have their own branch in f, and any other value, negative ones included,
     * falls to the default "Sending…"/"Send" button.
     */
    public final int caseIndex;

    /**
     * Nothing is checked here, so a caseIndex paired with a state of the wrong value type only
     * fails when f runs.
     */
    public InputMethodHost(int caseIndex, V0.Y_2 state) {
        this.caseIndex = caseIndex;
        this.state = state;
    }

    /**
     * obj is the receiver and is cast to G0_2, s0.c_2 or q0.y_2 depending on the case, obj2 is the
     * composer, and obj3 must be an Integer holding the change flags. Worked flags: 16 gives S(0,
     * false) because 16 & 17 is 16, 17 gives S(1, true), and 0 gives S(0, true).
     */
    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        // Cases 6 and 8 both show this text while their Boolean state is true.
        String pleaseWait = "Please wait…";
        // Case 1 shows this label unless fc.j_2.a(state value, Boolean.TRUE) returns true, in
        // which case it swaps it for "Delete".
        String str = "Send";
        // Cases 18 to 22 compare composer.P() against this value to tell that no callback object
        // has been stored yet for their slot.
        V0.f_2 emptyMarker = V0.m.a;
        // The padding, width and layout calls in cases 11, 14 and 18 to 22 all start from this
        // base modifier.
        k1.n_2 modifier2 = k1.n_2.a;
        V0.Y_2 state = this.state;
        // Each case casts obj to the receiver type named in its check string, so a receiver of
        // another type throws ClassCastException before anything is emitted.
        switch (this.caseIndex) {
            case 0:
                G0_2 Button = (G0_2) obj;
                V0.r_2 composer = (V0.r_2) obj2;
                int iIntValue = ((Integer) obj3).intValue();
                fc.j_2.e(Button, "$this$Button");
                // Only when S returns true is the label emitted. Otherwise V() is called and the
                // branch emits nothing, and every other case follows the same pattern.
                if (composer.S(iIntValue & 1, (iIntValue & 17) != 16)) {
                    // The state value goes through fc.j_2.a with Boolean.TRUE instead of being
                    // unboxed with booleanValue(), unlike most of the later buttons.
                    D4_2.b(fc.j_2.a((Boolean) state.getValue(), Boolean.TRUE) ? "Delete my account" : "Ask to delete my account", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.V();
                }
                return Qb.A_2.a;
            case 1:
                G0_2 TextButton = (G0_2) obj;
                V0.r_2 composer2 = (V0.r_2) obj2;
                int iIntValue2 = ((Integer) obj3).intValue();
                fc.j_2.e(TextButton, "$this$TextButton");
                if (composer2.S(iIntValue2 & 1, (iIntValue2 & 17) != 16)) {
                    if (fc.j_2.a((Boolean) state.getValue(), Boolean.TRUE)) {
                        str = "Delete";
                    }
                    // Unlike the plain buttons, this call passes the w field of the object
                    // returned by composer2.j(S0.a0_2.a) as the third argument. Its last mask is
                    // 131066 instead of 131070, which is 4 less, clearing bit 2.
                    D4_2.b(str, null, ((S0.Y_2) composer2.j(S0.a0_2.a)).w, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131066);
                } else {
                    composer2.V();
                }
                return Qb.A_2.a;
            case 2:
                G0_2 Button2 = (G0_2) obj;
                V0.r_2 composer3 = (V0.r_2) obj2;
                int iIntValue3 = ((Integer) obj3).intValue();
                fc.j_2.e(Button2, "$this$Button");
                if (composer3.S(iIntValue3 & 1, (iIntValue3 & 17) != 16)) {
                    // booleanValue() unboxes here, so this label choice, and every later one
                    // written the same way, needs a non-null Boolean.
                    D4_2.b(((Boolean) state.getValue()).booleanValue() ? "Signing in…" : "Sign in", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 131070);
                } else {
                    composer3.V();
                }
                return Qb.A_2.a;
            case 3:
                G0_2 OutlinedButton = (G0_2) obj;
                V0.r_2 composer4 = (V0.r_2) obj2;
                int iIntValue4 = ((Integer) obj3).intValue();
                fc.j_2.e(OutlinedButton, "$this$OutlinedButton");
                if (composer4.S(iIntValue4 & 1, (iIntValue4 & 17) != 16)) {
                    // A null Uri selects the add label and any non-null Uri selects the change
                    // label. The Uri itself is not read any further.
                    D4_2.b(((Uri) state.getValue()) == null ? "Add a photo (optional)" : "Change the photo", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 131070);
                } else {
                    composer4.V();
                }
                return Qb.A_2.a;
            case 4:
                G0_2 Button3 = (G0_2) obj;
                V0.r_2 composer5 = (V0.r_2) obj2;
                int iIntValue5 = ((Integer) obj3).intValue();
                fc.j_2.e(Button3, "$this$Button");
                if (composer5.S(iIntValue5 & 1, (iIntValue5 & 17) != 16)) {
                    D4_2.b(((Boolean) state.getValue()).booleanValue() ? "Sending…" : "Send the report", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer5, 0, 0, 131070);
                } else {
                    composer5.V();
                }
                return Qb.A_2.a;
            case 5:
                G0_2 Button4 = (G0_2) obj;
                V0.r_2 composer6 = (V0.r_2) obj2;
                int iIntValue6 = ((Integer) obj3).intValue();
                fc.j_2.e(Button4, "$this$Button");
                if (composer6.S(iIntValue6 & 1, (iIntValue6 & 17) != 16)) {
                    // Cases 5 and 7 emit identical labels from identical code.
                    D4_2.b(((Boolean) state.getValue()).booleanValue() ? "Sending…" : "Email me a code", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer6, 0, 0, 131070);
                } else {
                    composer6.V();
                }
                return Qb.A_2.a;
            case 6:
                G0_2 Button5 = (G0_2) obj;
                V0.r_2 composer7 = (V0.r_2) obj2;
                int iIntValue7 = ((Integer) obj3).intValue();
                fc.j_2.e(Button5, "$this$Button");
                if (composer7.S(iIntValue7 & 1, (iIntValue7 & 17) != 16)) {
                    // The test is negated: false shows "Set my new password" and true shows the
                    // shared wait text, the same as case 8.
                    D4_2.b(!((Boolean) state.getValue()).booleanValue() ? "Set my new password" : pleaseWait, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer7, 0, 0, 131070);
                } else {
                    composer7.V();
                }
                return Qb.A_2.a;
            case 7:
                G0_2 Button6 = (G0_2) obj;
                V0.r_2 composer8 = (V0.r_2) obj2;
                int iIntValue8 = ((Integer) obj3).intValue();
                fc.j_2.e(Button6, "$this$Button");
                if (composer8.S(iIntValue8 & 1, (iIntValue8 & 17) != 16)) {
                    D4_2.b(((Boolean) state.getValue()).booleanValue() ? "Sending…" : "Email me a code", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer8, 0, 0, 131070);
                } else {
                    composer8.V();
                }
                return Qb.A_2.a;
            case 8:
                G0_2 Button7 = (G0_2) obj;
                V0.r_2 composer9 = (V0.r_2) obj2;
                int iIntValue9 = ((Integer) obj3).intValue();
                fc.j_2.e(Button7, "$this$Button");
                if (composer9.S(iIntValue9 & 1, (iIntValue9 & 17) != 16)) {
                    D4_2.b(!((Boolean) state.getValue()).booleanValue() ? "Create my account" : pleaseWait, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer9, 0, 0, 131070);
                } else {
                    composer9.V();
                }
                return Qb.A_2.a;
            case 9:
                G0_2 OutlinedButton2 = (G0_2) obj;
                V0.r_2 composer10 = (V0.r_2) obj2;
                int iIntValue10 = ((Integer) obj3).intValue();
                fc.j_2.e(OutlinedButton2, "$this$OutlinedButton");
                if (composer10.S(iIntValue10 & 1, (iIntValue10 & 17) != 16)) {
                    // This outlined button shows "Checking…" while the state is true and "Apply"
                    // otherwise.
                    D4_2.b(((Boolean) state.getValue()).booleanValue() ? "Checking…" : "Apply", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer10, 0, 0, 131070);
                } else {
                    composer10.V();
                }
                return Qb.A_2.a;
            case 10:
                s0.c_2 item = (s0.c_2) obj;
                V0.r_2 composer11 = (V0.r_2) obj2;
                int iIntValue11 = ((Integer) obj3).intValue();
                fc.j_2.e(item, "$this$item");
                if (composer11.S(iIntValue11 & 1, (iIntValue11 & 17) != 16)) {
                    // A null string falls back to "Loading...", which uses three dots rather than
                    // the single ellipsis character of the button labels. Any non-null string, the
                    // empty string included, is shown as it is.
                    String str2 = (String) state.getValue();
                    D4_2.b(str2 == null ? "Loading..." : str2, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer11, 0, 0, 131070);
                } else {
                    composer11.V();
                }
                return Qb.A_2.a;
            case 11:
                q0.y_2 Card = (q0.y_2) obj;
                V0.r_2 composer12 = (V0.r_2) obj2;
                int iIntValue12 = ((Integer) obj3).intValue();
                fc.j_2.e(Card, "$this$Card");
                if (composer12.S(iIntValue12 & 1, (iIntValue12 & 17) != 16)) {
                    // The outer node's modifier is modifier2 with 16 of padding from q0.e_2.F, and
                    // its measure policy is built from q0.k_2.g(8) and k1.c_2.g0.
                    k1.q_2 modifierI = q0.e_2.F(modifier2, 16);
                    q0.x_2 measurePolicyA = q0.w_2.a(q0.k_2.g(8), k1.c_2.g0, composer12, 6);
                    // The composer's T value is hashed here and later handed to the setter g, so
                    // the node receives it.
                    int i = Long.hashCode(composer12.T);
                    o0_2 compositionLocalMapL = composer12.l();
                    k1.q_2 modifierC = k1.a_2.c(composer12, modifierI);
                    K1.h_2.K.getClass();
                    K1.f_2 composeNodeFactory = K1.g_2.b;
                    // f0 begins the outer node. When the composer's S flag is set, a node is
                    // created from the factory, otherwise p0() is called. This node stays open
                    // until the second p(true), after the info text.
                    composer12.f0();
                    if (composer12.S) {
                        composer12.k(composeNodeFactory);
                    } else {
                        composer12.p0();
                    }
                    K1.e_2 measurePolicySetter = K1.g_2.f;
                    // The measure policy, the composition-local map, the hash, the h step and the
                    // modifier are applied in this order, and the inner node below repeats the
                    // same order.
                    V0.s_2.F(composer12, measurePolicySetter, measurePolicyA);
                    K1.e_2 compositionLocalMapSetter = K1.g_2.e;
                    V0.s_2.F(composer12, compositionLocalMapSetter, compositionLocalMapL);
                    K1.e_2 composeNodeSetter = K1.g_2.g;
                    V0.s_2.w(composer12, Integer.valueOf(i), composeNodeSetter);
                    K1.d_2 composeNodeInt = K1.g_2.h;
                    V0.s_2.B(composer12, composeNodeInt);
                    K1.e_2 composeNodeSetter2 = K1.g_2.d;
                    V0.s_2.F(composer12, composeNodeSetter2, modifierC);
                    k1.h_2 alignment4 = k1.c_2.e0;
                    F0_2 columnMeasureC = D0_2.a(q0.k_2.a, alignment4, composer12, 48);
                    int i2 = Long.hashCode(composer12.T);
                    o0_2 compositionLocalMapL2 = composer12.l();
                    k1.q_2 modifierC2 = k1.a_2.c(composer12, modifier2);
                    // The inner node is begun while the outer node is still open, with the column
                    // policy from D0_2.a, so it nests inside the outer node.
                    composer12.f0();
                    if (composer12.S) {
                        composer12.k(composeNodeFactory);
                    } else {
                        composer12.p0();
                    }
                    V0.s_2.F(composer12, measurePolicySetter, columnMeasureC);
                    V0.s_2.F(composer12, compositionLocalMapSetter, compositionLocalMapL2);
                    // d4.c_2.q receives the same hash, composer and setters g and h that the outer
                    // node passed separately to V0.s_2.w and V0.s_2.B.
                    d4.c_2.q(i2, composer12, composeNodeSetter, composer12, composeNodeInt);
                    V0.s_2.F(composer12, composeNodeSetter2, modifierC2);
                    A1_2.a(a5.b_2.u(), null, null, ((S0.Y_2) composer12.j(S0.a0_2.a)).a, composer12, 48, 4);
                    a1_2 localTypography = L4_2.a;
                    V1.T_2 textStyle2 = ((K4_2) composer12.j(localTypography)).h;
                    // The typography field h styles this fixed hold text, and 12 of padding from
                    // q0.e_2.J separates it from the preceding icon.
                    D4_2.b("Your dates are held for 30 minutes", q0.e_2.J(modifier2, 12, 0.0F, 0.0F, 0.0F, 14), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle2, composer12, 54, 0, 65532);
                    // This first p(true) closes the inner node, so only the icon and the hold text
                    // are its children.
                    composer12.p(true);
                    // The quote may be null, and each branch opens a group with b0 under its own
                    // key (-1002737718 when null, -1002737717 otherwise) and closes it with
                    // p(false). The group structure therefore stays balanced whichever branch
                    // runs.
                    Quote2 quote2 = (Quote2) state.getValue();
                    if (quote2 == null) {
                        composer12.b0(-1002737718);
                        composer12.p(false);
                    } else {
                        composer12.b0(-1002737717);
                        // firstChargeCents is formatted by BookingUi.formatCents and appended to
                        // "Due now: ", and the result is styled with the typography field g
                        // instead of h.
                        String str3 = BookingUi.formatCents(quote2.firstChargeCents);
                        D4_2.b("Due now: ".concat(str3), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((K4_2) composer12.j(localTypography)).g, composer12, 0, 0, 65534);
                        composer12.p(false);
                    }
                    // The info text is added after the quote group, still inside the outer node.
                    HostMenuComponents.ExpandableInfoText("A bank account is the cheapest way to pay. Later rent is charged to the same account or card on each rent date.", null, composer12, 6);
                    // This second p(true) closes the outer node begun at the top of the case, and
                    // dropping or moving either p(true) would leave the begin and end calls
                    // unmatched.
                    composer12.p(true);
                } else {
                    composer12.V();
                }
                return Qb.A_2.a;
            case 12:
                G0_2 Button8 = (G0_2) obj;
                V0.r_2 composer13 = (V0.r_2) obj2;
                int iIntValue13 = ((Integer) obj3).intValue();
                fc.j_2.e(Button8, "$this$Button");
                if (composer13.S(iIntValue13 & 1, (iIntValue13 & 17) != 16)) {
                    D4_2.b(((Boolean) state.getValue()).booleanValue() ? "Saving…" : "Save", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer13, 0, 0, 131070);
                } else {
                    composer13.V();
                }
                return Qb.A_2.a;
            case 13:
                G0_2 Button9 = (G0_2) obj;
                V0.r_2 composer14 = (V0.r_2) obj2;
                int iIntValue14 = ((Integer) obj3).intValue();
                fc.j_2.e(Button9, "$this$Button");
                if (composer14.S(iIntValue14 & 1, (iIntValue14 & 17) != 16)) {
                    D4_2.b(((Boolean) state.getValue()).booleanValue() ? "Saving…" : "Save", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer14, 0, 0, 131070);
                } else {
                    composer14.V();
                }
                return Qb.A_2.a;
            case 14:
                G0_2 Button10 = (G0_2) obj;
                V0.r_2 composer15 = (V0.r_2) obj2;
                int iIntValue15 = ((Integer) obj3).intValue();
                fc.j_2.e(Button10, "$this$Button");
                if (composer15.S(iIntValue15 & 1, (iIntValue15 & 17) != 16)) {
                    x1.g_2 imageVectorD;
                    // The Boolean is unboxed directly in the condition: true picks the stop vector
                    // and false picks the play vector.
                    if ((Boolean) state.getValue()) {
                        // The vector is cached in a static field that outlives this instance. It
                        // is built only while that field is null and then stored, so later calls
                        // from any instance reuse it.
                        imageVectorD = a5.b_2.a0;
                        // Build the stop icon once and cache it
                        if (imageVectorD == null) {
                            // The builder gets a 24 by 24 size. The node list and the fill are
                            // then handed to x1.f_2.a, and builder.b() yields the vector that is
                            // cached.
                            x1.f_2 builder = new x1.f_2("Filled.Stop", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int defaultFillType = x1.H_2.a;
                            r1.P_2 fill = new r1.P_2(r1.t_2.b);
                            // 32 is only the initial capacity of the list, and just five nodes are
                            // added.
                            ArrayList pathNodes = new ArrayList<>(32);
                            pathNodes.add(new x1.o_2(6.0F, 6.0F));
                            pathNodes.add(new x1.u(12.0F));
                            pathNodes.add(new x1.A_2(12.0F));
                            pathNodes.add(new x1.m(6.0F));
                            pathNodes.add(x1.k_2.c);
                            x1.f_2.a(builder, pathNodes, fill);
                            imageVectorD = builder.b();
                            a5.b_2.a0 = imageVectorD;
                        }
                    } else {
                        // The play vector has its own static cache field in mb.d0_2, which is
                        // filled the same way and is independent of the stop cache.
                        imageVectorD = mb.d0_2.Y;
                        // Build the play icon once and cache it
                        if (imageVectorD == null) {
                            x1.f_2 builder = new x1.f_2("Filled.PlayArrow", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int defaultFillType = x1.H_2.a;
                            r1.P_2 fill = new r1.P_2(r1.t_2.b);
                            ArrayList pathNodes = new ArrayList<>(32);
                            pathNodes.add(new x1.o_2(8.0F, 5.0F));
                            pathNodes.add(new x1.A_2(14.0F));
                            pathNodes.add(new x1.v_2(11.0F, -7.0F));
                            pathNodes.add(x1.k_2.c);
                            x1.f_2.a(builder, pathNodes, fill);
                            imageVectorD = builder.b();
                            mb.d0_2.Y = imageVectorD;
                        }
                    }
                    // The chosen vector is emitted before the label, so the icon comes first
                    // inside the button.
                    A1_2.a(imageVectorD, null, null, 0L, composer15, 48, 12);
                    // The label reads the state again instead of reusing the earlier result, so it
                    // shows "Stop clip" alongside the stop vector and "Play clip" alongside the
                    // play vector.
                    D4_2.b(((Boolean) state.getValue()).booleanValue() ? "Stop clip" : "Play clip", q0.e_2.J(modifier2, 6, 0.0F, 0.0F, 0.0F, 14), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer15, 48, 0, 131068);
                } else {
                    composer15.V();
                }
                return Qb.A_2.a;
            case 15:
                G0_2 Button11 = (G0_2) obj;
                V0.r_2 composer16 = (V0.r_2) obj2;
                int iIntValue16 = ((Integer) obj3).intValue();
                fc.j_2.e(Button11, "$this$Button");
                if (composer16.S(iIntValue16 & 1, (iIntValue16 & 17) != 16)) {
                    // While the state is true the button shows a long in-progress text in place of
                    // "Pay now".
                    D4_2.b(((Boolean) state.getValue()).booleanValue() ? "Getting your payment ready…" : "Pay now", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer16, 0, 0, 131070);
                } else {
                    composer16.V();
                }
                return Qb.A_2.a;
            case 16:
                G0_2 Button12 = (G0_2) obj;
                V0.r_2 composer17 = (V0.r_2) obj2;
                int iIntValue17 = ((Integer) obj3).intValue();
                fc.j_2.e(Button12, "$this$Button");
                if (composer17.S(iIntValue17 & 1, (iIntValue17 & 17) != 16)) {
                    // Cases 16 and 17 store the label in a local before passing it on, which
                    // differs only in layout from the other buttons.
                    String str4 = ((Boolean) state.getValue()).booleanValue() ? "Sending…" : "Send report";
                    D4_2.b(str4, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer17, 0, 0, 131070);
                } else {
                    composer17.V();
                }
                return Qb.A_2.a;
            case 17:
                G0_2 Button13 = (G0_2) obj;
                V0.r_2 composer18 = (V0.r_2) obj2;
                int iIntValue18 = ((Integer) obj3).intValue();
                fc.j_2.e(Button13, "$this$Button");
                if (composer18.S(iIntValue18 & 1, (iIntValue18 & 17) != 16)) {
                    String str5 = ((Boolean) state.getValue()).booleanValue() ? "Sending…" : "Send reply";
                    D4_2.b(str5, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer18, 0, 0, 131070);
                } else {
                    composer18.V();
                }
                return Qb.A_2.a;
            case 18:
                s0.c_2 item2 = (s0.c_2) obj;
                V0.r_2 composer19 = (V0.r_2) obj2;
                int iIntValue19 = ((Integer) obj3).intValue();
                fc.j_2.e(item2, "$this$item");
                if (composer19.S(iIntValue19 & 1, (iIntValue19 & 17) != 16)) {
                    // This fixed notice uses the s field of the object returned by
                    // composer19.j(S0.a0_2.a) as its third argument.
                    D4_2.b("Everyone on the trip can add, change, move or remove activities.", null, ((S0.Y_2) composer19.j(S0.a0_2.a)).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer19, 6, 0, 131066);
                    // P() returns the object stored for this slot. Only when it equals the marker
                    // is a new StateUpdateAction2(21, state) created and stored with m0, so later
                    // passes hand p3_2.b the same object.
                    Object objP = composer19.P();
                    if (objP == emptyMarker) {
                        objP = new StateUpdateAction2(21, state);
                        composer19.m0(objP);
                    }
                    // The stored object is cast to ec.a_2 and passed with a full-width modifier
                    // carrying 8 of padding, with CheckoutScreens.activitiesButtonContent as the
                    // content.
                    p3_2.b((ec.a_2) objP, q0.e_2.J(K0_2.e(modifier2, 1.0f), 0.0f, 8, 0.0f, 0.0f, 13), false, null, null, null, null, null, CheckoutScreens.activitiesButtonContent, composer19, 805306422, 508);
                } else {
                    composer19.V();
                }
                return Qb.A_2.a;
            case 19:
                s0.c_2 item3 = (s0.c_2) obj;
                V0.r_2 composer20 = (V0.r_2) obj2;
                int iIntValue20 = ((Integer) obj3).intValue();
                fc.j_2.e(item3, "$this$item");
                if (composer20.S(iIntValue20 & 1, (iIntValue20 & 17) != 16)) {
                    // The String from the state is the field's current text and may be null, and
                    // Z2_2.b receives it unchanged.
                    String str6 = (String) state.getValue();
                    k1.q_2 modifierE = K0_2.e(modifier2, 1.0f);
                    Object objP2 = composer20.P();
                    if (objP2 == emptyMarker) {
                        // The StateSetter2 built from the state is created once per slot by the
                        // same P/m0 check and cast to ec.c_2 for Z2_2.b.
                        objP2 = new StateSetter2(29, state);
                        composer20.m0(objP2);
                    }
                    Z2_2.b(str6, (ec.c_2) objP2, modifierE, false, null, CheckoutScreens.firstFieldLabel, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, composer20, 1573296, 12582912, 8257464);
                } else {
                    composer20.V();
                }
                return Qb.A_2.a;
            case 20:
                s0.c_2 item4 = (s0.c_2) obj;
                V0.r_2 composer21 = (V0.r_2) obj2;
                int iIntValue21 = ((Integer) obj3).intValue();
                fc.j_2.e(item4, "$this$item");
                if (composer21.S(iIntValue21 & 1, (iIntValue21 & 17) != 16)) {
                    String str7 = (String) state.getValue();
                    k1.q_2 modifierE2 = K0_2.e(modifier2, 1.0f);
                    Object objP3 = composer21.P();
                    if (objP3 == emptyMarker) {
                        // This field uses a ValueSetter with the same state holder instead of a
                        // StateSetter2, and it is stored the same way.
                        objP3 = new ValueSetter(0, state);
                        composer21.m0(objP3);
                    }
                    Z2_2.b(str7, (ec.c_2) objP3, modifierE2, false, null, CheckoutScreens.secondFieldLabel, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, composer21, 1573296, 12582912, 8257464);
                } else {
                    composer21.V();
                }
                return Qb.A_2.a;
            case 21:
                s0.c_2 item5 = (s0.c_2) obj;
                V0.r_2 composer22 = (V0.r_2) obj2;
                int iIntValue22 = ((Integer) obj3).intValue();
                fc.j_2.e(item5, "$this$item");
                if (composer22.S(iIntValue22 & 1, (iIntValue22 & 17) != 16)) {
                    String str8 = (String) state.getValue();
                    k1.q_2 modifierE3 = K0_2.e(modifier2, 1.0f);
                    Object objP4 = composer22.P();
                    if (objP4 == emptyMarker) {
                        objP4 = new StateSetter2(27, state);
                        composer22.m0(objP4);
                    }
                    // Case 21 differs from cases 19, 20 and 22: it passes false where they pass
                    // true, and it passes 0 and 8388536 instead of 12582912 and 8257464 as the
                    // last two flag words.
                    Z2_2.b(str8, (ec.c_2) objP4, modifierE3, false, null, CheckoutScreens.thirdFieldLabel, null, null, null, null, null, false, null, null, null, false, 0, 0, null, null, composer22, 1573296, 0, 8388536);
                } else {
                    composer22.V();
                }
                return Qb.A_2.a;
            case 22:
                s0.c_2 item6 = (s0.c_2) obj;
                V0.r_2 composer23 = (V0.r_2) obj2;
                int iIntValue23 = ((Integer) obj3).intValue();
                fc.j_2.e(item6, "$this$item");
                if (composer23.S(iIntValue23 & 1, (iIntValue23 & 17) != 16)) {
                    String str9 = (String) state.getValue();
                    k1.q_2 modifierE4 = K0_2.e(modifier2, 1.0f);
                    Object objP5 = composer23.P();
                    if (objP5 == emptyMarker) {
                        objP5 = new StateSetter2(28, state);
                        composer23.m0(objP5);
                    }
                    Z2_2.b(str9, (ec.c_2) objP5, modifierE4, false, null, CheckoutScreens.fourthFieldLabel, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, composer23, 1573296, 12582912, 8257464);
                } else {
                    composer23.V();
                }
                return Qb.A_2.a;
            case 23:
                // Cases 23 to 26 hand all three arguments to private helpers that perform the same
                // receiver check and S/V() step.
                return loadingItem(obj, obj2, obj3);
            case 24:
                return cancelBookingButton(obj, obj2, obj3);
            case 25:
                return savingButton(obj, obj2, obj3);
            case 26:
                return sendingButton(obj, obj2, obj3);
            default:
                // Any caseIndex outside 0 to 26 lands here and expects a Boolean state.
                G0_2 Button14 = (G0_2) obj;
                V0.r_2 composer24 = (V0.r_2) obj2;
                int iIntValue24 = ((Integer) obj3).intValue();
                fc.j_2.e(Button14, "$this$Button");
                if (composer24.S(iIntValue24 & 1, (iIntValue24 & 17) != 16)) {
                    D4_2.b(((Boolean) state.getValue()).booleanValue() ? "Sending…" : "Send", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer24, 0, 0, 131070);
                } else {
                    composer24.V();
                }
                return Qb.A_2.a;
        }
    }

    /**
     * Like case 1, this method passes the w field from composer.j(S0.a0_2.a) with mask 131066, but
     * it unboxes the Boolean instead of using fc.j_2.a.
     */
    private final Object cancelBookingButton(Object $this$TextButton, Object $composer, Object $changed) {
        V0.r_2 composer = (V0.r_2) $composer;
        int $dirty = ((Integer) $changed).intValue();
        fc.j_2.e((G0_2) $this$TextButton, "$this$TextButton");
        if (composer.S($dirty & 1, ($dirty & 17) != 16)) {
            D4_2.b(((Boolean) state.getValue()).booleanValue() ? "Canceling…" : "Yes, cancel my booking", null, ((S0.Y_2) composer.j(S0.a0_2.a)).w, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
        } else {
            composer.V();
        }
        return Qb.A_2.a;
    }

    /**
     * Case 23 passes the state's String to ItemTexts.itemText unchanged, so a null reaches that
     * call instead of the "Loading..." fallback used in case 10.
     */
    private final Object loadingItem(Object $this$item, Object $composer, Object $changed) {
        V0.r_2 composer = (V0.r_2) $composer;
        int $dirty = ((Integer) $changed).intValue();
        fc.j_2.e((s0.c_2) $this$item, "$this$item");
        if (composer.S($dirty & 1, ($dirty & 17) != 16)) {
            ItemTexts.itemText((String) state.getValue(), null, composer, 0, 2);
        } else {
            composer.V();
        }
        return Qb.A_2.a;
    }

    /**
     * Case 25 shows "Saving…" while the state is true, with the same flag handling as the plain
     * Save buttons in cases 12 and 13.
     */
    private final Object savingButton(Object $this$Button, Object $composer, Object $changed) {
        V0.r_2 composer = (V0.r_2) $composer;
        int $dirty = ((Integer) $changed).intValue();
        fc.j_2.e((G0_2) $this$Button, "$this$Button");
        if (composer.S($dirty & 1, ($dirty & 17) != 16)) {
            D4_2.b(((Boolean) state.getValue()).booleanValue() ? "Saving…" : "Save the names", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.V();
        }
        return Qb.A_2.a;
    }

    /**
     * Case 26 reuses the shared "Sending…" text and shows "Send my review" while the state is
     * false.
     */
    private final Object sendingButton(Object $this$Button, Object $composer, Object $changed) {
        V0.r_2 composer = (V0.r_2) $composer;
        int $dirty = ((Integer) $changed).intValue();
        fc.j_2.e((G0_2) $this$Button, "$this$Button");
        if (composer.S($dirty & 1, ($dirty & 17) != 16)) {
            D4_2.b(((Boolean) state.getValue()).booleanValue() ? "Sending…" : "Send my review", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.V();
        }
        return Qb.A_2.a;
    }
}
