/*
 * Draws one of two listing sections through the composer passed to g, chosen by classId: 0 gives
 * the location block and any other value gives the "Things to know" block. Both blocks read their
 * text from the shared ListingDetail. Their click callbacks are StateSetter3 objects that hold the
 * same expandedState, and the second block also reads that state as a Boolean to decide how many
 * house rules to list. Nodes are opened with f0 and closed with p(true), and conditional groups
 * with b0 and p(false), so every branch must balance its opens and closes.
 */
package app.booking;

import java.util.ArrayList;

public final class BookingSectionContent implements ec.e_2 {
    /**
     * Only 0 is matched explicitly, so every other value renders the rules block.
     */
    public final int classId;
    public final ListingDetail listingDetails;
    /**
     * Shared with every StateSetter3 and HouseRulesToggle created here; g casts its value to
     * Boolean, so it must hold one.
     */
    public final V0.Y_2 expandedState;

    public BookingSectionContent(ListingDetail listingDetails, V0.Y_2 expandedState, int classId) {
        this.classId = classId;
        this.listingDetails = listingDetails;
        this.expandedState = expandedState;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        Qb.A_2 unit = Qb.A_2.a;
        V0.f_2 emptyMarker = V0.m.a;
        V0.Y_2 mutableState = this.expandedState;
        ListingDetail listingDetails = this.listingDetails;
        // The class id selects which listing section is rendered.
        switch (this.classId) {
            case 0:
                V0.r_2 composer = (V0.r_2) obj;
                int changed = ((Integer) obj2).intValue();
                // composer.S receives bit 0 of changed and whether bits 0–1 differ from 2; when it
                // returns false nothing is drawn and composer.V is called instead.
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    ListingComponents.SectionTitle("Where you will be", null, composer, 6, 2);
                    String place = listingDetails.place;
                    V0.a1_2 colorsLocal = S0.a0_2.a;
                    S0.D4_2.b(place, null, ((S0.Y_2) composer.j(colorsLocal)).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                    // The callback lives in the composer's slot: P returns the stored value, and
                    // only when that equals V0.m.a is a new StateSetter3 built and stored with m0,
                    // so later passes reuse one instance.
                    Object remembered = composer.P();
                    if (remembered == emptyMarker) {
                        remembered = new StateSetter3(12, mutableState);
                        composer.m0(remembered);
                    }
                    S0.p3_2.i((ec.a_2) remembered, q0.e_2.J(k1.n_2.a, 0.0F, 8, 0.0F, 0.0F, 13), false, null, null, null, null, BookingLambdas.locationButtonContent, composer, 805306422, 508);
                    V1.T_2 captionStyle = ((S0.K4_2) composer.j(S0.L4_2.a)).l;
                    long textColor = ((S0.Y_2) composer.j(colorsLocal)).s;
                    S0.D4_2.b("Exact location is shared after booking.", q0.e_2.J(k1.n_2.a, 0.0F, 4, 0.0F, 0.0F, 13), textColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, captionStyle, composer, 54, 0, 65528);
                } else {
                    composer.V();
                }
                return unit;
            default:
                V0.r_2 composer2 = (V0.r_2) obj;
                int changed2 = ((Integer) obj2).intValue();
                // Same rule as the location branch: a false from S leads straight to composer2.V.
                if (composer2.S(changed2 & 1, (changed2 & 3) != 2)) {
                    ListingComponents.SectionTitle("Things to know", null, composer2, 6, 2);
                    k1.q_2 fillWidth = q0.K0_2.e(k1.n_2.a, 1.0F);
                    q0.g0_2 intrinsicSize = q0.g0_2.Min;
                    k1.q_2 cardModifier = q0.e_2.u(q0.e_2.J(fillWidth, 0.0F, 12.0F, 0.0F, 0.0F, 13), intrinsicSize);
                    V0.a1_2 colorsLocal2 = S0.a0_2.a;
                    // The card background passes the theme color from composer2 through r1.t_2.b
                    // with 0.1, while the accent bar below uses that same color unchanged.
                    k1.q_2 cardBackground = k0.y_2.g(o1.g_2.b(cardModifier, y0.i_2.a(16.0F)), r1.t_2.b(0.1F, 14, ((S0.Y_2) composer2.j(colorsLocal2)).a), r1.z_2.b);
                    q0.d_2 horizontalArrangement = q0.k_2.a;
                    k1.h_2 topAlignment = k1.c_2.d0;
                    q0.F0_2 rowPolicy = q0.D0_2.a(horizontalArrangement, topAlignment, composer2, 0);
                    // The key is read from composer2.T before f0 opens the node, then written to
                    // it along with the row policy, the locals and the materialized modifier.
                    int compositeKey = Long.hashCode(composer2.T);
                    V0.o0_2 localMap = composer2.l();
                    k1.q_2 materialized = k1.a_2.c(composer2, cardBackground);
                    K1.f_2 nodeFactory = K1.g_2.b;
                    composer2.f0();
                    // composer2.S decides between k with nodeFactory and p0; in both cases the F
                    // calls that follow set the node's properties.
                    if (composer2.S) {
                        composer2.k(nodeFactory);
                    } else {
                        composer2.p0();
                    }
                    V0.s_2.F(composer2, K1.g_2.f, rowPolicy);
                    V0.s_2.F(composer2, K1.g_2.e, localMap);
                    V0.s_2.w(composer2, Integer.valueOf(compositeKey), K1.g_2.g);
                    V0.s_2.B(composer2, K1.g_2.h);
                    V0.s_2.F(composer2, K1.g_2.d, materialized);
                    k1.q_2 accentBar = k0.y_2.g(q0.K0_2.c(q0.K0_2.s(k1.n_2.a, 4), 1.0F), ((S0.Y_2) composer2.j(colorsLocal2)).a, r1.z_2.b);
                    q0.q_2.a(accentBar, composer2, 0);
                    k1.q_2 columnModifier = q0.e_2.F(k1.n_2.a, 16.0F);
                    // Column nested inside the card row; it holds the icon-and-title row and then
                    // the policy text.
                    q0.x_2 columnPolicy = q0.w_2.a(q0.k_2.c, k1.c_2.g0, composer2, 0);
                    int compositeKey2 = Long.hashCode(composer2.T);
                    V0.o0_2 localMap2 = composer2.l();
                    k1.q_2 materialized2 = k1.a_2.c(composer2, columnModifier);
                    composer2.f0();
                    if (composer2.S) {
                        composer2.k(nodeFactory);
                    } else {
                        composer2.p0();
                    }
                    V0.s_2.F(composer2, K1.g_2.f, columnPolicy);
                    V0.s_2.F(composer2, K1.g_2.e, localMap2);
                    d4.c_2.q(compositeKey2, composer2, K1.g_2.g, composer2, K1.g_2.h);
                    V0.s_2.F(composer2, K1.g_2.d, materialized2);
                    // Innermost row pairs the icon from L.c_2.q() with the "Cancellation policy"
                    // title and is closed by the p(true) right after that title.
                    q0.F0_2 rowPolicy2 = q0.D0_2.a(horizontalArrangement, k1.c_2.e0, composer2, 48);
                    int compositeKey3 = Long.hashCode(composer2.T);
                    V0.o0_2 localMap3 = composer2.l();
                    k1.q_2 materialized3 = k1.a_2.c(composer2, k1.n_2.a);
                    composer2.f0();
                    if (composer2.S) {
                        composer2.k(nodeFactory);
                    } else {
                        composer2.p0();
                    }
                    V0.s_2.F(composer2, K1.g_2.f, rowPolicy2);
                    V0.s_2.F(composer2, K1.g_2.e, localMap3);
                    d4.c_2.q(compositeKey3, composer2, K1.g_2.g, composer2, K1.g_2.h);
                    V0.s_2.F(composer2, K1.g_2.d, materialized3);
                    S0.A1_2.a(L.c_2.q(), null, q0.K0_2.o(k1.n_2.a, 20), 0L, composer2, 432, 8);
                    V0.a1_2 textStylesLocal = S0.L4_2.a;
                    V1.T_2 titleStyle = ((S0.K4_2) composer2.j(textStylesLocal)).i;
                    S0.D4_2.b("Cancellation policy", q0.e_2.J(k1.n_2.a, 8, 0.0F, 0.0F, 0.0F, 14), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer2, 54, 0, 65532);
                    composer2.p(true);
                    String cancellationPolicy = listingDetails.cancellationPolicy;
                    V1.T_2 bodyStyle = ((S0.K4_2) composer2.j(textStylesLocal)).k;
                    S0.D4_2.b(cancellationPolicy, q0.e_2.J(k1.n_2.a, 0.0F, 6.0F, 0.0F, 0.0F, 13), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer2, 48, 0, 65532);
                    // These two closes end the column and then the outer card row, the reverse of
                    // the order in which they were opened.
                    composer2.p(true);
                    composer2.p(true);
                    // Tile row spaced by 12 that holds the check-in and checkout cards; it is
                    // closed by the p(true) after the second card.
                    k1.q_2 tilesModifier = q0.e_2.J(q0.K0_2.e(k1.n_2.a, 1.0F), 0.0F, 16.0F, 0.0F, 0.0F, 13);
                    q0.F0_2 tilesPolicy = q0.D0_2.a(q0.k_2.g(12.0F), topAlignment, composer2, 6);
                    int compositeKey4 = Long.hashCode(composer2.T);
                    V0.o0_2 localMap4 = composer2.l();
                    k1.q_2 materialized4 = k1.a_2.c(composer2, tilesModifier);
                    composer2.f0();
                    if (composer2.S) {
                        composer2.k(nodeFactory);
                    } else {
                        composer2.p0();
                    }
                    V0.s_2.F(composer2, K1.g_2.f, tilesPolicy);
                    V0.s_2.F(composer2, K1.g_2.e, localMap4);
                    d4.c_2.q(compositeKey4, composer2, K1.g_2.g, composer2, K1.g_2.h);
                    V0.s_2.F(composer2, K1.g_2.d, materialized4);
                    // The icon is built once and cached.
                    x1.g_2 loginIcon = app.paymentsheet2.Q.Z;
                    if (loginIcon == null) {
                        // The builder gets the icon name and four sizes of 24, so the path
                        // coordinates below sit inside that 24-unit box.
                        x1.f_2 builder = new x1.f_2("AutoMirrored.Outlined.Login", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
                        int defaultFillType = x1.H_2.a;
                        r1.P_2 fill = new r1.P_2(r1.t_2.b);
                        K.v0_2 path = A7.v0_2.j(11.0F, 7.0F, 9.6F, 8.4F);
                        path.m(2.6F, 2.6F);
                        path.j(2.0F);
                        path.t(2.0F);
                        path.k(10.2F);
                        path.m(-2.6F, 2.6F);
                        path.l(11.0F, 17.0F);
                        path.m(5.0F, -5.0F);
                        path.l(11.0F, 7.0F);
                        path.d();
                        A7.v0_2.B(path, 20.0F, 19.0F, -8.0F, 2.0F);
                        path.k(8.0F);
                        path.g(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.s(5.0F);
                        path.g(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                        path.k(-8.0F);
                        path.t(2.0F);
                        path.k(8.0F);
                        path.s(19.0F);
                        path.d();
                        x1.f_2.a(builder, path.a, fill);
                        loginIcon = builder.b();
                        // Storing the icon in the static field means the null check above finds it
                        // on every later pass and the path is not rebuilt.
                        app.paymentsheet2.Q.Z = loginIcon;
                    }
                    // A checkInTime of "15:00" gives the card text "After 15:00".
                    String checkInText = "After ".concat(listingDetails.checkInTime);
                    if (!(1.0F > 0.0)) {
                        r0.a_2.a("invalid weight; must be greater than zero");
                    }
                    // Both cards pass an identical q0.k0_2 of weight 1.0 with true, so they carry
                    // equal weight in the tile row.
                    ListingComponents.HighlightCard(loginIcon, "Check-in", checkInText, new q0.k0_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), composer2, 48);
                    // The icon is built once and cached.
                    x1.g_2 logoutIcon = mb.d0_2.n;
                    if (logoutIcon == null) {
                        x1.f_2 builder = new x1.f_2("AutoMirrored.Outlined.Logout", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
                        int defaultFillType = x1.H_2.a;
                        r1.P_2 fill = new r1.P_2(r1.t_2.b);
                        K.v0_2 path = A7.v0_2.A(17.0F, 8.0F, -1.41F, 1.41F);
                        path.l(17.17F, 11.0F);
                        path.j(9.0F);
                        path.t(2.0F);
                        path.k(8.17F);
                        path.m(-1.58F, 1.58F);
                        path.l(17.0F, 16.0F);
                        path.m(4.0F, -4.0F);
                        path.l(17.0F, 8.0F);
                        path.d();
                        path.n(5.0F, 5.0F);
                        path.k(7.0F);
                        path.s(3.0F);
                        path.j(5.0F);
                        path.f(3.9F, 3.0F, 3.0F, 3.9F, 3.0F, 5.0F);
                        path.t(14.0F);
                        path.g(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.k(7.0F);
                        path.t(-2.0F);
                        path.j(5.0F);
                        path.s(5.0F);
                        path.d();
                        x1.f_2.a(builder, path.a, fill);
                        logoutIcon = builder.b();
                        // Same once-only rule as the login icon, using its own static field.
                        mb.d0_2.n = logoutIcon;
                    }
                    // A checkOutTime of "11:00" gives "Before 11:00".
                    String checkOutText = "Before ".concat(listingDetails.checkOutTime);
                    if (!(1.0F > 0.0)) {
                        r0.a_2.a("invalid weight; must be greater than zero");
                    }
                    ListingComponents.HighlightCard(logoutIcon, "Checkout", checkOutText, new q0.k0_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), composer2, 48);
                    composer2.p(true);
                    ArrayList<String> houseRules = listingDetails.houseRules;
                    // An empty list takes the else branch, which still opens and closes a keyed
                    // group so the b0 and p(false) calls stay balanced.
                    if (!houseRules.isEmpty()) {
                        composer2.b0(1421851136);
                        V1.T_2 rulesTitleStyle = ((S0.K4_2) composer2.j(textStylesLocal)).i;
                        S0.D4_2.b("House rules", q0.e_2.J(k1.n_2.a, 0.0F, 16.0F, 0.0F, 0.0F, 13), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, rulesTitleStyle, composer2, 54, 0, 65532);
                        composer2.b0(461514042);
                        // Only the first five rules are shown until the list is expanded.
                        Iterable<String> visibleRules = ((Boolean) mutableState.getValue()).booleanValue() ? houseRules : Rb.m.S0(houseRules, 5);
                        // Example: with 8 rules and the state false, the loop draws the list from
                        // Rb.m.S0(houseRules, 5); with the state true it draws all 8.
                        for (String rule : visibleRules) {
                            V1.T_2 ruleStyle = ((S0.K4_2) composer2.j(S0.L4_2.a)).k;
                            long ruleColor = ((S0.Y_2) composer2.j(S0.a0_2.a)).s;
                            S0.D4_2.b(rule, q0.e_2.J(k1.n_2.a, 0.0F, 6.0F, 0.0F, 0.0F, 13), ruleColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ruleStyle, composer2, 48, 0, 65528);
                        }
                        // Closes group 461514042, opened before the rule list.
                        composer2.p(false);
                        // The toggle appears only for more than five rules: 6 rules show it, while
                        // exactly 5 take the empty-group branch because all of them are already
                        // drawn.
                        if (houseRules.size() > 5) {
                            composer2.b0(461521606);
                            Object rememberedToggle = composer2.P();
                            if (rememberedToggle == emptyMarker) {
                                // This remembered setter uses code 11, while the location button's
                                // uses 12; both wrap the same expandedState.
                                rememberedToggle = new StateSetter3(11, mutableState);
                                composer2.m0(rememberedToggle);
                            }
                            // The button content is a HouseRulesToggle given the same listing and
                            // state, wrapped through d1.i_2.c under a fixed key.
                            S0.p3_2.k((ec.a_2) rememberedToggle, null, false, null, null, new q0.y0_2(0.0F, 0.0F, 0.0F, 0.0F), d1.i_2.c(-805198291, new HouseRulesToggle(listingDetails, mutableState, 0), composer2), composer2, 817889286, 382);
                            composer2.p(false);
                        } else {
                            composer2.b0(1422458178);
                            composer2.p(false);
                        }
                        // Closes group 1421851136, opened for the whole house rules block.
                        composer2.p(false);
                    } else {
                        composer2.b0(1422468098);
                        composer2.p(false);
                    }
                } else {
                    composer2.V();
                }
                return unit;
        }
    }
}
