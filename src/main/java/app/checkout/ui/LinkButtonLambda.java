/*
 * Draws the Link button in two passes through this same class. Kind 0 wraps a copy of itself with
 * kind 1 in d1.i_2.c and passes it to LinkThemes.LinkTheme, so the button is drawn inside that
 * theme. Any non-zero kind builds the button directly. It sizes a full-width modifier, chooses
 * border and colors from the style ordinal, tags the modifier, and calls L0.b0_2.c with onClick,
 * enabled, the shape, padding and a LinkButtonContentLambda for the label. Both kinds call
 * composer.W instead of drawing when composer.T rejects the mask.
 */
package app.checkout.ui;

import V0.b1_2;

import app.checkout.style.LinkStyles;
import app.checkout.theme.LinkColors;
import app.checkout.theme.LinkPalette;
import app.checkout.theme.LinkThemes;
import app.designsystem.DesignSystem;

import com.stripe.android.model.LinkBrand;

import paymentsheet.state.LinkButtonStyle;

import app.insets.K0_2;

/**
 * Composable lambdas for the Link button: kind 0 wraps the button in the Link theme,
 * any other kind draws the button itself.
 */
public final class LinkButtonLambda implements jc.e_2 {
    public final int kind;
    public final k1.n_2 modifier;
    public final LinkButtonStyle style;
    /**
     * Bound to the local shape. The same value shapes the border in k0.y_2.h and is also passed to
     * L0.b0_2.c.
     */
    public final y0.h_2 colors;
    public final jc.a_2 onClick;
    public final boolean enabled;
    public final LinkButtonConfig config;
    public final LinkBrand brand;
    /**
     * Read only when building LinkButtonContentLambda; the button frame itself never uses it.
     */
    public final boolean compact;

