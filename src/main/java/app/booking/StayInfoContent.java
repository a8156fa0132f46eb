/*
 * Draws one of two stay sections as a two-argument content function chosen by variant: 0 gives the
 * location section with a title, the location text, a button and a note, and any other value gives
 * the "Things to know" section. That section nests a tinted card holding the cancellation policy,
 * a row of check-in and checkout items whose vector icons are kept in static fields once built,
 * and a house-rule list. The Boolean in state is shared with the StateAction objects and with
 * HouseRulesToggle, and it decides how many rules are listed and what the toggle says.
 */
package app.booking;

import java.util.ArrayList;

public final class StayInfoContent implements jc.e_2 {
    /**
     * Branch selector for i: 0 draws the location section and every other value draws the
     * things-to-know section.
     */
    public final int variant;
    public final StayDetails stay;
    /**
     * Read as a Boolean and also handed to StateAction and HouseRulesToggle, so all of them work
     * from one flag.
     */
    public final V0.Y_2 state;

    public StayInfoContent(StayDetails stay, V0.Y_2 state, int variant) {
        this.variant = variant;
        this.stay = stay;
        this.state = state;
    }

    /**
     * obj is the composer and obj2 its changed flags as an Integer; both branches return unit
     * whether they draw or skip.
     */
    @Override
    public final Object i(Object obj, Object obj2) {
        Vb.A_2 unit = Vb.A_2.a;
        V0.e_2 empty = V0.l.a;
        V0.Y_2 state = this.state;
        StayDetails stay = this.stay;
        switch (this.variant) {
            case 0: {
                V0.q_2 composer = (V0.q_2) obj;
                int changed = (Integer) obj2;
                // (changed & 3) != 2 is false only when the low two bits are 10: changed 2 or 6
                // goes to W, while 0, 1 or 3 draws.
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    StayComponents.SectionTitle("Where you will be", null, composer, 6, 2);
                    String location = stay.location;
                    V0.b1_2 colorScheme = S0.g0_2.a;
                    S0.U4_2.b(location, null, ((S0.e0_2) composer.k(colorScheme)).s, 0L, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                    // A new StateAction(16, state) is built only when the value read from Q is the
                    // empty marker, and that new object is passed to n0; otherwise the read value
                    // is cast and used as the click action.
                    Object objQ = composer.Q();
                    if (objQ == empty) {
                        objQ = new StateAction(16, state);
                        composer.n0(objQ);
                    }
                    jc.a_2 onClick = (jc.a_2) objQ;
                    k1.n_2 modifier = k1.n_2.a;
                    // The button's content is the shared locationButtonContent singleton, and
                    // onClick is the action obtained above.
                    S0.E3_2.i(onClick, q0.e_2.J(modifier, 0.0F, 8, 0.0F, 0.0F, 13), false, null, null, null, null,
                            ComposableSingletons$CheckoutScreensKt.locationButtonContent, composer, 805306422, 508);
                    // The note takes text style l from the typography local and colour s, the same
                    // colour field the location text uses.
                    V1.S_2 noteStyle = ((S0.b5_2) composer.k(S0.c5_2.a)).l;
                    long noteColor = ((S0.e0_2) composer.k(colorScheme)).s;
                    S0.U4_2.b("Exact location is shared after booking.", q0.e_2.J(modifier, 0.0F, 4, 0.0F, 0.0F, 13),
                            noteColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, noteStyle, composer, 54, 0,
                            65528);
                } else {
                    composer.W();
                }
                return unit;
            }
            default: {
                V0.q_2 composer = (V0.q_2) obj;
                int changed = (Integer) obj2;
                // Same skip rule as the location branch: changed with low bits 10 goes straight to
                // W.
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    StayComponents.SectionTitle("Things to know", null, composer, 6, 2);
                    k1.n_2 modifier = k1.n_2.a;
                    k1.q_2 fillWidth = app.insets.K0_2.e(modifier, 1.0F);
                    float f = 12;
                    k1.q_2 minHeight = q0.e_2.u(q0.e_2.J(fillWidth, 0.0F, f, 0.0F, 0.0F, 13), q0.h0_2.Min);
                    float f2 = 16;
                    k1.q_2 clipped = o1.g_2.b(minHeight, y0.i_2.b(f2));
                    V0.b1_2 colorScheme = S0.g0_2.a;
                    // The card tint is derived from scheme colour a with factor 0.1; the accent
                    // bar below uses colour a itself with the same shape.
                    long tint = r1.s_2.b(0.1F, 14, ((S0.e0_2) composer.k(colorScheme)).a);
                    r1.I_2 shape = r1.y_2.b;
                    k1.q_2 card = k0.y_2.g(clipped, tint, shape);
                    q0.d_2 arrangement = q0.k_2.a;
                    k1.h_2 alignment = k1.c_2.d0;
                    // Each layout node follows the same sequence, repeated four times in this
                    // branch: measure policy, a key hash from composer.T, locals from m, and the
                    // materialized modifier. Then comes g0, then l(constructor) or q0 depending on
                    // composer.S. Last come the setters for policy, locals, key hash, update and
                    // modifier.
                    app.insets.F0_2 rowPolicy = app.insets.D0_2.a(arrangement, alignment, composer, 0);
                    int keyHash = Long.hashCode(composer.T);
                    V0.n0_2 locals = composer.m();
                    k1.q_2 materialized = k1.a_2.c(composer, card);
                    K1.h_2.K.getClass();
                    K1.f_2 constructor = K1.g_2.b;
                    // Every g0 here is paired with a later q(true) in nesting order: the title row
                    // closes first, then the column, then this card row, and the times row opens
                    // and closes after that. Adding or dropping one call shifts every layout after
                    // it.
                    composer.g0();
                    if (composer.S) {
                        composer.l(constructor);
                    } else {
                        composer.q0();
                    }
                    K1.e_2 setMeasurePolicy = K1.g_2.f;
                    V0.r_2.G(composer, rowPolicy, setMeasurePolicy);
                    K1.e_2 setLocals = K1.g_2.e;
                    V0.r_2.G(composer, locals, setLocals);
                    Integer keyHashValue = keyHash;
                    K1.e_2 setKeyHash = K1.g_2.g;
                    V0.r_2.w(composer, keyHashValue, setKeyHash);
                    K1.d_2 update = K1.g_2.h;
                    V0.r_2.C(composer, update);
                    K1.e_2 setModifier = K1.g_2.d;
                    V0.r_2.G(composer, materialized, setModifier);
                    // Accent bar on the left edge of the card
                    q0.q_2.a(k0.y_2.g(app.insets.K0_2.c(app.insets.K0_2.s(modifier, 4), 1.0F),
                            ((S0.e0_2) composer.k(colorScheme)).a, shape), composer, 0);
                    k1.q_2 padded = q0.e_2.F(modifier, f2);
                    // Column inside the card, padded by f2 (16), holding the title row and then
                    // the policy text.
                    q0.y_2 columnPolicy = q0.x_2.a(q0.k_2.c, k1.c_2.g0, composer, 0);
                    int keyHash2 = Long.hashCode(composer.T);
                    V0.n0_2 locals2 = composer.m();
                    k1.q_2 materialized2 = k1.a_2.c(composer, padded);
                    composer.g0();
                    if (composer.S) {
                        composer.l(constructor);
                    } else {
                        composer.q0();
                    }
                    V0.r_2.G(composer, columnPolicy, setMeasurePolicy);
                    V0.r_2.G(composer, locals2, setLocals);
                    d6.k_2.q(keyHash2, composer, setKeyHash, composer, update);
                    V0.r_2.G(composer, materialized2, setModifier);
                    // Title row: an icon from M.g_2.G() at size 20, followed by the "Cancellation
                    // policy" text with J padding 8.
                    app.insets.F0_2 titleRowPolicy = app.insets.D0_2.a(arrangement, k1.c_2.e0, composer, 48);
                    int keyHash3 = Long.hashCode(composer.T);
                    V0.n0_2 locals3 = composer.m();
                    k1.q_2 materialized3 = k1.a_2.c(composer, modifier);
                    composer.g0();
                    if (composer.S) {
                        composer.l(constructor);
                    } else {
                        composer.q0();
                    }
                    V0.r_2.G(composer, titleRowPolicy, setMeasurePolicy);
                    V0.r_2.G(composer, locals3, setLocals);
                    d6.k_2.q(keyHash3, composer, setKeyHash, composer, update);
                    V0.r_2.G(composer, materialized3, setModifier);
                    S0.Q1_2.a(M.g_2.G(), null, app.insets.K0_2.o(modifier, 20), 0L, composer, 432, 8);
                    V0.b1_2 typography = S0.c5_2.a;
                    V1.S_2 titleStyle = ((S0.b5_2) composer.k(typography)).i;
                    S0.U4_2.b("Cancellation policy", q0.e_2.J(modifier, 8, 0.0F, 0.0F, 0.0F, 14), 0L, 0L, null, null,
                            0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 54, 0, 65532);
                    // Closes the title row, so the policy text that follows is a child of the
                    // column rather than of the row.
                    composer.q(true);
                    String cancellationPolicy = stay.cancellationPolicy;
                    V1.S_2 bodyStyle = ((S0.b5_2) composer.k(typography)).k;
                    float f4 = 6;
                    S0.U4_2.b(cancellationPolicy, q0.e_2.J(modifier, 0.0F, f4, 0.0F, 0.0F, 13), 0L, 0L, null, null,
                            0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer, 48, 0, 65532);
                    // These two calls close the column and then the card row, so the times row
                    // opened next is a sibling of the card, not inside it.
                    composer.q(true);
                    composer.q(true);
                    // Times row: J with f2 (16) on a K0_2.e(1.0) modifier, with f (12) passed to
                    // q0.k_2.g for its arrangement.
                    k1.q_2 timesModifier = q0.e_2.J(app.insets.K0_2.e(modifier, 1.0F), 0.0F, f2, 0.0F, 0.0F, 13);
                    app.insets.F0_2 timesRowPolicy = app.insets.D0_2.a(q0.k_2.g(f), alignment, composer, 6);
                    int keyHash4 = Long.hashCode(composer.T);
                    V0.n0_2 locals4 = composer.m();
                    k1.q_2 materialized4 = k1.a_2.c(composer, timesModifier);
                    composer.g0();
                    if (composer.S) {
                        composer.l(constructor);
                    } else {
                        composer.q0();
                    }
                    V0.r_2.G(composer, timesRowPolicy, setMeasurePolicy);
                    V0.r_2.G(composer, locals4, setLocals);
                    d6.k_2.q(keyHash4, composer, setKeyHash, composer, update);
                    V0.r_2.G(composer, materialized4, setModifier);
                    // Builds the login icon once and caches it
                    x1.f_2 loginIcon = L.d_2.W;
                    // L.d_2.W works as a static cache: the path below runs only while that field
                    // is null, and the built icon is stored back so later compositions reuse it.
                    if (loginIcon == null) {
                        x1.e_2 builder = new x1.e_2("AutoMirrored.Outlined.Login", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                true, 96);
                        int fillType = x1.G_2.a;
                        r1.O_2 fill = new r1.O_2(r1.s_2.b);
                        K.w0_2 path = C1.a_2.h(11.0F, 7.0F, 9.6F, 8.4F);
                        path.n(2.6F, 2.6F);
                        path.k(2.0F);
                        path.u(2.0F);
                        path.l(10.2F);
                        path.n(-2.6F, 2.6F);
                        path.m(11.0F, 17.0F);
                        path.n(5.0F, -5.0F);
                        path.m(11.0F, 7.0F);
                        path.e();
                        C1.a_2.A(path, 20.0F, 19.0F, -8.0F, 2.0F);
                        path.l(8.0F);
                        path.h(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.t(5.0F);
                        path.h(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                        path.l(-8.0F);
                        path.u(2.0F);
                        path.l(8.0F);
                        path.t(19.0F);
                        path.e();
                        x1.e_2.a(builder, path.a, fill);
                        loginIcon = builder.b();
                        L.d_2.W = loginIcon;
                    }
                    // String.concat throws NullPointerException on a null argument, so checkInDate
                    // must be non-null; "3 pm" yields "After 3 pm".
                    String checkIn = "After ".concat(stay.checkInDate);
                    if (!(1.0F > 0.0)) {
                        r0.a_2.a("invalid weight; must be greater than zero");
                    }
                    // Both info items receive identical q0.l0_2(1.0, true) arguments and flags 48.
                    StayComponents.InfoItem(loginIcon, "Check-in", checkIn,
                            new q0.l0_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), composer, 48);
                    // Builds the logout icon once and caches it
                    x1.f_2 logoutIcon = L4.c_2.W;
                    // Same lazy static cache as the login icon, this time held in L4.c_2.W.
                    if (logoutIcon == null) {
                        x1.e_2 builder = new x1.e_2("AutoMirrored.Outlined.Logout", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                true, 96);
                        int fillType = x1.G_2.a;
                        r1.O_2 fill = new r1.O_2(r1.s_2.b);
                        K.w0_2 path = C1.a_2.z(17.0F, 8.0F, -1.41F, 1.41F);
                        path.m(17.17F, 11.0F);
                        path.k(9.0F);
                        path.u(2.0F);
                        path.l(8.17F);
                        path.n(-1.58F, 1.58F);
                        path.m(17.0F, 16.0F);
                        path.n(4.0F, -4.0F);
                        path.m(17.0F, 8.0F);
                        path.e();
                        path.o(5.0F, 5.0F);
                        path.l(7.0F);
                        path.t(3.0F);
                        path.k(5.0F);
                        path.g(3.9F, 3.0F, 3.0F, 3.9F, 3.0F, 5.0F);
                        path.u(14.0F);
                        path.h(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.l(7.0F);
                        path.u(-2.0F);
                        path.k(5.0F);
                        path.t(5.0F);
                        path.e();
                        x1.e_2.a(builder, path.a, fill);
                        logoutIcon = builder.b();
                        L4.c_2.W = logoutIcon;
                    }
                    // Checkout text is "Before " plus checkOutDate, with the same non-null
                    // requirement as check-in.
                    String checkOut = "Before ".concat(stay.checkOutDate);
                    if (!(1.0F > 0.0)) {
                        r0.a_2.a("invalid weight; must be greater than zero");
                    }
                    StayComponents.InfoItem(logoutIcon, "Checkout", checkOut,
                            new q0.l0_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), composer, 48);
                    // Closes the times row, so the house-rule content that follows sits outside
                    // it.
                    composer.q(true);
                    ArrayList<String> houseRules = stay.houseRules;
                    // With no rules, only c0 with its own key and q(false) run, so no title, list
                    // or toggle appears; each branch passes c0 a distinct integer and ends with
                    // q(false).
                    if (houseRules.isEmpty()) {
                        composer.c0(1422468098);
                        composer.q(false);
                    } else {
                        composer.c0(1421851136);
                        V1.S_2 rulesTitleStyle = ((S0.b5_2) composer.k(typography)).i;
                        // The title's spacing reuses f2 (16), while rule lines below use f4 (6).
                        S0.U4_2.b("House rules", q0.e_2.J(modifier, 0.0F, f2, 0.0F, 0.0F, 13), 0L, 0L, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, rulesTitleStyle, composer, 54, 0, 65532);
                        // The loop is wrapped in its own c0 group, which the q(false) right after
                        // the loop closes.
                        composer.c0(461514042);
                        // Only the first five rules unless the list is expanded
                        for (String rule : ((Boolean) state.getValue()).booleanValue() ? houseRules
                                : Wb.m.N0(houseRules, 5)) {
                            // Each rule line uses body style k and colour s, both read again on
                            // every iteration.
                            V1.S_2 ruleStyle = ((S0.b5_2) composer.k(S0.c5_2.a)).k;
                            long ruleColor = ((S0.e0_2) composer.k(S0.g0_2.a)).s;
                            S0.U4_2.b(rule, q0.e_2.J(modifier, 0.0F, f4, 0.0F, 0.0F, 13), ruleColor, 0L, null, null,
                                    0L, null, null, 0L, 0, false, 0, 0, ruleStyle, composer, 48, 0, 65528);
                        }
                        composer.q(false);
                        // The toggle is drawn only when the size exceeds 5: 6 rules show it,
                        // exactly 5 do not.
                        if (houseRules.size() > 5) {
                            composer.c0(461521606);
                            // StateAction(15, state) is built only when Q reads back the empty
                            // marker, mirroring action 16 in the location branch.
                            Object objQ = composer.Q();
                            if (objQ == empty) {
                                objQ = new StateAction(15, state);
                                composer.n0(objQ);
                            }
                            jc.a_2 onToggle = (jc.a_2) objQ;
                            float f5 = 0;
                            // Button with zero padding on all four sides. Its content is
                            // HouseRulesToggle variant 0, which reads the same state to label
                            // itself, so the label tracks the flag that chooses the rule list
                            // above.
                            S0.E3_2.k(onToggle, null, false, null, null, new q0.y0_2(f5, f5, f5, f5),
                                    d1.i_2.c(-805198291, new HouseRulesToggle(stay, state, 0), composer), composer,
                                    817889286, 382);
                            composer.q(false);
                        } else {
                            composer.c0(1422458178);
                            composer.q(false);
                        }
                        composer.q(false);
                    }
                } else {
                    composer.W();
                }
                return unit;
            }
        }
    }
}
