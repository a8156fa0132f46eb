/*
 * Holds four three-argument bodies in one class and picks one to run from selector, so payload,
 * extra and the boolean flag mean different things in each case. Case 0 builds a card: a header
 * row with an icon and the "Long stays" title, a sentence made from the LongStayOffer's nights,
 * and then either a full-width button whose click handler is extra or a notice text when the flag
 * is off. Case 1 fills a two-segment button row in which the flag decides which segment is
 * selected. Case 2 emits a sized box that shows extra's value only when the flag is set. Any other
 * selector returns the k1.q_2 built by app.overscroll2.R0_2.b instead of Vb.A_2.a.
 */
package app.booking;

public final class BookingSummaryCard implements jc.f_2 {
    /**
     * Chooses the branch in g: 0, 1 or 2, with any other value, including a negative one, going to
     * the default branch; the second constructor fixes it at 1.
     */
    public final int selector;
    public final Object payload;
    /**
     * Read as the on/off test in cases 0 and 2, as the selected state of the second segment in
     * case 1, and as one half of the enable test in the default case.
     */
    public final boolean onlineBookingsEnabled;
    public final Object extra;

    /**
     * General constructor. The caller must pass payload and extra of the types the chosen selector
     * casts them to, for example a LongStayOffer and a jc.a_2 for selector 0, or the cast in g
     * throws ClassCastException.
     */
    public BookingSummaryCard(Object payload, boolean z, Object extra, int selector) {
        this.selector = selector;
        this.payload = payload;
        this.onlineBookingsEnabled = z;
        this.extra = extra;
    }

