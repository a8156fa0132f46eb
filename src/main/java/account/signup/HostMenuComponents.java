/*
 * Builds the pieces of a host menu screen through the composer passed to each method: an info row
 * whose long text can shrink to a prefix with a More/Less toggle, a full-width card, a clickable
 * list item, a section header and a two-state banner. MenuListItem and SectionHeader can both take
 * their leading icon from iconFor. iconFor scans the shared menuItems list that the static
 * initializer fills once. Each drawing method follows the same order. It calls composer.d0 with a
 * fixed number and builds a dirty mask from its arguments. composer.S then decides from that mask
 * whether to draw or to call composer.V. Last, the method hands a restart object holding its
 * arguments to the scope returned by composer.t, when that scope is not null.
 */
package account.signup;

import Ba.ScopeRestartLambda;

import K.v0_2;

import S0.A1_2;
import S0.C1_2;
import S0.D1_2;
import S0.D4_2;
import S0.I1_2;
import S0.K4_2;
import S0.L4_2;
import S0.p3_2;

import V0.a1_2;
import V0.o0_2;
import V0.s0_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import q0.D0_2;
import q0.F0_2;
import q0.K0_2;
import q0.k0_2;

/**
 * The class is declared abstract and has only static members, so callers reach everything through
 * the class name.
 */
public abstract class HostMenuComponents {

    // Keyword/icon pairs; the first keyword contained in a text decides its icon.
    public static final List menuItems;

