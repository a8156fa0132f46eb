/*
 * Holds one nullable string and renders it in one of many ways chosen by caseIndex, inside
 * whatever scope the caller passes to f. The branches form five families by the scope they cast:
 * animated-visibility content (0, 1), DordeVikButton content (2, 17 to 19 and default), TextButton
 * content (3, 7, 20 to 22), list item content (4, 5, 8 to 16), and an OutlinedCard body (6) that
 * splits the text into paragraphs. Every branch except 0 and 1 first runs composer.S on the
 * changed bits and calls composer.V() instead of drawing when it returns false. Every branch
 * returns Qb.A_2.a.
 */
package app.dispatch;

import L0.W2_2;
import L0.X2_2;
import L0.Y2_2;

import S0.D4_2;
import S0.K4_2;
import S0.L4_2;

import U3.q6_2;

import V0.o0_2;

import q0.G0_2;
import q0.K0_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class SignupSectionContent implements ec.f_2 {
    /**
     * Fixed at construction. Values 0 to 22 select their own case, and any other int, negatives
     * included, falls to the default branch. LinkInlineSignupContent passes 1 for its hint text.
     */
    public final int caseIndex;
    /**
     * May be null. Only cases 1 and 2 test for null, and the other cases pass it on unchanged.
     * Case 3 uses String.concat, which throws NullPointerException on a null argument.
     */
    public final String text;

    /**
     * Takes the text first and the index second, the reverse of the field order, so new
     * SignupSectionContent(hint, 1) selects case 1.
     */
    public SignupSectionContent(String str, int i) {
        this.caseIndex = i;
        this.text = str;
    }

    /**
     * The scope argument must belong to caseIndex's family, because each branch casts it unchecked
     * and a mismatch throws ClassCastException. changedObject must be a Number.
     */
    @Override // ec.f_2
    public final Object f(Object scope, Object composerObject, Object changedObject) {
        int i = this.caseIndex;
        String str = this.text;
        switch (i) {
            case 0: {
                // Cases 0 and 1 unbox changedObject but never use the value, so they draw on every
                // call with no composer.S check.
                animation.ui.D_2 visibilityScope = (animation.ui.D_2) scope;
                V0.r_2 composer = (V0.r_2) composerObject;
                ((Number) changedObject).intValue();
                fc.j_2.e(visibilityScope, "$this$AnimatedVisibility");
                // Wraps ComposeLabelLambda with index 0 in d1.i_2.c under its own constant.
                // LinkInlineSignupContent uses the same wrapping around case 1 of this class.
                y9.i_2.a(null, d1.i_2.c(1686792714, new ComposeLabelLambda(str, 0), composer), composer, 48);
                return Qb.A_2.a;
            }
            case 1: {
                animation.ui.D_2 visibilityScope = (animation.ui.D_2) scope;
                V0.r_2 composer = (V0.r_2) composerObject;
                ((Number) changedObject).intValue();
                fc.j_2.e(visibilityScope, "$this$AnimatedVisibility");
                // A null text becomes an empty string here. This lets LinkInlineSignupContent keep
                // this block as its content even while its visibility flag, linkHint != null, is
                // false.
                if (str == null) {
                    str = "";
                }
                V5.b_2.a(48, composer, str, K0_2.e(k1.n_2.a, 1.0f));
                return Qb.A_2.a;
            }
            case 2: {
                G0_2 buttonScope = (G0_2) scope;
                V0.r_2 composer = (V0.r_2) composerObject;
                int intValue = ((Number) changedObject).intValue();
                fc.j_2.e(buttonScope, "$this$DordeVikButton");
                // Worked mask: changed 16 gives (16 & 17) == 16, so the second argument is false
                // and the low bit is 0. Changed 17 gives 17, so the second argument is true and
                // the low bit is 1. Every later branch repeats the same test.
                if (composer.S(intValue & 1, (intValue & 17) != 16)) {
                    // A null text draws a fixed string from M0.a_2.g. A non-null text goes into a
                    // one-element array for E.e_2.Y with a neighbouring constant, and only that
                    // path calls composer.b0 and composer.p(false) directly here.
                    if (str == null) {
                        str = M0.a_2.g(composer, 1972601760, 2131952704, composer, false);
                    } else {
                        composer.b0(1972604444);
                        str = E.e_2.Y(2131952705, new Object[]{str}, composer);
                        composer.p(false);
                    }
                    B4.f_2.b(str, null, 0L, 0L, 0L, null, 0L, false, null, null, (char) 0, 0, composer, 0, 65534);
                } else {
                    composer.V();
                }
                return Qb.A_2.a;
            }
            case 3: {
                G0_2 buttonScope = (G0_2) scope;
                V0.r_2 composer = (V0.r_2) composerObject;
                int intValue = ((Number) changedObject).intValue();
                fc.j_2.e(buttonScope, "$this$TextButton");
                if (composer.S(intValue & 1, (intValue & 17) != 16)) {
                    // With text "code" this draws "Copy code". A null text throws here before
                    // anything is drawn.
                    D4_2.b("Copy ".concat(str), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.V();
                }
                return Qb.A_2.a;
            }
            case 4: {
                s0.c_2 itemScope = (s0.c_2) scope;
                V0.r_2 composer = (V0.r_2) composerObject;
                int intValue = ((Number) changedObject).intValue();
                fc.j_2.e(itemScope, "$this$item");
                if (composer.S(intValue & 1, (intValue & 17) != 16)) {
                    // Cases 4 and 12 are identical. The modifier comes from q0.e_2.H with 16, and
                    // the colour is field w of the S0.Y_2 value read through
                    // composer.j(S0.a0_2.a).
                    k1.q_2 paddedModifier = q0.e_2.H(k1.n_2.a, 16, 0.0f, 2);
                    long color = ((S0.Y_2) composer.j(S0.a0_2.a)).w;
                    D4_2.b(str, paddedModifier, color, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 131064);
                } else {
                    composer.V();
                }
                return Qb.A_2.a;
            }
            case 5: {
                s0.c_2 itemScope = (s0.c_2) scope;
                V0.r_2 composer = (V0.r_2) composerObject;
                int intValue = ((Number) changedObject).intValue();
                fc.j_2.e(itemScope, "$this$item");
                if (composer.S(intValue & 1, (intValue & 17) != 16)) {
                    // Same as case 13: no modifier, and the colour is field a of the same S0.Y_2
                    // value instead of w.
                    long color = ((S0.Y_2) composer.j(S0.a0_2.a)).a;
                    D4_2.b(str, null, color, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                } else {
                    composer.V();
                }
                return Qb.A_2.a;
            }
            case 6: {
                q0.y_2 columnScope = (q0.y_2) scope;
                V0.r_2 composer = (V0.r_2) composerObject;
                int intValue = ((Number) changedObject).intValue();
                fc.j_2.e(columnScope, "$this$OutlinedCard");
                if (composer.S(intValue & 1, (intValue & 17) != 16)) {
                    // The modifier is built inside out: K0_2.i with 260 first, then k0.y_2.u with
                    // k0.y_2.t(composer) and true, then q0.e_2.F with 12. Each call receives the
                    // result of the one before it.
                    k1.q_2 scrollModifier = k0.y_2.u(K0_2.i(k1.n_2.a, 0.0f, 260, 1), k0.y_2.t(composer), true);
                    k1.q_2 paddedModifier = q0.e_2.F(scrollModifier, 12);
                    q0.x_2 measurePolicy = q0.w_2.a(q0.k_2.g(8), k1.c_2.g0, composer, 6);
                    int hashCode = Long.hashCode(composer.T);
                    o0_2 localMap = composer.l();
                    k1.q_2 materializedModifier = k1.a_2.c(composer, paddedModifier);
                    K1.h_2.K.getClass();
                    K1.f_2 nodeFactory = K1.g_2.b;
                    // composer.f0() pairs with the composer.p(true) after the paragraph loop. The
                    // inner composer.b0 group pairs with the composer.p(false) just before it, so
                    // the inner group must close first.
                    composer.f0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    V0.s_2.F(composer, K1.g_2.f, measurePolicy);
                    V0.s_2.F(composer, K1.g_2.e, localMap);
                    V0.s_2.w(composer, hashCode, K1.g_2.g);
                    V0.s_2.B(composer, K1.g_2.h);
                    V0.s_2.F(composer, K1.g_2.d, materializedModifier);
                    composer.b0(-1341339995);
                    // Split the text into paragraphs at blank lines and show each non-blank one
                    Pattern compile = Pattern.compile("\n\\s*\n");
                    fc.j_2.d(compile, "compile(...)");
                    // The pattern needs two newlines with only whitespace between them, so a
                    // single line break stays inside a paragraph. For example, "a\n\nb\nc" yields
                    // "a" and "b\nc".
                    CharSequence charSequence = str;
                    fc.j_2.e(charSequence, "input");
                    oc.n_2.Z(0);
                    Matcher matcher = compile.matcher(charSequence);
                    Iterable paragraphs;
                    // With no match, the whole text goes through a.a_2.P without being split.
                    if (!matcher.find()) {
                        paragraphs = a.a_2.P(charSequence.toString());
                    } else {
                        // Each part runs from the previous match's end to the next match's start,
                        // and the tail after the last match is always added. So "a\n\n" gives "a"
                        // and an empty last part, and "\n\nx" gives an empty first part and "x".
                        ArrayList parts = new ArrayList(10);
                        int start = 0;
                        do {
                            parts.add(charSequence.subSequence(start, matcher.start()).toString());
                            start = matcher.end();
                        } while (matcher.find());
                        parts.add(charSequence.subSequence(start, charSequence.length()).toString());
                        paragraphs = parts;
                    }
                    // Only parts for which oc.n_2.R returns false are kept, and their order is
                    // preserved.
                    ArrayList nonBlankParagraphs = new ArrayList();
                    for (Object paragraph : paragraphs) {
                        if (!oc.n_2.R((String) paragraph)) {
                            nonBlankParagraphs.add(paragraph);
                        }
                    }
                    Iterator it = nonBlankParagraphs.iterator();
                    while (it.hasNext()) {
                        // Each kept part passes through oc.n_2.m0 before drawing. All parts share
                        // text style field k of the K4_2 value from composer.j(L4_2.a).
                        D4_2.b(oc.n_2.m0((String) it.next()).toString(), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((K4_2) composer.j(L4_2.a)).k, composer, 0, 0, 65534);
                    }
                    composer.p(false);
                    composer.p(true);
                } else {
                    composer.V();
                }
                return Qb.A_2.a;
            }
            case 7: {
                G0_2 buttonScope = (G0_2) scope;
                V0.r_2 composer = (V0.r_2) composerObject;
                int intValue = ((Number) changedObject).intValue();
                fc.j_2.e(buttonScope, "$this$TextButton");
                // Plain text with no modifier, colour or style, unlike case 3, which adds the
                // "Copy " prefix.
                if (composer.S(intValue & 1, (intValue & 17) != 16)) {
                    D4_2.b(str, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.V();
                }
                return Qb.A_2.a;
            }
            case 8: {
                s0.c_2 itemScope = (s0.c_2) scope;
                V0.r_2 composer = (V0.r_2) composerObject;
                int intValue = ((Number) changedObject).intValue();
                fc.j_2.e(itemScope, "$this$item");
                if (composer.S(intValue & 1, (intValue & 17) != 16)) {
                    // Cases 8 and 9 are identical: colour w with no modifier. They differ from
                    // cases 4 and 12 only by lacking the q0.e_2.H modifier.
                    long color = ((S0.Y_2) composer.j(S0.a0_2.a)).w;
                    D4_2.b(str, null, color, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                } else {
                    composer.V();
                }
                return Qb.A_2.a;
            }
            case 9: {
                s0.c_2 itemScope = (s0.c_2) scope;
                V0.r_2 composer = (V0.r_2) composerObject;
                int intValue = ((Number) changedObject).intValue();
                fc.j_2.e(itemScope, "$this$item");
                if (composer.S(intValue & 1, (intValue & 17) != 16)) {
                    long color = ((S0.Y_2) composer.j(S0.a0_2.a)).w;
                    D4_2.b(str, null, color, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                } else {
                    composer.V();
                }
                return Qb.A_2.a;
            }
            case 10: {
                s0.c_2 itemScope = (s0.c_2) scope;
                V0.r_2 composer = (V0.r_2) composerObject;
                int intValue = ((Number) changedObject).intValue();
                fc.j_2.e(itemScope, "$this$item");
                if (composer.S(intValue & 1, (intValue & 17) != 16)) {
                    // The only item case that draws through q6_2.c instead of D4_2.b or W2_2.b.
                    q6_2.c(str, null, composer, 0, 2);
                } else {
                    composer.V();
                }
                return Qb.A_2.a;
            }
            case 11: {
                s0.c_2 itemScope = (s0.c_2) scope;
                V0.r_2 composer = (V0.r_2) composerObject;
                int intValue = ((Number) changedObject).intValue();
                fc.j_2.e(itemScope, "$this$item");
                if (composer.S(intValue & 1, (intValue & 17) != 16)) {
                    // Only case 11 passes text through fc.j_2.b before drawing. Case 14 is
                    // otherwise the same, apart from taking style field g instead of h.
                    fc.j_2.b(str);
                    V1.T_2 textStyle = ((K4_2) composer.j(L4_2.a)).h;
                    k1.q_2 paddedModifier = q0.e_2.J(k1.n_2.a, 0.0f, 8, 0.0f, 0.0f, 13);
                    D4_2.b(str, paddedModifier, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer, 48, 0, 65532);
                } else {
                    composer.V();
                }
                return Qb.A_2.a;
            }
            case 12: {
                s0.c_2 itemScope = (s0.c_2) scope;
                V0.r_2 composer = (V0.r_2) composerObject;
                int intValue = ((Number) changedObject).intValue();
                fc.j_2.e(itemScope, "$this$item");
                if (composer.S(intValue & 1, (intValue & 17) != 16)) {
                    k1.q_2 paddedModifier = q0.e_2.H(k1.n_2.a, 16, 0.0f, 2);
                    long color = ((S0.Y_2) composer.j(S0.a0_2.a)).w;
                    D4_2.b(str, paddedModifier, color, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 131064);
                } else {
                    composer.V();
                }
                return Qb.A_2.a;
            }
            case 13: {
                s0.c_2 itemScope = (s0.c_2) scope;
                V0.r_2 composer = (V0.r_2) composerObject;
                int intValue = ((Number) changedObject).intValue();
                fc.j_2.e(itemScope, "$this$item");
                if (composer.S(intValue & 1, (intValue & 17) != 16)) {
                    long color = ((S0.Y_2) composer.j(S0.a0_2.a)).a;
                    D4_2.b(str, null, color, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                } else {
                    composer.V();
                }
                return Qb.A_2.a;
            }
            case 14: {
                s0.c_2 itemScope = (s0.c_2) scope;
                V0.r_2 composer = (V0.r_2) composerObject;
                int intValue = ((Number) changedObject).intValue();
                fc.j_2.e(itemScope, "$this$item");
                if (composer.S(intValue & 1, (intValue & 17) != 16)) {
                    V1.T_2 textStyle = ((K4_2) composer.j(L4_2.a)).g;
                    k1.q_2 paddedModifier = q0.e_2.J(k1.n_2.a, 0.0f, 8, 0.0f, 0.0f, 13);
                    D4_2.b(str, paddedModifier, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer, 48, 0, 65532);
                } else {
                    composer.V();
                }
                return Qb.A_2.a;
            }
            case 15: {
                s0.c_2 itemScope = (s0.c_2) scope;
                V0.r_2 composer = (V0.r_2) composerObject;
                int intValue = ((Number) changedObject).intValue();
                fc.j_2.e(itemScope, "$this$item");
                if (composer.S(intValue & 1, (intValue & 17) != 16)) {
                    // Cases 15 and 16 take both style and colour from V8 values read through
                    // V8.k_2.f and V8.k_2.g. They differ only in style field a versus f, and the
                    // colour is field d in both.
                    V1.T_2 textStyle = ((V8.d_2) composer.j(V8.k_2.f)).a;
                    long color = ((V8.c_2) composer.j(V8.k_2.g)).d;
                    W2_2.b(str, null, color, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65530);
                } else {
                    composer.V();
                }
                return Qb.A_2.a;
            }
            case 16: {
                s0.c_2 itemScope = (s0.c_2) scope;
                V0.r_2 composer = (V0.r_2) composerObject;
                int intValue = ((Number) changedObject).intValue();
                fc.j_2.e(itemScope, "$this$item");
                if (composer.S(intValue & 1, (intValue & 17) != 16)) {
                    V1.T_2 textStyle = ((V8.d_2) composer.j(V8.k_2.f)).f;
                    long color = ((V8.c_2) composer.j(V8.k_2.g)).d;
                    W2_2.b(str, null, color, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65530);
                } else {
                    composer.V();
                }
                return Qb.A_2.a;
            }
            case 17: {
                G0_2 buttonScope = (G0_2) scope;
                V0.r_2 composer = (V0.r_2) composerObject;
                int intValue = ((Number) changedObject).intValue();
                fc.j_2.e(buttonScope, "$this$DordeVikButton");
                if (composer.S(intValue & 1, (intValue & 17) != 16)) {
                    // Cases 17, 18, 19 and default run the same code: W2_2.b with only the text
                    // and no style.
                    W2_2.b(str, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.V();
                }
                return Qb.A_2.a;
            }
            case 18: {
                G0_2 buttonScope = (G0_2) scope;
                V0.r_2 composer = (V0.r_2) composerObject;
                int intValue = ((Number) changedObject).intValue();
                fc.j_2.e(buttonScope, "$this$DordeVikButton");
                if (composer.S(intValue & 1, (intValue & 17) != 16)) {
                    W2_2.b(str, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.V();
                }
                return Qb.A_2.a;
            }
            case 19: {
                G0_2 buttonScope = (G0_2) scope;
                V0.r_2 composer = (V0.r_2) composerObject;
                int intValue = ((Number) changedObject).intValue();
                fc.j_2.e(buttonScope, "$this$DordeVikButton");
                if (composer.S(intValue & 1, (intValue & 17) != 16)) {
                    W2_2.b(str, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.V();
                }
                return Qb.A_2.a;
            }
            case 20: {
                G0_2 buttonScope = (G0_2) scope;
                V0.r_2 composer = (V0.r_2) composerObject;
                int intValue = ((Number) changedObject).intValue();
                fc.j_2.e(buttonScope, "$this$TextButton");
                if (composer.S(intValue & 1, (intValue & 17) != 16)) {
                    // Cases 20 and 21 both use style field f of the X2_2 value from
                    // composer.j(Y2_2.b); case 22 uses field i instead.
                    V1.T_2 textStyle = ((X2_2) composer.j(Y2_2.b)).f;
                    W2_2.b(str, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65534);
                } else {
                    composer.V();
                }
                return Qb.A_2.a;
            }
            case 21: {
                G0_2 buttonScope = (G0_2) scope;
                V0.r_2 composer = (V0.r_2) composerObject;
                int intValue = ((Number) changedObject).intValue();
                fc.j_2.e(buttonScope, "$this$TextButton");
                if (composer.S(intValue & 1, (intValue & 17) != 16)) {
                    V1.T_2 textStyle = ((X2_2) composer.j(Y2_2.b)).f;
                    W2_2.b(str, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65534);
                } else {
                    composer.V();
                }
                return Qb.A_2.a;
            }
            case 22: {
                G0_2 buttonScope = (G0_2) scope;
                V0.r_2 composer = (V0.r_2) composerObject;
                int intValue = ((Number) changedObject).intValue();
                fc.j_2.e(buttonScope, "$this$TextButton");
                if (composer.S(intValue & 1, (intValue & 17) != 16)) {
                    V1.T_2 textStyle = ((X2_2) composer.j(Y2_2.b)).i;
                    W2_2.b(str, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65534);
                } else {
                    composer.V();
                }
                return Qb.A_2.a;
            }
            default: {
                // Reached by any caseIndex outside 0 to 22. It expects the same button scope as
                // cases 17 to 19.
                G0_2 buttonScope = (G0_2) scope;
                V0.r_2 composer = (V0.r_2) composerObject;
                int intValue = ((Number) changedObject).intValue();
                fc.j_2.e(buttonScope, "$this$DordeVikButton");
                if (composer.S(intValue & 1, (intValue & 17) != 16)) {
                    W2_2.b(str, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.V();
                }
                return Qb.A_2.a;
            }
        }
    }
}