    /**
     * Builds the segmented-row variant: callback is stored as payload and colors as extra, which
     * matches the casts in case 1.
     */
    public BookingSummaryCard(boolean z, jc.c_2 callback, S0.M3_2 colors) {
        this.selector = 1;
        this.onlineBookingsEnabled = z;
        this.payload = callback;
        this.extra = colors;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        switch (this.selector) {
            case 0: {
                q0.z_2 card = (q0.z_2) obj;
                V0.q_2 composer = (V0.q_2) obj2;
                int intValue = (Integer) obj3;
                kc.j_2.e(card, "$this$Card");
                // The body runs only when composer.T returns true for bit 0 of intValue and the
                // test (intValue & 17) != 16. For example, intValue 16 passes 0 and false,
                // intValue 17 passes 1 and true. When the body is skipped, composer.W runs
                // instead.
                if (composer.T(intValue & 1, (intValue & 17) != 16)) {
                    k1.n_2 modifier = k1.n_2.a;
                    k1.q_2 padding = q0.e_2.F(modifier, 16);
                    q0.y_2 spacedBy = q0.x_2.a(q0.k_2.g(8), k1.c_2.g0, composer, 6);
                    int currentCompositeKeyHash = Long.hashCode(composer.T);
                    V0.n0_2 currentCompositionLocalMap = composer.m();
                    k1.q_2 columnModifier = k1.a_2.c(composer, padding);
                    K1.h_2.K.getClass();
                    K1.f_2 nodeFactory = K1.g_2.b;
                    composer.g0();
                    // The column node goes through composer.l with nodeFactory when composer.S is
                    // true, and through composer.q0 otherwise. The setters that follow then apply
                    // the measure policy, local map, key hash, reuse hook and modifier, in that
                    // order.
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.q0();
                    }
                    K1.e_2 setMeasurePolicy = K1.g_2.f;
                    V0.r_2.G(composer, spacedBy, setMeasurePolicy);
                    K1.e_2 setLocalMap = K1.g_2.e;
                    V0.r_2.G(composer, currentCompositionLocalMap, setLocalMap);
                    Integer keyHash = currentCompositeKeyHash;
                    K1.e_2 setKeyHash = K1.g_2.g;
                    V0.r_2.w(composer, keyHash, setKeyHash);
                    K1.d_2 onReuse = K1.g_2.h;
                    V0.r_2.C(composer, onReuse);
                    K1.e_2 setModifier = K1.g_2.d;
                    V0.r_2.G(composer, columnModifier, setModifier);
                    k1.h_2 centerVertically = k1.c_2.e0;
                    // The row nested in the column reuses the same nodeFactory and setter objects
                    // that were read for the column.
                    app.insets.F0_2 rowPolicy = app.insets.D0_2.a(q0.k_2.a, centerVertically, composer, 48);
                    int rowKeyHash = Long.hashCode(composer.T);
                    V0.n0_2 rowLocalMap = composer.m();
                    k1.q_2 rowModifier = k1.a_2.c(composer, modifier);
                    composer.g0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.q0();
                    }
                    V0.r_2.G(composer, rowPolicy, setMeasurePolicy);
                    V0.r_2.G(composer, rowLocalMap, setLocalMap);
                    d6.k_2.q(rowKeyHash, composer, setKeyHash, composer, onReuse);
                    V0.r_2.G(composer, rowModifier, setModifier);
                    x1.f_2 icon = Xc.l.U();
                    V0.b1_2 localColorScheme = S0.g0_2.a;
                    S0.Q1_2.a(icon, null, null, ((S0.e0_2) composer.k(localColorScheme)).a, composer, 48, 4);
                    V0.b1_2 localTypography = S0.c5_2.a;
                    V1.S_2 titleStyle = ((S0.b5_2) composer.k(localTypography)).g;
                    S0.U4_2.b("Long stays", q0.e_2.J(modifier, 12, 0.0F, 0.0F, 0.0F, 14), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 54, 0, 65532);
                    // This q(true) closes the row straight after the title, so the offer sentence
                    // and the button below belong to the column, not to the row.
                    composer.q(true);
                    // payload must be a LongStayOffer for selector 0. The text joins "Stay ",
                    // minNights, " to ", maxNights and the closing sentence through d6.k_2.m and
                    // x.u.f.
                    LongStayOffer offer = (LongStayOffer) this.payload;
                    String format = x.u.f(d6.k_2.m("Stay ", offer.minNights, " to "), offer.maxNights, " nights. Rent is paid by the month or week from your bank account or card.");
                    S0.U4_2.b(format, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((S0.b5_2) composer.k(localTypography)).k, composer, 0, 0, 65534);
                    // Each arm calls composer.c0 with its own constant and ends with
                    // composer.q(false), so the c0/q calls stay paired whichever arm runs.
                    if (this.onlineBookingsEnabled) {
                        composer.c0(-524273663);
                        k1.q_2 fillWidth = app.insets.K0_2.e(modifier, 1.0F);
                        d1.d_2 buttonContent = CheckoutScreens.bookLongStayLabel;
                        // extra is cast to jc.a_2 here and becomes the click handler of the
                        // full-width button.
                        S0.E3_2.b((jc.a_2) this.extra, fillWidth, false, null, null, null, null, null, buttonContent, composer, 805306416, 508);
                        composer.q(false);
                    } else {
                        composer.c0(-524270228);
                        String unavailableText = "This place is not taking online bookings right now.";
                        // The notice takes color field w from the current S0.e0_2 instead of the
                        // default color used by the other texts.
                        S0.U4_2.b(unavailableText, null, ((S0.e0_2) composer.k(localColorScheme)).w, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131066);
                        composer.q(false);
                    }
                    // Closes the column opened at the top of the body.
                    composer.q(true);
                } else {
                    composer.W();
                }
                return Vb.A_2.a;
            }
            case 1: {
                S0.k4_2 buttonRow = (S0.k4_2) obj;
                V0.q_2 composer = (V0.q_2) obj2;
                int intValue = (Integer) obj3;
                kc.j_2.e(buttonRow, "$this$SingleChoiceSegmentedButtonRow");
                int changed = intValue;
                // If bits 1 and 2 of intValue are both clear, the code sets bit 2 (value 4) when
                // composer.g(buttonRow) is true and bit 1 (value 2) otherwise. For example,
                // intValue 0 becomes 4 or 2, while intValue 6 is kept as it is.
                if ((intValue & 6) == 0) {
                    changed = intValue | ((composer.g(buttonRow)) ? 4 : 2);
                }
                // With changed 4, changed & 19 is 4, not 18, so the second argument is true; with
                // changed 18 it would be false.
                if (composer.T(changed & 1, (changed & 19) != 18)) {
                    boolean secondSelected = this.onlineBookingsEnabled;
                    // Exactly one segment is selected: the first when the flag is false, the
                    // second when it is true.
                    boolean firstSelected = !secondSelected;
                    jc.c_2 onSelect = (jc.c_2) this.payload;
                    boolean firstChanged = composer.g(onSelect);
                    Object firstClick = composer.Q();
                    // The first handler wraps onSelect with tag 13. It is rebuilt only when
                    // composer.g(onSelect) is true or the stored value equals V0.l.a; otherwise
                    // the value from composer.Q is reused.
                    if (firstChanged || firstClick == V0.l.a) {
                        firstClick = new D7.o0_2(onSelect, 13);
                        composer.n0(firstClick);
                    }
                    jc.a_2 onFirstClick = (jc.a_2) firstClick;
                    // The segment shapes are requested with index 0 here and index 1 below. Both
                    // segments receive changed & 14, which keeps bits 1 to 3 of the flags computed
                    // above.
                    r1.M_2 firstShape = S0.Q3_2.a.c(0, composer);
                    d1.d_2 firstLabel = CheckoutScreens.firstSegmentLabel;
                    S0.M3_2 colors = (S0.M3_2) this.extra;
                    S0.W3_2.a(buttonRow, firstSelected, onFirstClick, firstShape, null, false, colors, null, null, firstLabel, composer, changed & 14);
                    boolean secondChanged = composer.g(onSelect);
                    Object secondClick = composer.Q();
                    if (secondChanged || secondClick == V0.l.a) {
                        // Same pattern as the first handler, with tag 14, so the two handlers
                        // differ only in that number.
                        secondClick = new D7.o0_2(onSelect, 14);
                        composer.n0(secondClick);
                    }
                    jc.a_2 onSecondClick = (jc.a_2) secondClick;
                    r1.M_2 secondShape = S0.Q3_2.a.c(1, composer);
                    d1.d_2 secondLabel = CheckoutScreens.secondSegmentLabel;
                    S0.W3_2.a(buttonRow, secondSelected, onSecondClick, secondShape, null, false, colors, null, null, secondLabel, composer, changed & 14);
                    return Vb.A_2.a;
                }
                composer.W();
                return Vb.A_2.a;
            }
            case 2: {
                h0.D_2 visibilityScope = (h0.D_2) obj;
                V0.q_2 composer = (V0.q_2) obj2;
                ((Integer) obj3).getClass();
                kc.j_2.e(visibilityScope, "$this$AnimatedVisibility");
                k1.i_2 alignment = k1.c_2.Y;
                k1.n_2 modifier = k1.n_2.a;
                // payload must be a V0.Y_2 whose value is an h2.f_2. Its field i is passed to
                // K0_2.j, and K0_2.e is then applied with 1.0F.
                k1.q_2 sized = app.insets.K0_2.e(app.insets.K0_2.j(modifier, ((h2.f_2) ((V0.Y_2) this.payload).getValue()).i), 1.0F);
                L0.Z_2 colors = (L0.Z_2) composer.k(L0.a0_2.a);
                // The background color comes from r1.s_2.b applied to 0.9F, 14 and colors.k(),
                // together with r1.y_2.b.
                k1.q_2 background = k0.y_2.g(sized, r1.s_2.b(0.9F, 14, colors.k()), r1.y_2.b);
                I1.b0_2 boxPolicy = q0.q_2.d(alignment, false);
                int keyHash = Long.hashCode(composer.T);
                V0.n0_2 localMap = composer.m();
                k1.q_2 boxModifier = k1.a_2.c(composer, background);
                K1.h_2.K.getClass();
                K1.f_2 nodeFactory = K1.g_2.b;
                composer.g0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.q0();
                }
                K1.e_2 setMeasurePolicy = K1.g_2.f;
                V0.r_2.G(composer, boxPolicy, setMeasurePolicy);
                K1.e_2 setLocalMap = K1.g_2.e;
                V0.r_2.G(composer, localMap, setLocalMap);
                K1.e_2 setKeyHash = K1.g_2.g;
                V0.r_2.w(composer, keyHash, setKeyHash);
                K1.d_2 onReuse = K1.g_2.h;
                V0.r_2.C(composer, onReuse);
                K1.e_2 setModifier = K1.g_2.d;
                V0.r_2.G(composer, boxModifier, setModifier);
                // Unlike cases 0 and 1, this body has no composer.T check, so the box node is
                // emitted every time. When the flag is false, only an empty c0 group is opened
                // inside it.
                if (this.onlineBookingsEnabled) {
                    composer.c0(2106147617);
                    Xa.x_2.H((Wa.E0_2) ((V0.Y_2) this.extra).getValue(), composer, 6);
                } else {
                    composer.c0(2099290727);
                }
                // The q(false) closes the c0 group from either arm, and the q(true) closes the box
                // node.
                composer.q(false);
                composer.q(true);
                return Vb.A_2.a;
            }
            default: {
                k1.q_2 modifier = (k1.q_2) obj;
                V0.q_2 composer = (V0.q_2) obj2;
                ((Integer) obj3).getClass();
                // This branch opens its group with composer.c0 on entry and closes it with
                // composer.q(false) just before it returns the modifier.
                composer.c0(-2137546592);
                boolean rtl = composer.k(L1.n0_2.n) == h2.m.Rtl;
                z0.q0_2 scrollerPosition = (z0.q0_2) this.payload;
                V0.i0_2 orientation = scrollerPosition.f;
                // vertical is true when the orientation state holds Vertical or when the direction
                // read from L1.n0_2.n is not Rtl. It is false only for a non-Vertical orientation
                // under Rtl.
                boolean vertical = ((app.overscroll2.A0_2) orientation.getValue()) == app.overscroll2.A0_2.Vertical || !rtl;
                boolean positionChanged = composer.g(scrollerPosition);
                Object deltaHandler = composer.Q();
                // The rb.x_2 handler (tag 26) is rebuilt when composer.g(scrollerPosition) is true
                // or nothing has been stored yet; otherwise the stored one is reused.
                if (positionChanged || deltaHandler == V0.l.a) {
                    deltaHandler = new rb.x_2(26, scrollerPosition);
                    composer.n0(deltaHandler);
                }
                V0.Y_2 latestHandler = V0.r_2.E((jc.c_2) deltaHandler, composer);

                Object rememberedState = composer.Q();
                // The m0.q_2 state is built only when composer.Q yields V0.l.a and is never
                // rebuilt afterwards. It is given latestHandler, the V0.Y_2 returned by V0.r_2.E,
                // rather than deltaHandler itself.
                if (rememberedState == V0.l.a) {
                    StateBackedLambda consumeDelta = new StateBackedLambda(22, latestHandler);
                    m0.q_2 scrollableState = new m0.q_2(consumeDelta);
                    composer.n0(scrollableState);
                    rememberedState = scrollableState;
                }

                m0.d1_2 state = (m0.d1_2) rememberedState;
                // The non-short-circuit | makes composer.g run for both state and scrollerPosition
                // every time.
                boolean changed = composer.g(state) | composer.g(scrollerPosition);
                Object wrapper = composer.Q();
                if (changed || wrapper == V0.l.a) {
                    wrapper = new z0.p0_2(state, scrollerPosition);
                    composer.n0(wrapper);
                }
                // The enable argument is true only when onlineBookingsEnabled is set and
                // scrollerPosition.b.q() is non-zero, so a q() of 0.0F gives false even with the
                // flag on. extra must be an o0.l.
                k1.q_2 scrollModifier = app.overscroll2.R0_2.b((z0.p0_2) wrapper, (app.overscroll2.A0_2) orientation.getValue(),
                        this.onlineBookingsEnabled && scrollerPosition.b.q() != 0.0F, vertical, (o0.l) this.extra);
                composer.q(false);
                return scrollModifier;
            }
        }
    }
}