    /**
     * Draws a row with a fixed info icon next to a column of text. When cutIndex is set, the whole
     * row is clickable and flips the expanded state, which switches between the short and full
     * text and between the More and Less labels. On the drawing path the row is built from
     * k1.n_2.a, and the modifier argument is only carried through on the skip path.
     */
    public static final void ExpandableInfoText(String text, k1.n_2 modifier, V0.r_2 composer, int changed) {
        // shownText starts as the full text and is swapped for a prefix only when the text is
        // collapsible and not expanded.
        String shownText = text;
        fc.j_2.e(text, "text");
        composer.d0(461236177);
        // Bits 4 or 2 come from composer.f(text) only when the caller left both 6 bits clear.
        // Otherwise the caller's bits are kept. 0x30 is always set for the modifier slot.
        int dirty = ((changed & 6) == 0 ? changed | (composer.f(text) ? 4 : 2) : changed) | 0x30;
        k1.n_2 resultModifier;
        // Worked example with changed 0: composer.f(text) false gives dirty 0x32, and 0x32 & 0x13
        // is 18, so the second argument is false. When f returns true, dirty is 0x34, the masked
        // value is 16 and the second argument is true.
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            resultModifier = k1.n_2.a;
            // cutIndex keeps sentenceIndex only when 1 <= sentenceIndex < length - 2 and length >
            // 140. For a 200-character text with sentenceIndex 50, cutIndex is 50. With
            // sentenceIndex 0, any negative value, 198 or more, or a text of exactly 140
            // characters, cutIndex is null and the text is never shortened.
            int sentenceIndex = oc.n_2.P(text, ". ", 0, false, 6);
            // Only long texts with an early sentence break get collapsed.
            Integer cutIndex = 1 > sentenceIndex || sentenceIndex >= text.length() - 2 || text.length() <= 140 ? null : sentenceIndex;
            Object[] inputs = {text};
            // The slot value is compared with the sentinel V0.m.a, so a new initializer is built
            // and stored with composer.m0 only when the slot is still empty. Later passes reuse
            // the stored one.
            Object initializer = composer.P();
            V0.f_2 empty = V0.m.a;
            if (initializer == empty) {
                initializer = new Q9.StateInitializer(2);
                composer.m0(initializer);
            }
            // The expanded state comes from h1.k_2.d with text as its only input, so a different
            // text gets its own state. Its value is read as a Boolean both here and for the label
            // below.
            V0.Y_2 expanded = (V0.Y_2) h1.k_2.d(inputs, null, (ec.a_2) initializer, composer, 3072, 6);
            if (cutIndex != null && !(Boolean) expanded.getValue()) {
                // substring(0, cutIndex + 1) keeps indices 0 through cutIndex. A cutIndex of 50
                // yields 51 characters. The bounds always hold because cutIndex is below length -
                // 2.
                shownText = text.substring(0, cutIndex.intValue() + 1);
                fc.j_2.d(shownText, "substring(...)");
            }
            k1.q_2 fillWidth = K0_2.e(resultModifier, 1.0f);
            k1.q_2 clickModifier;
            // Only collapsible text gets a click modifier. Each branch opens its own b0 group and
            // closes it with p(false), so the group structure matches whichever branch runs.
            if (cutIndex != null) {
                composer.b0(866346475);
                // The toggle lambda is rebuilt when composer.f(expanded) reports a change or the
                // slot is empty. This keeps it bound to the current state object instead of a
                // stale one.
                boolean stateChanged = composer.f(expanded);
                Object onToggle = composer.P();
                if (stateChanged || onToggle == empty) {
                    onToggle = new A9.StateToggle(18, expanded);
                    composer.m0(onToggle);
                }
                clickModifier = k0.y_2.m(7, (ec.a_2) onToggle);
                composer.p(false);
            } else {
                composer.b0(866347481);
                composer.p(false);
                // Without a cut the click modifier is just k1.n_2.a, so combining it with
                // fillWidth adds nothing and the row takes no clicks.
                clickModifier = resultModifier;
            }
            k1.q_2 rowModifier = fillWidth.f(clickModifier);
            F0_2 rowPolicy = D0_2.a(q0.k_2.g(8), k1.c_2.d0, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            o0_2 localMap = composer.l();
            k1.q_2 materialized = k1.a_2.c(composer, rowModifier);
            K1.h_2.K.getClass();
            K1.f_2 nodeFactory = K1.g_2.b;
            // Node emission order for the row: call composer.f0, create a node through nodeFactory
            // when composer.S is true or call composer.p0 otherwise, then apply the policy, local
            // map, key hash and materialized modifier with the K1.g_2 setters in that order.
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            K1.e_2 setMeasurePolicy = K1.g_2.f;
            V0.s_2.F(composer, setMeasurePolicy, rowPolicy);
            K1.e_2 setLocalMap = K1.g_2.e;
            V0.s_2.F(composer, setLocalMap, localMap);
            K1.e_2 setKeyHash = K1.g_2.g;
            // The key-hash setter runs only when composer.S is true or the stored slot value
            // differs from keyHash. Otherwise the previously stored hash is left in place.
            if (composer.S || !fc.j_2.a(composer.P(), Integer.valueOf(keyHash))) {
                A7.MiscHelpers.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            K1.e_2 setModifier = K1.g_2.d;
            V0.s_2.F(composer, setModifier, materialized);
            // The info icon is built only while M.g_2.Y is null and then stored there. Every later
            // call, and any other code reading that field, reuses the same instance.
            x1.g_2 infoIcon = M.g_2.Y;
            if (infoIcon == null) {
                x1.f_2 builder = new x1.f_2("Filled.Info", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int fillType = x1.H_2.a;
                r1.P_2 fill = new r1.P_2(r1.t_2.b);
                v0_2 path = A7.MiscHelpers.startPath(12.0f, 2.0f);
                path.f(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                path.p(4.48f, 10.0f, 10.0f, 10.0f);
                path.p(10.0f, -4.48f, 10.0f, -10.0f);
                path.o(17.52f, 2.0f, 12.0f, 2.0f);
                path.d();
                path.n(13.0f, 17.0f);
                path.k(-2.0f);
                path.t(-6.0f);
                path.k(2.0f);
                path.t(6.0f);
                path.d();
                path.n(13.0f, 9.0f);
                path.k(-2.0f);
                path.l(11.0f, 7.0f);
                path.k(2.0f);
                path.t(2.0f);
                path.d();
                x1.f_2.a(builder, path.a, fill);
                infoIcon = builder.b();
                M.g_2.Y = infoIcon;
            }
            a1_2 localColors = S0.a0_2.a;
            // The icon tint and the body text colour both read field s of the colour object from
            // localColors. Only the toggle label uses field a.
            long iconTint = ((S0.Y_2) composer.j(localColors)).s;
            A1_2.a(infoIcon, null, q0.e_2.J(K0_2.o(resultModifier, 18), 0.0f, 1, 0.0f, 0.0f, 13), iconTint, composer, 432, 0);
            if (1.0f <= 0.0f) {
                r0.a_2.a("invalid weight; must be greater than zero");
            }
            k0_2 weight = new k0_2(1.0f, true);
            // The text column follows the same node sequence as the row. It reuses nodeFactory and
            // the three setter objects obtained above, but has its own key hash, local map and
            // materialized weight modifier.
            q0.x_2 columnPolicy = q0.w_2.a(q0.k_2.c, k1.c_2.g0, composer, 0);
            int keyHash2 = Long.hashCode(composer.T);
            o0_2 localMap2 = composer.l();
            k1.q_2 materialized2 = k1.a_2.c(composer, weight);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            V0.s_2.F(composer, setMeasurePolicy, columnPolicy);
            V0.s_2.F(composer, setLocalMap, localMap2);
            if (composer.S || !fc.j_2.a(composer.P(), Integer.valueOf(keyHash2))) {
                A7.MiscHelpers.updateCompositeKeyHash(keyHash2, composer, keyHash2, setKeyHash);
            }
            V0.s_2.F(composer, setModifier, materialized2);
            a1_2 localTypography = L4_2.a;
            V1.T_2 bodyStyle = ((K4_2) composer.j(localTypography)).l;
            long textColor = ((S0.Y_2) composer.j(localColors)).s;
            // shownText is drawn with typography field l. It is either the full text or the prefix
            // chosen above.
            D4_2.b(shownText, null, textColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 65530);
            if (cutIndex != null) {
                composer.b0(-726887312);
                // The label reads "Less" while expanded is true and "More" while it is false, so
                // it always names the action a click will take.
                String toggleLabel = ((Boolean) expanded.getValue()).booleanValue() ? "Less" : "More";
                V1.T_2 labelStyle = ((K4_2) composer.j(localTypography)).n;
                long labelColor = ((S0.Y_2) composer.j(localColors)).a;
                D4_2.b(toggleLabel, null, labelColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 65530);
            } else {
                composer.b0(-726769109);
            }
            // p(false) balances the b0 group opened in whichever label branch ran. The two p(true)
            // calls follow the two f0 node openings for the column and the row.
            composer.p(false);
            composer.p(true);
            composer.p(true);
        } else {
            // On the skip path nothing is drawn, and the caller's modifier is kept so the restart
            // object carries it unchanged.
            composer.V();
            resultModifier = modifier;
        }
        s0_2 scope = composer.t();
        if (scope != null) {
            // The restart object gets the original changed value, not dirty, along with the
            // resolved modifier. A later restart therefore recomputes the dirty bits from scratch.
            scope.d = new H9.RestartLambda(text, resultModifier, changed, 1);
        }
    }

    /**
     * Wraps content in a full-width card built by p3_2.d. The content is passed through
     * C7.CardContentLambda inside a d1.i_2.c block keyed with a fixed number.
     */
    public static final void SectionCard(k1.n_2 modifier, d1.d_2 content, V0.r_2 composer, int changed) {
        composer.d0(114636352);
        // OR-ing 6 sets the two low bits of the modifier slot. With changed 0, dirty is 6 and 6 &
        // 0x13 is 2, so the card is drawn. The skip path needs changed to supply bits 0x10 and 0x2
        // with bit 0 clear, giving 0x16 & 0x13 = 18.
        int dirty = changed | 6;
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            // The modifier is replaced by k1.n_2.a before use, and the restart object below
            // captures this replaced value.
            modifier = k1.n_2.a;
            p3_2.d(K0_2.e(modifier, 1.0f), null, null, null, d1.i_2.c(-79662725, new C7.CardContentLambda(content, 2), composer), composer, 24576, 14);
        } else {
            composer.V();
        }
        s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new K0.ContentRestartLambda(modifier, content, changed, 1);
        }
    }

    /**
     * Draws one clickable list row. The bits in defaults mark arguments to fill in: 4 for
     * supportingText (null), 0x10 for showDivider (false) and 0x20 for contentColor (r1.t_2.l). On
     * the drawing path the icon is recomputed from text with iconFor, so the icon argument only
     * matters on the skip and restore paths.
     */
    public static final void MenuListItem(String text, ec.a_2 onClick, String supportingText, x1.g_2 icon, boolean showDivider, long contentColor, V0.r_2 composer, int changed, int defaults) {
        // The divider is inset by 16 when the row has no icon and by 56 when it has one, so the
        // line starts after the leading icon.
        int dividerIndent = 16;
        fc.j_2.e(onClick, "onClick");
        composer.d0(-335455800);
        int dirty;
        // The onClick bits 32 or 16 come from composer.h only when the caller left both 0x30 bits
        // clear.
        if ((changed & 0x30) == 0) {
            dirty = (composer.h(onClick) ? 32 : 16) | changed;
        } else {
            dirty = changed;
        }
        int supportingDefault = defaults & 4;
        String supportingValue;
        if (supportingDefault != 0) {
            // A defaulted supportingText is marked with 0x180 without being compared. The
            // parameter is still copied now and replaced with null later on the drawing path.
            dirty |= 0x180;
            supportingValue = supportingText;
        } else if ((changed & 0x180) == 0) {
            supportingValue = supportingText;
            dirty |= composer.f(supportingText) ? 256 : 128;
        } else {
            supportingValue = supportingText;
        }
        // 0x400 is always set for the icon slot, so the icon is never compared here, which matches
        // its recomputation from text.
        int dirty2 = dirty | 0x400;
        int dividerDefault = defaults & 0x10;
        if (dividerDefault != 0) {
            dirty2 = dirty | 0x6400;
        } else if ((changed & 0x6000) == 0) {
            dirty2 |= composer.g(showDivider) ? 16384 : 8192;
        }
        int colorDefault = defaults & 0x20;
        int dirty3;
        // The colour slot is marked with 0x30000 when defaulted. Otherwise
        // composer.e(contentColor) chooses between 131072 and 65536.
        if (colorDefault != 0) {
            dirty3 = dirty2 | 0x30000;
        } else {
            dirty3 = dirty2 | (composer.e(contentColor) ? 131072 : 65536);
        }
        x1.g_2 resolvedIcon;
        // With changed 0, no value can supply bit 0x2, so the masked dirty3 never equals 74898
        // (0x12492) and the row is drawn. For example, all compare calls false and defaults 0 give
        // 0x12490.
        if (composer.S(dirty3 & 1, (0x12493 & dirty3) != 74898)) {
            composer.X();
            d1.d_2 leadingContent = null;
            // When bit 0 of changed is set and composer.B() is false, the passed icon and values
            // are kept as they are. Otherwise the defaults flagged in defaults are applied and the
            // icon is derived from text.
            if ((changed & 1) != 0 && !composer.B()) {
                composer.V();
                resolvedIcon = icon;
            } else {
                if (supportingDefault != 0) {
                    supportingValue = null;
                }
                resolvedIcon = iconFor(text);
                if (dividerDefault != 0) {
                    showDivider = false;
                }
                if (colorDefault != 0) {
                    contentColor = r1.t_2.l;
                }
            }
            composer.q();
            // The divider sits inside its own b0 group, closed by the p(false) below, so the group
            // shape is the same whether or not a divider is drawn.
            if (showDivider) {
                composer.b0(-250470441);
                p3_2.f(q0.e_2.J(k1.n_2.a, resolvedIcon != null ? 56 : dividerIndent, 0.0f, 0.0f, 0.0f, 14), 0.0f, 0L, composer, 0, 6);
            } else {
                composer.b0(825426842);
            }
            composer.p(false);
            d1.d_2 supportingContent;
            // Without supporting text, supportingContent stays null, and I1_2.a receives null for
            // that slot instead of an empty block.
            if (supportingValue == null) {
                composer.b0(825539371);
                composer.p(false);
                supportingContent = null;
            } else {
                composer.b0(825539372);
                supportingContent = d1.i_2.c(-2055262289, new A9.ComposeLabelLambda(supportingValue, 5), composer);
                composer.p(false);
            }
            // leadingContent stays null when iconFor found no match. Otherwise ImageRepository
            // draws the icon tinted with contentColor.
            if (resolvedIcon == null) {
                composer.b0(825651157);
            } else {
                composer.b0(825651158);
                leadingContent = d1.i_2.c(1674324382, new ImageRepository(resolvedIcon, contentColor), composer);
            }
            composer.p(false);
            float listItemDefault = D1_2.a;
            long containerColor = r1.t_2.k;
            if ((0x1fe & 1) != 0) {
                float tokenValue = U0.n_2.a;
                containerColor = S0.a0_2.d(35, composer);
            }
            // Six colours are read through S0.a0_2.d. The three disabled colours are derived by
            // r1.t_2.b from a base colour, one of the U0.n_2.b, c or d values and 14. They are
            // passed to C1_2 in the constructor's argument order.
            long headlineColor = S0.a0_2.d(U0.n_2.o, composer);
            long leadingIconColor = S0.a0_2.d(U0.n_2.p, composer);
            long overlineColor = S0.a0_2.d(U0.n_2.q, composer);
            long supportingColor = S0.a0_2.d(U0.n_2.r, composer);
            long trailingIconColor = S0.a0_2.d(U0.n_2.s, composer);
            long disabledHeadlineBase = S0.a0_2.d(U0.n_2.l, composer);
            long disabledHeadlineColor = r1.t_2.b(U0.n_2.b, 14, disabledHeadlineBase);
            long disabledLeadingBase = S0.a0_2.d(U0.n_2.m, composer);
            long disabledLeadingIconColor = r1.t_2.b(U0.n_2.c, 14, disabledLeadingBase);
            long disabledTrailingBase = S0.a0_2.d(U0.n_2.n, composer);
            long disabledTrailingIconColor = r1.t_2.b(U0.n_2.d, 14, disabledTrailingBase);
            C1_2 colors = new C1_2(containerColor, headlineColor, leadingIconColor, overlineColor, supportingColor, trailingIconColor, disabledHeadlineColor, disabledLeadingIconColor, disabledTrailingIconColor);
            // The click modifier built from onClick covers the whole item. The headline is
            // LabelText tinted with contentColor, and the trailing slot always uses the shared
            // MenuComposableSingletons.trailingContent.
            k1.q_2 clickable = k0.y_2.m(7, onClick);
            I1_2.a(d1.i_2.c(192926630, new LabelText(contentColor, text), composer), clickable, supportingContent, leadingContent, MenuComposableSingletons.trailingContent, colors, 0.0f, 0.0f, composer, 196614);
        } else {
            composer.V();
            resolvedIcon = icon;
        }
        s0_2 scope = composer.t();
        if (scope != null) {
            // The restart object captures the resolved supporting text, icon, divider flag and
            // colour from this pass, plus the original changed and defaults bits.
            scope.d = new AccountRefPair(text, onClick, supportingValue, resolvedIcon, showDivider, contentColor, changed, defaults);
        }
    }

    /**
     * Draws a header row with an optional leading icon and the text. Bit 4 of defaults makes the
     * icon come from iconFor(text). When that bit is clear, the icon argument is used as given,
     * including null.
     */
    public static final void SectionHeader(String text, k1.n_2 modifier, x1.g_2 icon, V0.r_2 composer, int changed, int defaults) {
        composer.d0(306032763);
        int dirty = changed | 0x30;
        int iconDirty;
        x1.g_2 resolvedIcon;
        if ((defaults & 4) == 0) {
            resolvedIcon = icon;
            if (composer.f(icon)) {
                iconDirty = 256;
            } else {
                iconDirty = 128;
            }
        } else {
            resolvedIcon = icon;
            iconDirty = 128;
        }
        // Worked mask: with changed 0, composer.f(icon) true gives 0x30 | 256, and & 0x93 is 0x10,
        // so the header is drawn. When changed supplies bit 0x2 with bit 0 clear and iconDirty is
        // 128, the masked value is 0x92 = 146, so it is skipped.
        int dirty2 = dirty | iconDirty;
        k1.n_2 resultModifier;
        if (composer.S(dirty2 & 1, (dirty2 & 0x93) != 146)) {
            composer.X();
            k1.n_2 companion = k1.n_2.a;
            // On the drawing path the passed modifier is replaced by k1.n_2.a. The caller's
            // modifier survives only on the restore and skip paths.
            if ((changed & 1) != 0 && !composer.B()) {
                composer.V();
                resultModifier = modifier;
            } else {
                if ((defaults & 4) != 0) {
                    resolvedIcon = iconFor(text);
                }
                resultModifier = companion;
            }
            composer.q();
            float spacing = 8;
            k1.q_2 padded = q0.e_2.J(resultModifier, 0.0f, spacing, 0.0f, 0.0f, 13);
            k1.h_2 centerVertically = k1.c_2.e0;
            // The row uses the same spacing value as the top padding and the centerVertically
            // alignment. It follows the node sequence described for ExpandableInfoText, with the
            // setters read directly from K1.g_2.
            F0_2 rowPolicy = D0_2.a(q0.k_2.g(spacing), centerVertically, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            o0_2 localMap = composer.l();
            k1.q_2 materialized = k1.a_2.c(composer, padded);
            K1.h_2.K.getClass();
            K1.f_2 nodeFactory = K1.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            V0.s_2.F(composer, K1.g_2.f, rowPolicy);
            V0.s_2.F(composer, K1.g_2.e, localMap);
            K1.e_2 setKeyHash = K1.g_2.g;
            if (composer.S || !fc.j_2.a(composer.P(), Integer.valueOf(keyHash))) {
                A7.MiscHelpers.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            V0.s_2.F(composer, K1.g_2.d, materialized);
            // The icon branch has its own b0 group. When present, the icon is drawn at size 20
            // with colour field a, the same field used for the title text below.
            if (resolvedIcon == null) {
                composer.b0(1203638100);
                composer.p(false);
            } else {
                composer.b0(1203638101);
                long iconTint = ((S0.Y_2) composer.j(S0.a0_2.a)).a;
                A1_2.a(resolvedIcon, null, K0_2.o(companion, 20), iconTint, composer, 432, 0);
                composer.p(false);
            }
            V1.T_2 titleStyle = ((K4_2) composer.j(L4_2.a)).h;
            D4_2.b(text, null, ((S0.Y_2) composer.j(S0.a0_2.a)).a, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 6, 0, 65530);
            // A single p(true) follows the single f0 opening of the row.
            composer.p(true);
        } else {
            composer.V();
            resultModifier = modifier;
        }
        s0_2 scope = composer.t();
        if (scope != null) {
            // The restart object gets resolvedIcon, so an icon computed from text is passed back
            // on restart. The defaults bits are passed too.
            scope.d = new B7.ContentLambda(text, resultModifier, resolvedIcon, changed, defaults);
        }
    }

    /**
     * Draws a full-width surface through p3_2.c whose colour value comes from r1.z_2.d.
     * highlighted picks one of two fixed numbers, and IntMapHolder draws the content with both
     * text and highlighted.
     */
    public static final void StatusBanner(String text, boolean highlighted, k1.n_2 modifier, V0.r_2 composer, int changed) {
        composer.d0(725367708);
        int dirty = (composer.f(text) ? 4 : 2) | changed | (composer.g(highlighted) ? 32 : 16) | 0x180;
        // Worked mask: with changed 0, composer.f(text) and composer.g(highlighted) both false
        // give 2 | 16 | 0x180 = 0x192. 0x192 & 0x93 is 146, so the banner is skipped. If either
        // call returns true, the masked value differs and the banner is drawn.
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            // The modifier is replaced by k1.n_2.a before use, and the restart object gets that
            // value.
            modifier = k1.n_2.a;
            p3_2.c(K0_2.e(modifier, 1.0f), null, p3_2.l(r1.z_2.d(highlighted ? 4294961328L : 4292734685L), composer), null, null,
                    d1.i_2.c(1337383658, new IntMapHolder(highlighted, text, 0), composer), composer, 196608, 26);
        } else {
            composer.V();
        }
        k1.n_2 resultModifier = modifier;
        s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScopeRestartLambda(text, highlighted, resultModifier, changed, 4);
        }
    }

    // Returns the icon of the first menu keyword contained in the first matching text, or null.
    public static final x1.g_2 iconFor(String... texts) {
        // The texts are tried in argument order, and the first text that yields a match decides
        // the result. Null entries are skipped rather than causing an error.
        for (String text : texts) {
            if (text != null) {
                // Locale.ROOT keeps the lower-casing the same on every device locale, so the
                // keywords match regardless of the user's language settings.
                String lowerCase = text.toLowerCase(Locale.ROOT);
                fc.j_2.d(lowerCase, "toLowerCase(...)");
                Qb.k_2 match = null;
                // The loop stops at the first menuItems entry that satisfies oc.n_2.G, so an
                // earlier entry beats any later entry that also matches. That is why "pricing"
                // comes before "price" and "photo history" before "photo" in the list.
                Iterator it = menuItems.iterator();
                while (it.hasNext()) {
                    Object item = it.next();
                    if (oc.n_2.G(lowerCase, (CharSequence) ((Qb.k_2) item).i, false)) {
                        match = (Qb.k_2) item;
                        break;
                    }
                }
                if (match != null) {
                    return (x1.g_2) match.n;
                }
            }
        }
        // The result is null when texts is empty, every entry is null, or no keyword matches any
        // text.
        return null;
    }

    static {
        // Each icon here is built only while its static cache field is null and is then stored
        // back into that field. Every later reader, including other classes, shares the same
        // instance instead of rebuilding the path.
        x1.g_2 logoutIcon = mb.d0_2.i;
        if (logoutIcon == null) {
            x1.f_2 builder = new x1.f_2("AutoMirrored.Filled.Logout", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
            int fillType = x1.H_2.a;
            r1.P_2 fill = new r1.P_2(r1.t_2.b);
            v0_2 path = A7.MiscHelpers.createPath(17.0f, 7.0f, -1.41f, 1.41f);
            path.l(18.17f, 11.0f);
            path.j(8.0f);
            path.t(2.0f);
            path.k(10.17f);
            path.m(-2.58f, 2.58f);
            path.l(17.0f, 17.0f);
            path.m(5.0f, -5.0f);
            path.d();
            path.n(4.0f, 5.0f);
            path.k(8.0f);
            path.s(3.0f);
            path.j(4.0f);
            path.g(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
            path.t(14.0f);
            path.g(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
            path.k(8.0f);
            path.t(-2.0f);
            path.j(4.0f);
            path.s(5.0f);
            path.d();
            x1.f_2.a(builder, path.a, fill);
            logoutIcon = builder.b();
            mb.d0_2.i = logoutIcon;
        }
        // Each Qb.k_2 pairs a keyword in field i with an icon in field n, the two fields iconFor
        // reads.
        Qb.k_2 signOutItem = new Qb.k_2("sign out", logoutIcon);
        x1.g_2 moneyIcon = a5.b_2.u();
        Qb.k_2 moneyItem = new Qb.k_2("money", moneyIcon);
        x1.g_2 guestsIcon = z4.a_2.D();
        Qb.k_2 guestsItem = new Qb.k_2("guests and", guestsIcon);
        x1.g_2 giftcardIcon = ed.e_2.n;
        if (giftcardIcon == null) {
            x1.f_2 builder = new x1.f_2("Filled.CardGiftcard", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int fillType = x1.H_2.a;
            r1.P_2 fill = new r1.P_2(r1.t_2.b);
            v0_2 path = new v0_2(2);
            path.n(20.0f, 6.0f);
            path.k(-2.18f);
            path.g(0.11f, -0.31f, 0.18f, -0.65f, 0.18f, -1.0f);
            path.g(0.0f, -1.66f, -1.34f, -3.0f, -3.0f, -3.0f);
            path.g(-1.05f, 0.0f, -1.96f, 0.54f, -2.5f, 1.35f);
            path.m(-0.5f, 0.67f);
            path.m(-0.5f, -0.68f);
            path.f(10.96f, 2.54f, 10.05f, 2.0f, 9.0f, 2.0f);
            path.f(7.34f, 2.0f, 6.0f, 3.34f, 6.0f, 5.0f);
            path.g(0.0f, 0.35f, 0.07f, 0.69f, 0.18f, 1.0f);
            path.l(4.0f, 6.0f);
            path.g(-1.11f, 0.0f, -1.99f, 0.89f, -1.99f, 2.0f);
            path.l(2.0f, 19.0f);
            path.g(0.0f, 1.11f, 0.89f, 2.0f, 2.0f, 2.0f);
            path.k(16.0f);
            path.g(1.11f, 0.0f, 2.0f, -0.89f, 2.0f, -2.0f);
            path.l(22.0f, 8.0f);
            path.g(0.0f, -1.11f, -0.89f, -2.0f, -2.0f, -2.0f);
            path.d();
            path.n(15.0f, 4.0f);
            path.g(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
            path.p(-0.45f, 1.0f, -1.0f, 1.0f);
            path.p(-1.0f, -0.45f, -1.0f, -1.0f);
            path.p(0.45f, -1.0f, 1.0f, -1.0f);
            path.d();
            path.n(9.0f, 4.0f);
            path.g(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
            path.p(-0.45f, 1.0f, -1.0f, 1.0f);
            path.p(-1.0f, -0.45f, -1.0f, -1.0f);
            path.p(0.45f, -1.0f, 1.0f, -1.0f);
            M0.JsonStrings.appendSubpath(path, 20.0f, 19.0f, 4.0f, 19.0f);
            path.t(-2.0f);
            path.k(16.0f);
            path.t(2.0f);
            path.d();
            path.n(20.0f, 14.0f);
            path.l(4.0f, 14.0f);
            path.l(4.0f, 8.0f);
            path.k(5.08f);
            path.l(7.0f, 10.83f);
            path.l(8.62f, 12.0f);
            path.l(11.0f, 8.76f);
            path.m(1.0f, -1.36f);
            path.m(1.0f, 1.36f);
            path.l(15.38f, 12.0f);
            path.l(17.0f, 10.83f);
            path.l(14.92f, 8.0f);
            path.l(20.0f, 8.0f);
            path.t(6.0f);
            path.d();
            x1.f_2.a(builder, path.a, fill);
            giftcardIcon = builder.b();
            ed.e_2.n = giftcardIcon;
        }
        Qb.k_2 complimentaryItem = new Qb.k_2("complimentary", giftcardIcon);
        // "setup" and "set up" get the result of the same M.g_2.w() call, so either spelling
        // yields that icon.
        x1.g_2 setupIcon = M.g_2.w();
        Qb.k_2 setupItem = new Qb.k_2("setup", setupIcon);
        x1.g_2 setUpIcon = M.g_2.w();
        Qb.k_2 setUpItem = new Qb.k_2("set up", setUpIcon);
        x1.g_2 checklistIcon = mb.d0_2.W;
        if (checklistIcon == null) {
            x1.f_2 builder = new x1.f_2("Filled.Checklist", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int fillType = x1.H_2.a;
            r1.P_2 fill = new r1.P_2(r1.t_2.b);
            v0_2 path = new v0_2(2);
            path.n(22.0f, 7.0f);
            path.k(-9.0f);
            path.t(2.0f);
            path.k(9.0f);
            path.s(7.0f);
            path.d();
            path.n(22.0f, 15.0f);
            path.k(-9.0f);
            path.t(2.0f);
            path.k(9.0f);
            path.s(15.0f);
            path.d();
            path.n(5.54f, 11.0f);
            path.l(2.0f, 7.46f);
            path.m(1.41f, -1.41f);
            path.m(2.12f, 2.12f);
            path.m(4.24f, -4.24f);
            path.m(1.41f, 1.41f);
            path.l(5.54f, 11.0f);
            path.d();
            path.n(5.54f, 19.0f);
            path.l(2.0f, 15.46f);
            path.m(1.41f, -1.41f);
            path.m(2.12f, 2.12f);
            path.m(4.24f, -4.24f);
            path.m(1.41f, 1.41f);
            path.l(5.54f, 19.0f);
            path.d();
            x1.f_2.a(builder, path.a, fill);
            checklistIcon = builder.b();
            mb.d0_2.W = checklistIcon;
        }
        Qb.k_2 checklistItem = new Qb.k_2("checklist", checklistIcon);
        x1.g_2 groupAddIcon = app.paymentsheet2.Q.b0;
        if (groupAddIcon == null) {
            x1.f_2 builder = new x1.f_2("Filled.GroupAdd", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int fillType = x1.H_2.a;
            long color = r1.t_2.b;
            r1.P_2 fill = new r1.P_2(color);
            v0_2 path = A7.MiscHelpers.createPath(22.0f, 9.0f, 0.0f, -2.0f);
            path.m(-2.0f, 0.0f);
            path.m(0.0f, 2.0f);
            path.m(-2.0f, 0.0f);
            path.m(0.0f, 2.0f);
            path.m(2.0f, 0.0f);
            path.m(0.0f, 2.0f);
            path.m(2.0f, 0.0f);
            path.m(0.0f, -2.0f);
            path.m(2.0f, 0.0f);
            path.m(0.0f, -2.0f);
            path.d();
            r1.P_2 fill2 = M0.JsonStrings.addPathWithNextFill(builder, path.a, fill, color);
            ArrayList list = new ArrayList(32);
            list.add(new x1.o_2(8.0f, 12.0f));
            list.add(new x1.t_2(2.21f, 0.0f, 4.0f, -1.79f, 4.0f, -4.0f));
            list.add(new x1.y_2(-1.79f, -4.0f, -4.0f, -4.0f));
            list.add(new x1.q_2(4.0f, 5.79f, 4.0f, 8.0f));
            list.add(new x1.q_2(5.79f, 12.0f, 8.0f, 12.0f));
            x1.k_2 close = x1.k_2.c;
            list.add(close);
            x1.f_2.a(builder, list, fill2);
            r1.P_2 fill3 = new r1.P_2(color);
            ArrayList list2 = new ArrayList(32);
            list2.add(new x1.o_2(8.0f, 13.0f));
            list2.add(new x1.t_2(-2.67f, 0.0f, -8.0f, 1.34f, -8.0f, 4.0f));
            list2.add(new x1.A_2(3.0f));
            list2.add(new x1.u(16.0f));
            list2.add(new x1.A_2(-3.0f));
            list2.add(new x1.l_2(16.0f, 14.34f, 10.67f, 13.0f, 8.0f, 13.0f));
            list2.add(close);
            x1.f_2.a(builder, list2, fill3);
            r1.P_2 fill4 = new r1.P_2(color);
            ArrayList list3 = new ArrayList(32);
            list3.add(new x1.o_2(12.51f, 4.05f));
            list3.add(new x1.l_2(13.43f, 5.11f, 14.0f, 6.49f, 14.0f, 8.0f));
            list3.add(new x1.y_2(-0.57f, 2.89f, -1.49f, 3.95f));
            list3.add(new x1.l_2(14.47f, 11.7f, 16.0f, 10.04f, 16.0f, 8.0f));
            list3.add(new x1.q_2(14.47f, 4.3f, 12.51f, 4.05f));
            list3.add(close);
            x1.f_2.a(builder, list3, fill4);
            r1.P_2 fill5 = new r1.P_2(color);
            ArrayList list4 = new ArrayList(32);
            list4.add(new x1.o_2(16.53f, 13.83f));
            list4.add(new x1.l_2(17.42f, 14.66f, 18.0f, 15.7f, 18.0f, 17.0f));
            list4.add(new x1.A_2(3.0f));
            list4.add(new x1.u(2.0f));
            list4.add(new x1.A_2(-3.0f));
            list4.add(new x1.l_2(20.0f, 15.55f, 18.41f, 14.49f, 16.53f, 13.83f));
            list4.add(close);
            x1.f_2.a(builder, list4, fill5);
            groupAddIcon = builder.b();
            app.paymentsheet2.Q.b0 = groupAddIcon;
        }
        Qb.k_2 referItem = new Qb.k_2("refer", groupAddIcon);
        x1.g_2 assignmentIcon = ed.d_2.i;
        if (assignmentIcon == null) {
            x1.f_2 builder = new x1.f_2("AutoMirrored.Filled.Assignment", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
            int fillType = x1.H_2.a;
            r1.P_2 fill = new r1.P_2(r1.t_2.b);
            v0_2 path = new v0_2(2);
            path.n(19.0f, 3.0f);
            path.k(-4.18f);
            path.f(14.4f, 1.84f, 13.3f, 1.0f, 12.0f, 1.0f);
            path.g(-1.3f, 0.0f, -2.4f, 0.84f, -2.82f, 2.0f);
            path.l(5.0f, 3.0f);
            path.g(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
            path.t(14.0f);
            path.g(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
            path.k(14.0f);
            path.g(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
            path.l(21.0f, 5.0f);
            path.g(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
            path.d();
            path.n(12.0f, 3.0f);
            path.g(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
            path.p(-0.45f, 1.0f, -1.0f, 1.0f);
            path.p(-1.0f, -0.45f, -1.0f, -1.0f);
            path.p(0.45f, -1.0f, 1.0f, -1.0f);
            M0.JsonStrings.appendSubpath(path, 14.0f, 17.0f, 7.0f, 17.0f);
            path.t(-2.0f);
            path.k(7.0f);
            path.t(2.0f);
            path.d();
            path.n(17.0f, 13.0f);
            path.l(7.0f, 13.0f);
            path.t(-2.0f);
            path.k(10.0f);
            path.t(2.0f);
            path.d();
            path.n(17.0f, 9.0f);
            path.l(7.0f, 9.0f);
            path.l(7.0f, 7.0f);
            path.k(10.0f);
            path.t(2.0f);
            path.d();
            x1.f_2.a(builder, path.a, fill);
            assignmentIcon = builder.b();
            ed.d_2.i = assignmentIcon;
        }
        Qb.k_2 applicationItem = new Qb.k_2("application", assignmentIcon);
        x1.g_2 supervisorIcon = ed.e_2.Y;
        if (supervisorIcon == null) {
            x1.f_2 builder = new x1.f_2("Filled.SupervisorAccount", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int fillType = x1.H_2.a;
            r1.P_2 fill = new r1.P_2(r1.t_2.b);
            v0_2 path = A7.MiscHelpers.startPath(16.5f, 12.0f);
            path.g(1.38f, 0.0f, 2.49f, -1.12f, 2.49f, -2.5f);
            path.o(17.88f, 7.0f, 16.5f, 7.0f);
            path.f(15.12f, 7.0f, 14.0f, 8.12f, 14.0f, 9.5f);
            path.p(1.12f, 2.5f, 2.5f, 2.5f);
            path.d();
            path.n(9.0f, 11.0f);
            path.g(1.66f, 0.0f, 2.99f, -1.34f, 2.99f, -3.0f);
            path.o(10.66f, 5.0f, 9.0f, 5.0f);
            path.f(7.34f, 5.0f, 6.0f, 6.34f, 6.0f, 8.0f);
            path.p(1.34f, 3.0f, 3.0f, 3.0f);
            path.d();
            path.n(16.5f, 14.0f);
            path.g(-1.83f, 0.0f, -5.5f, 0.92f, -5.5f, 2.75f);
            path.l(11.0f, 19.0f);
            path.k(11.0f);
            path.t(-2.25f);
            path.g(0.0f, -1.83f, -3.67f, -2.75f, -5.5f, -2.75f);
            path.d();
            path.n(9.0f, 13.0f);
            path.g(-2.33f, 0.0f, -7.0f, 1.17f, -7.0f, 3.5f);
            path.l(2.0f, 19.0f);
            path.k(7.0f);
            path.t(-2.25f);
            path.g(0.0f, -0.85f, 0.33f, -2.34f, 2.37f, -3.47f);
            path.f(10.5f, 13.1f, 9.66f, 13.0f, 9.0f, 13.0f);
            path.d();
            x1.f_2.a(builder, path.a, fill);
            supervisorIcon = builder.b();
            ed.e_2.Y = supervisorIcon;
        }
        Qb.k_2 ownersItem = new Qb.k_2("owners", supervisorIcon);
        x1.g_2 manageAccountsIcon = bd.a_2.Y;
        if (manageAccountsIcon == null) {
            x1.f_2 builder = new x1.f_2("Filled.ManageAccounts", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int fillType = x1.H_2.a;
            long color = r1.t_2.b;
            r1.P_2 fill = new r1.P_2(color);
            ArrayList list = new ArrayList(32);
            list.add(new x1.o_2(10.0f, 8.0f));
            list.add(new x1.w_2(-4.0f, 0.0f));
            list.add(new x1.s_2(4.0f, 4.0f, 0.0f, true, true, 8.0f, 0.0f));
            list.add(new x1.s_2(4.0f, 4.0f, 0.0f, true, true, -8.0f, 0.0f));
            x1.f_2.a(builder, list, fill);
            r1.P_2 fill2 = new r1.P_2(color);
            v0_2 path = A7.MiscHelpers.startPath(10.67f, 13.02f);
            path.f(10.45f, 13.01f, 10.23f, 13.0f, 10.0f, 13.0f);
            path.g(-2.42f, 0.0f, -4.68f, 0.67f, -6.61f, 1.82f);
            path.f(2.51f, 15.34f, 2.0f, 16.32f, 2.0f, 17.35f);
            path.s(20.0f);
            path.k(9.26f);
            path.f(10.47f, 18.87f, 10.0f, 17.49f, 10.0f, 16.0f);
            path.f(10.0f, 14.93f, 10.25f, 13.93f, 10.67f, 13.02f);
            path.d();
            r1.P_2 fill3 = M0.JsonStrings.addPathWithNextFill(builder, path.a, fill2, color);
            v0_2 path2 = A7.MiscHelpers.startPath(20.75f, 16.0f);
            path2.g(0.0f, -0.22f, -0.03f, -0.42f, -0.06f, -0.63f);
            path2.m(1.14f, -1.01f);
            path2.m(-1.0f, -1.73f);
            path2.m(-1.45f, 0.49f);
            path2.g(-0.32f, -0.27f, -0.68f, -0.48f, -1.08f, -0.63f);
            path2.l(18.0f, 11.0f);
            path2.k(-2.0f);
            path2.m(-0.3f, 1.49f);
            path2.g(-0.4f, 0.15f, -0.76f, 0.36f, -1.08f, 0.63f);
            path2.m(-1.45f, -0.49f);
            path2.m(-1.0f, 1.73f);
            path2.m(1.14f, 1.01f);
            path2.g(-0.03f, 0.21f, -0.06f, 0.41f, -0.06f, 0.63f);
            path2.p(0.03f, 0.42f, 0.06f, 0.63f);
            path2.m(-1.14f, 1.01f);
            path2.m(1.0f, 1.73f);
            path2.m(1.45f, -0.49f);
            path2.g(0.32f, 0.27f, 0.68f, 0.48f, 1.08f, 0.63f);
            path2.l(16.0f, 21.0f);
            path2.k(2.0f);
            path2.m(0.3f, -1.49f);
            path2.g(0.4f, -0.15f, 0.76f, -0.36f, 1.08f, -0.63f);
            path2.m(1.45f, 0.49f);
            path2.m(1.0f, -1.73f);
            path2.m(-1.14f, -1.01f);
            path2.f(20.72f, 16.42f, 20.75f, 16.22f, 20.75f, 16.0f);
            path2.d();
            path2.n(17.0f, 18.0f);
            path2.g(-1.1f, 0.0f, -2.0f, -0.9f, -2.0f, -2.0f);
            path2.p(0.9f, -2.0f, 2.0f, -2.0f);
            path2.p(2.0f, 0.9f, 2.0f, 2.0f);
            path2.o(18.1f, 18.0f, 17.0f, 18.0f);
            path2.d();
            x1.f_2.a(builder, path2.a, fill3);
            manageAccountsIcon = builder.b();
            bd.a_2.Y = manageAccountsIcon;
        }
        Qb.k_2 peopleItem = new Qb.k_2("people", manageAccountsIcon);
        x1.g_2 buildIcon = bd.a_2.W;
        if (buildIcon == null) {
            x1.f_2 builder = new x1.f_2("Filled.Build", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int fillType = x1.H_2.a;
            r1.P_2 fill = new r1.P_2(r1.t_2.b);
            v0_2 path = A7.MiscHelpers.createPath(22.7f, 19.0f, -9.1f, -9.1f);
            path.g(0.9f, -2.3f, 0.4f, -5.0f, -1.5f, -6.9f);
            path.g(-2.0f, -2.0f, -5.0f, -2.4f, -7.4f, -1.3f);
            path.l(9.0f, 6.0f);
            path.l(6.0f, 9.0f);
            path.l(1.6f, 4.7f);
            path.f(0.4f, 7.1f, 0.9f, 10.1f, 2.9f, 12.1f);
            path.g(1.9f, 1.9f, 4.6f, 2.4f, 6.9f, 1.5f);
            path.m(9.1f, 9.1f);
            path.g(0.4f, 0.4f, 1.0f, 0.4f, 1.4f, 0.0f);
            path.m(2.3f, -2.3f);
            path.g(0.5f, -0.4f, 0.5f, -1.1f, 0.1f, -1.4f);
            path.d();
            x1.f_2.a(builder, path.a, fill);
            buildIcon = builder.b();
            bd.a_2.W = buildIcon;
        }
        Qb.k_2 siteItem = new Qb.k_2("site", buildIcon);
        x1.g_2 verifiedUserIcon = z4.a_2.a0;
        if (verifiedUserIcon == null) {
            x1.f_2 builder = new x1.f_2("Filled.VerifiedUser", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int fillType = x1.H_2.a;
            r1.P_2 fill = new r1.P_2(r1.t_2.b);
            v0_2 path = new v0_2(2);
            path.n(12.0f, 1.0f);
            path.l(3.0f, 5.0f);
            path.t(6.0f);
            path.g(0.0f, 5.55f, 3.84f, 10.74f, 9.0f, 12.0f);
            path.g(5.16f, -1.26f, 9.0f, -6.45f, 9.0f, -12.0f);
            path.l(21.0f, 5.0f);
            path.m(-9.0f, -4.0f);
            path.d();
            path.n(10.0f, 17.0f);
            path.m(-4.0f, -4.0f);
            path.m(1.41f, -1.41f);
            path.l(10.0f, 14.17f);
            path.m(6.59f, -6.59f);
            path.l(18.0f, 9.0f);
            path.m(-8.0f, 8.0f);
            path.d();
            x1.f_2.a(builder, path.a, fill);
            verifiedUserIcon = builder.b();
            z4.a_2.a0 = verifiedUserIcon;
        }
        Qb.k_2 backgroundCheckItem = new Qb.k_2("background check", verifiedUserIcon);
        x1.g_2 schoolIcon = Sc.l_2.X;
        if (schoolIcon == null) {
            x1.f_2 builder = new x1.f_2("Filled.School", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int fillType = x1.H_2.a;
            r1.P_2 fill = new r1.P_2(r1.t_2.b);
            v0_2 path = new v0_2(2);
            path.n(5.0f, 13.18f);
            path.t(4.0f);
            path.l(12.0f, 21.0f);
            path.m(7.0f, -3.82f);
            path.t(-4.0f);
            path.l(12.0f, 17.0f);
            path.m(-7.0f, -3.82f);
            path.d();
            path.n(12.0f, 3.0f);
            path.l(1.0f, 9.0f);
            path.m(11.0f, 6.0f);
            path.m(9.0f, -4.91f);
            path.s(17.0f);
            path.k(2.0f);
            path.s(9.0f);
            path.l(12.0f, 3.0f);
            path.d();
            x1.f_2.a(builder, path.a, fill);
            schoolIcon = builder.b();
            Sc.l_2.X = schoolIcon;
        }
        Qb.k_2 trainingItem = new Qb.k_2("training", schoolIcon);
        x1.g_2 guidebookIcon = z4.a_2.F();
        Qb.k_2 guidebookItem = new Qb.k_2("guidebook", guidebookIcon);
        x1.g_2 howToIcon = ed.e_2.p();
        Qb.k_2 howToItem = new Qb.k_2("how to", howToIcon);
        x1.g_2 guideIcon = ed.e_2.p();
        Qb.k_2 guideItem = new Qb.k_2("guide", guideIcon);
        x1.g_2 photoLibraryIcon = app.paymentsheet2.Q.c0;
        if (photoLibraryIcon == null) {
            x1.f_2 builder = new x1.f_2("Filled.PhotoLibrary", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int fillType = x1.H_2.a;
            r1.P_2 fill = new r1.P_2(r1.t_2.b);
            v0_2 path = A7.MiscHelpers.startPathLine(22.0f, 16.0f, 22.0f, 4.0f);
            path.g(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
            path.l(8.0f, 2.0f);
            path.g(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
            path.t(12.0f);
            path.g(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
            path.k(12.0f);
            path.g(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
            M0.JsonStrings.appendRelativeSubpath(path, 11.0f, 12.0f, 2.03f, 2.71f);
            path.l(16.0f, 11.0f);
            path.m(4.0f, 5.0f);
            path.l(8.0f, 16.0f);
            path.m(3.0f, -4.0f);
            path.d();
            path.n(2.0f, 6.0f);
            path.t(14.0f);
            path.g(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
            path.k(14.0f);
            path.t(-2.0f);
            path.l(4.0f, 20.0f);
            path.l(4.0f, 6.0f);
            path.l(2.0f, 6.0f);
            path.d();
            x1.f_2.a(builder, path.a, fill);
            photoLibraryIcon = builder.b();
            app.paymentsheet2.Q.c0 = photoLibraryIcon;
        }
        Qb.k_2 photoHistoryItem = new Qb.k_2("photo history", photoLibraryIcon);
        x1.g_2 photoCameraIcon = hc.a_2.Y;
        if (photoCameraIcon == null) {
            x1.f_2 builder = new x1.f_2("Filled.PhotoCamera", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int fillType = x1.H_2.a;
            long color = r1.t_2.b;
            r1.P_2 fill = new r1.P_2(color);
            ArrayList list = new ArrayList(32);
            list.add(new x1.o_2(12.0f, 12.0f));
            list.add(new x1.w_2(-3.2f, 0.0f));
            list.add(new x1.s_2(3.2f, 3.2f, 0.0f, true, true, 6.4f, 0.0f));
            list.add(new x1.s_2(3.2f, 3.2f, 0.0f, true, true, -6.4f, 0.0f));
            x1.f_2.a(builder, list, fill);
            r1.P_2 fill2 = new r1.P_2(color);
            v0_2 path = A7.MiscHelpers.startPathLine(9.0f, 2.0f, 7.17f, 4.0f);
            path.l(4.0f, 4.0f);
            path.g(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
            path.t(12.0f);
            path.g(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
            path.k(16.0f);
            path.g(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
            path.l(22.0f, 6.0f);
            path.g(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
            path.k(-3.17f);
            path.l(15.0f, 2.0f);
            path.l(9.0f, 2.0f);
            path.d();
            path.n(12.0f, 17.0f);
            path.g(-2.76f, 0.0f, -5.0f, -2.24f, -5.0f, -5.0f);
            path.p(2.24f, -5.0f, 5.0f, -5.0f);
            path.p(5.0f, 2.24f, 5.0f, 5.0f);
            path.p(-2.24f, 5.0f, -5.0f, 5.0f);
            path.d();
            x1.f_2.a(builder, path.a, fill2);
            photoCameraIcon = builder.b();
            hc.a_2.Y = photoCameraIcon;
        }
        // List order sets match precedence in iconFor. Some icons repeat across keywords, such as
        // a5.b_2.u() for "money", "payout" and "get paid", and a5.b_2.o() for "message" and
        // "chat". The hc.a_2.M entries take the icon first and the keyword second.
        menuItems = a.a_2.Q(signOutItem, moneyItem, guestsItem, complimentaryItem, setupItem, setUpItem, checklistItem, referItem, applicationItem, ownersItem, peopleItem, siteItem, backgroundCheckItem, trainingItem, guidebookItem, howToItem, guideItem, photoHistoryItem, new Qb.k_2("photo", photoCameraIcon), new Qb.k_2("extra", B4.f_2.w()), new Qb.k_2("review", ed.d_2.A()), new Qb.k_2("pricing", a.a_2.M()), new Qb.k_2("price", a.a_2.M()), new Qb.k_2("payout", a5.b_2.u()), new Qb.k_2("get paid", a5.b_2.u()), new Qb.k_2("report", V5.b_2.k()), new Qb.k_2("email", V5.b_2.n()), new Qb.k_2("message", a5.b_2.o()), new Qb.k_2("chat", a5.b_2.o()), new Qb.k_2("calendar", ed.d_2.u()), new Qb.k_2("booking", android.support.v4.media.session.a_2.f0()), new Qb.k_2("helper", z4.a_2.D()), new Qb.k_2("clean", z4.a_2.A()), new Qb.k_2("suppl", Sc.d_2.r()), new Qb.k_2("services", app.paymentsheet2.Q.q()), new Qb.k_2("door", Sc.l_2.K()), new Qb.k_2("thermostat", app.paymentsheet2.Q.r()), hc.a_2.M(z4.a_2.H(), "privacy"), hc.a_2.M(M.g_2.u(), "feedback"), hc.a_2.M(ed.d_2.z(), "notification"), hc.a_2.M(hc.a_2.r(), "fingerprint"), hc.a_2.M(android.support.v4.media.session.a_2.h0(), "trip"), hc.a_2.M(ed.u.t(), "favorite"), hc.a_2.M(E.e_2.B(), "listing"), hc.a_2.M(android.support.v4.media.session.a_2.n0(), "settings"), hc.a_2.M(M.g_2.q(), "account"), hc.a_2.M(ed.e_2.s(), "profile"), hc.a_2.M(V5.b_2.o(), "link"));
    }

    /** ExpandableInfoText under the name ScreenComposables calls it by. */
    public static final void a(String text, k1.n_2 modifier, V0.r_2 composer, int changed) {
        ExpandableInfoText(text, modifier, composer, changed);
    }

    /** StatusBanner under the name ScreenComposables calls it by. */
    public static final void e(String text, boolean highlighted, k1.n_2 modifier, V0.r_2 composer, int changed) {
        StatusBanner(text, highlighted, modifier, composer, changed);
    }

    /** ExpandableInfoText under the name GuestListContent and BookingScreen call it by. */
    public static final void expandableText(String text, k1.n_2 modifier, V0.r_2 composer, int changed) {
        ExpandableInfoText(text, modifier, composer, changed);
    }
}
