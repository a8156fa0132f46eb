/*
 * The constructor chosen fixes the behaviour. The ExtraOffer constructor sets kind 0, and count
 * and amount then feed the label. The text-style constructor sets kind 1, and count and amount are
 * read as the minimum and maximum line counts. Kind 1 measures the resolved style's height for one
 * line and for two lines and takes the difference as one line's height. It turns the line range
 * into minimum and maximum heights on the modifier it returns. Each measured value is stored
 * through the composer and rebuilt only when its inputs change or nothing is stored yet.
 */
package app.booking;

/**
 * Kind 0 draws the order button label; kind 1 builds a modifier that limits height to a range of text lines.
 */
public final class OrderSummaryLambda implements ec.f_2 {
    /**
     * Selects the branch in f: 0 for the order button label, 1 for the line-range modifier.
     */
    public final int kind;
    public final int count;
    public final int amount;
    /**
     * An ExtraOffer for kind 0 or a V1.T_2 text style for kind 1; f casts it according to kind.
     */
    public final Object payload;

    public OrderSummaryLambda(int count, int amount, ExtraOffer offer) {
        this.kind = 0;
        this.count = count;
        this.payload = offer;
        this.amount = amount;
    }

    public OrderSummaryLambda(int count, int amount, V1.T_2 textStyle) {
        this.kind = 1;
        this.count = count;
        this.amount = amount;
        this.payload = textStyle;
    }