    public LinkButtonLambda(k1.n_2 modifier, LinkButtonStyle style, y0.h_2 colors, jc.a_2 onClick, boolean enabled, LinkButtonConfig config, LinkBrand brand, boolean compact, int kind) {
        this.kind = kind;
        this.modifier = modifier;
        this.style = style;
        this.colors = colors;
        this.onClick = onClick;
        this.enabled = enabled;
        this.config = config;
        this.brand = brand;
        this.compact = compact;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        switch (kind) {
            case 0:
                V0.q_2 composer = (V0.q_2) obj;
                int changed = ((Integer) obj2).intValue();
                if (!composer.T(changed & 1, (changed & 3) != 2)) {
                    composer.W();
                } else {
                    // The inner instance copies every field but uses kind 1, so when LinkTheme
                    // runs it, the call reaches the default branch below rather than recursing
                    // into this one.
                    LinkThemes.LinkTheme(null, d1.i_2.c(671207361, new LinkButtonLambda(this.modifier, this.style, this.colors, this.onClick, this.enabled, this.config, this.brand, this.compact, 1), composer), composer, 48);
                }
                return Vb.A_2.a;
            default:
                V0.q_2 composer2 = (V0.q_2) obj;
                int changed2 = ((Integer) obj2).intValue();
                if (!composer2.T(changed2 & 1, (changed2 & 3) != 2)) {
                    composer2.W();
                } else {
                    // K0_2.e with 1.0f fills the available width. K0_2.b then applies
                    // DesignSystem.dimensions(composer2).buttonHeight, so the height follows the
                    // current design-system dimensions.
                    k1.q_2 buttonModifier = K0_2.b(K0_2.e(this.modifier, 1.0f), 0.0f, DesignSystem.dimensions(composer2).buttonHeight, 1);
                    LinkButtonStyle buttonStyle = this.style;
                    // Only the second style draws a border around the button.
                    int ordinal = buttonStyle.ordinal();
                    r1.s_2 borderColor;
                    // An ordinal above 1 throws the exception built by C1.a_2.e. The colour switch
                    // below repeats the same guard, so each style is checked twice.
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            throw C1.a_2.e(533725415, composer2, false);
                        }
                        // Both paths open with c0 and their own key and close with q(false), even
                        // the first style, which reads nothing between them.
                        composer2.c0(533727663);
                        long border = LinkStyles.colors(composer2).borderColor;
                        composer2.q(false);
                        borderColor = new r1.s_2(border);
                    } else {
                        composer2.c0(-634261379);
                        composer2.q(false);
                        borderColor = null;
                    }
                    y0.h_2 shape = this.colors;
                    // If there is no border, or k0.y_2.h returns null, the unbordered modifier is
                    // kept unchanged.
                    if (borderColor != null) {
                        k1.q_2 bordered = k0.y_2.h(buttonModifier, 1, borderColor.a, shape);
                        if (bordered != null) {
                            buttonModifier = bordered;
                        }
                    }
                    // The tag is applied after the border, so it wraps the bordered modifier
                    // rather than the bare one.
                    k1.q_2 taggedModifier = L1.I_2.r("LinkButtonTestTag", buttonModifier);
                    float elevation = 0;
                    // All five elevation arguments share the same zero value.
                    L0.j0_2 elevations = L0.S_2.b(elevation, elevation, elevation, elevation, elevation, composer2, 28086, 0);
                    int styleOrdinal = buttonStyle.ordinal();
                    L0.f0_2 buttonColors;
                    if (styleOrdinal != 0) {
                        if (styleOrdinal != 1) {
                            throw C1.a_2.e(-476187034, composer2, false);
                        }
                        composer2.c0(-476185593);
                        long secondary = LinkPalette.secondaryButton;
                        // The secondary colour fills the first and third colour slots and leaves
                        // the second and fourth at 0L.
                        buttonColors = L0.S_2.a(secondary, 0L, secondary, 0L, composer2, 0, 10);
                        composer2.q(false);
                    } else {
                        composer2.c0(-476179844);
                        // Each lookup through localColors is cast to LinkColors and dereferenced.
                        // It throws if the value is null or of another type, even though the
                        // colours themselves come from LinkPalette constants.
                        b1_2 localColors = LinkThemes.LocalLinkColors;
                        ((LinkColors) composer2.k(localColors)).getClass();
                        long primary = LinkPalette.primaryButton;
                        ((LinkColors) composer2.k(localColors)).getClass();
                        long onPrimary = LinkPalette.onPrimaryButton;
                        ((LinkColors) composer2.k(localColors)).getClass();
                        ((LinkColors) composer2.k(localColors)).getClass();
                        long contentColor = ((r1.s_2) composer2.k(L0.e0_2.a)).a;
                        if (((L0.Z_2) composer2.k(L0.a0_2.a)).l()) {
                            r1.y_2.t(contentColor);
                        } else {
                            r1.y_2.t(contentColor);
                        }
                        // The first and third slots get primary and the second gets onPrimary. The
                        // fourth slot is onPrimary passed through r1.s_2.b with 0.38f and 14.
                        buttonColors = L0.S_2.a(primary, onPrimary, primary, r1.s_2.b(0.38f, 14, onPrimary), composer2, 0, 0);
                        composer2.q(false);
                    }
                    float horizontal = LinkButtons.horizontalPadding;
                    float vertical = LinkButtons.verticalPadding;
                    // horizontalPadding and verticalPadding each appear twice, alternating.
                    q0.y0_2 contentPadding = new q0.y0_2(horizontal, vertical, horizontal, vertical);
                    // The label is kind 0 of LinkButtonContentLambda, built from the same style
                    // that chose the colours and border.
                    d1.d_2 content = d1.i_2.c(537117137, new LinkButtonContentLambda(this.config, buttonStyle, this.brand, this.compact, 0), composer2);
                    // onClick and enabled are forwarded unchanged, and the final argument 72 is
                    // passed along with the mask 905969664.
                    L0.b0_2.c(this.onClick, taggedModifier, this.enabled, elevations, shape, null, buttonColors, contentPadding, content, composer2, 905969664, 72);
                }
                return Vb.A_2.a;
        }
    }
}