    @Override
    public final Object f(Object receiver, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                q0.G0_2 buttonScope = (q0.G0_2) receiver;
                V0.r_2 composer = (V0.r_2) composerArg;
                int intValue = (Integer) changedArg;
                fc.j_2.e(buttonScope, "$this$Button");
                if (composer.S(intValue & 1, (intValue & 17) != 16)) {
                    String str = "Choose at least one night";
                    // A zero count keeps the prompt text. Otherwise the offer decides the wording:
                    // with needsApproval false, amount 1250 and taxable true, the label is "Order
                    // for " plus BookingUi.formatCents(1250) plus ", tax included".
                    if (this.count != 0) {
                        ExtraOffer extraOffer = (ExtraOffer) this.payload;
                        str = (extraOffer.needsApproval ? "Ask for it" : "Order") + " for " + BookingUi.formatCents(this.amount) + (extraOffer.taxable ? ", tax included" : "");
                    }
                    S0.D4_2.b(str, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.V();
                }
                return Qb.A_2.a;
            }
            default: {
                V0.r_2 composer = (V0.r_2) composerArg;
                // The b0 group opened here is closed by composer.p(false) on both exits below.
                composer.b0(408240218);
                int minLines = this.count;
                int maxLines = this.amount;
                app.payment.ui3.O_2.E(minLines, maxLines);
                k1.q_2 modifier = k1.n_2.a;
                // With the default range of one line up to Integer.MAX_VALUE, nothing is measured
                // and the plain k1.n_2.a modifier is returned.
                if (minLines == 1 && maxLines == Integer.MAX_VALUE) {
                    composer.p(false);
                } else {
                    h2.c_2 density = (h2.c_2) composer.j(L1.n0_2.h);
                    Z1.h_2 fontFamilyResolver = (Z1.h_2) composer.j(L1.n0_2.k);
                    h2.m layoutDirection = (h2.m) composer.j(L1.n0_2.n);
                    V1.T_2 textStyle = (V1.T_2) this.payload;
                    // The resolved style is rebuilt only when the text style or the layout
                    // direction's ordinal changes, or when the slot holds the V0.m.a marker.
                    boolean changed = composer.f(textStyle) | composer.d(layoutDirection.ordinal());
                    Object rememberedStyle = composer.P();
                    V0.f_2 empty = V0.m.a;
                    if (changed || rememberedStyle == empty) {
                        rememberedStyle = V1.H_2.j(textStyle, layoutDirection);
                        composer.m0(rememberedStyle);
                    }
                    V1.T_2 resolvedStyle = (V1.T_2) rememberedStyle;
                    boolean fontChanged = composer.f(fontFamilyResolver) | composer.f(resolvedStyle);
                    Object rememberedFont = composer.P();
                    if (fontChanged || rememberedFont == empty) {
                        V1.I_2 spanStyle = resolvedStyle.a;
                        Z1.i_2 fontFamily = spanStyle.f;
                        Z1.t_2 weight = spanStyle.c;
                        // A missing weight, style or synthesis falls back to Z1.t_2.g0, 0 or 65535
                        // before the resolver lookup.
                        Z1.t_2 fontWeight = weight == null ? Z1.t_2.g0 : weight;
                        Z1.p_2 fontStyle = spanStyle.d;
                        int fontStyleValue = fontStyle != null ? fontStyle.a : 0;
                        Z1.q_2 fontSynthesis = spanStyle.e;
                        int fontSynthesisValue = fontSynthesis != null ? fontSynthesis.a : 65535;
                        rememberedFont = ((Z1.j_2) fontFamilyResolver).b(fontFamily, fontWeight, fontStyleValue, fontSynthesisValue);
                        composer.m0(rememberedFont);
                    }
                    V0.Z0_2 fontState = (V0.Z0_2) rememberedFont;
                    Object fontValue = fontState.getValue();
                    boolean inputsChanged = composer.f(density) | composer.f(fontFamilyResolver) | composer.f(textStyle) | composer.d(layoutDirection.ordinal());
                    boolean oneLineChanged = composer.f(fontValue) | inputsChanged;
                    Object rememberedOneLine = composer.P();
                    if (oneLineChanged || rememberedOneLine == empty) {
                        // Only the low 32 bits of the long returned by z0.g0_2.a are kept as the
                        // one-line height.
                        rememberedOneLine = (int) (z0.g0_2.a(resolvedStyle, density, fontFamilyResolver, z0.g0_2.a, 1) & 0xffffffffL);
                        composer.m0(rememberedOneLine);
                    }
                    int oneLineHeight = ((Number) rememberedOneLine).intValue();
                    Object fontValue2 = fontState.getValue();
                    boolean inputsChanged2 = composer.f(density) | composer.f(fontFamilyResolver) | composer.f(textStyle) | composer.d(layoutDirection.ordinal());
                    boolean twoLinesChanged = composer.f(fontValue2) | inputsChanged2;
                    Object rememberedTwoLines = composer.P();
                    if (twoLinesChanged || rememberedTwoLines == empty) {
                        String sample = z0.g0_2.a;
                        // The sample text joined with a newline gives a two-line measurement with
                        // the same style, density and resolver.
                        rememberedTwoLines = (int) (z0.g0_2.a(resolvedStyle, density, fontFamilyResolver, sample + "\n" + sample, 2) & 0xffffffffL);
                        composer.m0(rememberedTwoLines);
                    }
                    // Line height is the two-line height minus the one-line height; for example,
                    // 40 and 22 give 18.
                    int lineHeight = ((Number) rememberedTwoLines).intValue() - oneLineHeight;
                    Integer maxHeight = null;
                    Integer minHeight;
                    if (minLines == 1) {
                        minHeight = null;
                    } else {
                        // Height for n lines is one line plus n-1 extra line heights. With
                        // oneLineHeight 22 and lineHeight 18, minLines 3 gives 22 + 2*18 = 58.
                        minHeight = (minLines - 1) * lineHeight + oneLineHeight;
                    }
                    if (maxLines != Integer.MAX_VALUE) {
                        maxHeight = (maxLines - 1) * lineHeight + oneLineHeight;
                    }
                    // Each pixel bound goes through density.z0, and a null bound is passed as
                    // Float.NaN instead.
                    modifier = q0.K0_2.h(modifier, minHeight != null ? density.z0(minHeight.intValue()) : Float.NaN,
                            maxHeight != null ? density.z0(maxHeight.intValue()) : Float.NaN);
                    composer.p(false);
                }
                return modifier;
            }
        }
    }
}
