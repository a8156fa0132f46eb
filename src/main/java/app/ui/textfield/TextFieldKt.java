/*
 * Renders text-field pieces. textField and basicTextField fill in omitted arguments, merge a
 * resolved color into the text style and hand everything to a content lambda run through s_2.a.
 * outlinedTextField works out padding around optional side slots and delegates to decorationBox.
 * decorationBox sorts the field into Focused, UnfocusedEmpty or UnfocusedNotEmpty and passes that
 * state, with resolved colors, to TransitionHolder. Each method packs its parameters into 3-bit
 * slots of int masks, tests those masks with composer.S, and at the end stores an object holding
 * all its arguments on the result of composer.t() whenever that result is non-null.
 */
package app.ui.textfield;

import I1.b0_2;

import L0.A2_2;
import L0.B2_2;
import L0.C2_2;
import L0.J2_2;
import L0.S0_2;
import L0.W2_2;
import L0.X2_2;
import L0.Y2_2;
import L0.n0_2;
import L0.v2_2;

import V0.a1_2;
import V0.o0_2;
import V0.r_2;
import V0.s0_2;
import V0.s_2;

import V1.T_2;

import a2.C_2;
import a2.D_2;
import a2.E_2;
import a2.x_2;

import k1.q_2;

import q0.u0_2;
import q0.y0_2;

import r1.N_2;
import r1.t_2;
import r1.z_2;

import app.payment.ui3.Q;
import app.payment.ui3.S_2;

/**
 * All members are static, and because the class is abstract it cannot be instantiated itself.
 */
public abstract class TextFieldKt {

    public static final int Zero = 0;
    /**
     * Packed color that both basicTextField and textField wrap in t_2 and pass as the first
     * argument to z0.e_2.b.a.
     */
    public static final long Transparent = z_2.c(0);

    /**
     * Works out a field state and style colors, then hands rendering to
     * TransitionHolder.transition with an ExecuteCallContinuation lambda that carries every
     * argument. changed holds ten slots, value through isError, at bits 1 to 30. changed2 holds
     * four more, interactionSource, contentPadding, shape and colors, at bits 1 to 12. Bit 0 of
     * changed is passed on to composer.S.
     */
    public static final void decorationBox(String value,
                                           d1.d_2 innerTextField,
                                           E_2 visualTransformation,
                                           d1.d_2 label,
                                           d1.d_2 placeholder,
                                           ec.e_2 leading,
                                           d1.d_2 trailing,
                                           boolean singleLine,
                                           boolean enabled,
                                           boolean isError,
                                           o0.l_2 interactionSource,
                                           y0_2 contentPadding,
                                           N_2 shape,
                                           v2_2 colors,
                                           r_2 composer,
                                           int changed,
                                           int changed2) {
        fc.j_2.e(value, "value");

        fc.j_2.e(visualTransformation, "visualTransformation");

        fc.j_2.e(interactionSource, "interactionSource");

        fc.j_2.e(shape, "shape");

        fc.j_2.e(colors, "colors");
        composer.d0(-1102660609);
        int dirty;
        // A slot keeps what the caller put there when any of its two low bits (6 shifted into
        // place) are already set. Otherwise it gets 4 or 2 depending on composer.f's boolean
        // answer. For example, changed = 0 and a true answer give dirty = 4.
        if ((changed & 6) == 0) {
            dirty = (composer.f(value) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Each later slot repeats the pattern three bits further left: 48 with 32 or 16, then 384
        // with 256 or 128, up to isError at 805306368 with 536870912 or 268435456.
        if ((changed & 48) == 0) {
            dirty |= composer.h(innerTextField) ? 32 : 16;
        }

        if ((changed & 384) == 0) {
            dirty |= composer.f(visualTransformation) ? 256 : 128;
        }

        if ((changed & 3072) == 0) {
            dirty |= composer.h(label) ? 2048 : 1024;
        }

        if ((changed & 24576) == 0) {
            dirty |= composer.h(placeholder) ? 16384 : 8192;
        }

        if ((changed & 196608) == 0) {
            dirty |= composer.h(leading) ? 131072 : 65536;
        }

        if ((changed & 1572864) == 0) {
            dirty |= composer.h(trailing) ? 1048576 : 524288;
        }

        if ((changed & 12582912) == 0) {
            dirty |= composer.g(singleLine) ? 8388608 : 4194304;
        }

        if ((changed & 100663296) == 0) {
            dirty |= composer.g(enabled) ? 67108864 : 33554432;
        }

        if ((changed & 805306368) == 0) {
            dirty |= composer.g(isError) ? 536870912 : 268435456;
        }

        // changed2 starts numbering again from bit 1, so interactionSource uses the same 6, 4 and
        // 2 values as value did in changed.
        int dirty2;
        if ((changed2 & 6) == 0) {
            dirty2 = changed2 | (composer.f(interactionSource) ? 4 : 2);
        } else {
            dirty2 = changed2;
        }

        if ((changed2 & 48) == 0) {
            dirty2 |= composer.f(contentPadding) ? 32 : 16;
        }

        if ((changed2 & 384) == 0) {
            dirty2 |= composer.f(shape) ? 256 : 128;
        }

        if ((changed2 & 3072) == 0) {
            dirty2 |= composer.f(colors) ? 2048 : 1024;
        }
        // Skips the body when no input changed since the last composition
        if (composer.S(dirty & 1, (dirty & 306783379) != 306783378 || (dirty2 & 1171) != 1170)) {
            // invalid is 1 only when the value slot is exactly 4 (dirty & 14 == 4) or the
            // visualTransformation slot is exactly 4 (dirty & 896 == 256). A slot holding 2 or 6
            // leaves it at 0.
            int invalid = ((dirty & 14) == 4 ? 1 : 0) | ((dirty & 896) == 256 ? 1 : 0);

            Object cached = composer.P();
            // The transformed text is computed afresh from value only when invalid is set or
            // composer.P() returns the V0.m.a marker. Only a freshly computed result is passed to
            // m0; otherwise the object from P() is used as is.
            if (invalid != 0 || cached == V0.m.a) {
                cached = visualTransformation.a(new V1.g_2(value));
                composer.m0(cached);
            }
            // Emptiness is judged on the text after visualTransformation.a, not on value itself.
            String text = ((C_2) cached).a.n;
            ApiException fieldState;

            // The Focused state wins whenever m2.a_2.g reports true for interactionSource, even if
            // the text is empty. Only when it is false does text length choose between
            // UnfocusedEmpty and UnfocusedNotEmpty.
            if ((Boolean) m2.a_2.g(interactionSource, composer, dirty2 & 14).getValue()) {
                fieldState = ApiException.Focused;
            } else if (text.length() == 0) {
                fieldState = ApiException.UnfocusedEmpty;
            } else {
                fieldState = ApiException.UnfocusedNotEmpty;
            }

            // provider gives a t_2 color for a field state through provider.f. It is consulted
            // below only when a style color read from the selection equals 16.
            J2_2 provider = new J2_2(colors, enabled, isError, interactionSource, 1);
            a1_2 localSelection = Y2_2.b;
            X2_2 selection = (X2_2) composer.j(localSelection);
            T_2 span = selection.g;
            long color = span.b();
            long defaultColor = t_2.l;
            boolean colorUnspecified = t_2.c(color, defaultColor);
            T_2 spanStyle = selection.l;
            // The result is an exclusive or: it is true when exactly one of the colors of
            // selection.g and selection.l equals t_2.l by t_2.c. It is false when both match or
            // neither does.
            boolean hasCustomSelection = colorUnspecified && !t_2.c(spanStyle.b(), defaultColor)
                    || !t_2.c(span.b(), defaultColor) && t_2.c(spanStyle.b(), defaultColor);
            TransitionHolder transitions = TransitionHolder.INSTANCE;
            composer.b0(1200131642);
            // Starts from selection.l's color. It is replaced by provider's color for fieldState
            // only when hasCustomSelection is true and the color equals 16; otherwise it passes
            // through unchanged.
            long firstStyleColor = ((X2_2) composer.j(localSelection)).l.b();
            // The same 16 that basicTextField and textField compare a style color against.
            long customColor = 16;
            if (hasCustomSelection) {

                // Each branch opens with its own b0 key. The two p(false) calls after the if pair
                // with this b0 and the one before firstStyleColor.
                composer.b0(-1288879584);

                if (firstStyleColor == customColor) {
                    firstStyleColor = ((t_2) provider.f(fieldState, composer, 0)).a;
                }
            } else {
                composer.b0(-1288501407);
            }
            composer.p(false);
            composer.p(false);

            composer.b0(1200137756);
            // Same rule as firstStyleColor, but reading selection.g's color. It gets its own b0
            // and p(false) pairs.
            long secondStyleColor = ((X2_2) composer.j(localSelection)).g.b();
            if (hasCustomSelection) {
                composer.b0(-66276959);
                if (secondStyleColor == customColor) {
                    secondStyleColor = ((t_2) provider.f(fieldState, composer, 0)).a;
                }
            } else {
                composer.b0(-556325952);
            }
            composer.p(false);
            composer.p(false);
            // label != null is passed as a flag. The lambda receives the transformed text and
            // hasCustomSelection along with the slot arguments, so it sees the same emptiness
            // basis as fieldState.
            transitions.transition(fieldState, firstStyleColor, secondStyleColor, provider, label != null,
                    d1.i_2.c(790678428, new ExecuteCallContinuation(label, placeholder, text, colors, enabled, isError,
                            interactionSource, leading, trailing, shape, innerTextField, singleLine, contentPadding,
                            hasCustomSelection), composer),
                    composer, 1769472);
        } else {
            // Reached when composer.S rejects the mask test. No transformation, state or color
            // work runs on this path.
            composer.V();
        }
        // Runs on both paths and captures the caller's original changed and changed2, not the
        // filled dirty masks.
        s0_2 t = composer.t();
        if (t != null) {
            // Re-invokes this function on recomposition
            t.d = new LoadCollectionAction(value, innerTextField, visualTransformation, label, placeholder, leading,
                    trailing, singleLine, enabled, isError, interactionSource, contentPadding, shape, colors, changed,
                    changed2);
        }
    }


    /**
     * Applies defaults for parameters flagged in changed3, merges a resolved color into textStyle,
     * and passes everything to a RequestWithRefreshContinuation lambda run through s_2.a. Omission
     * flags in changed3 are 32 for textStyle, 128 for selectionController, 4096 for
     * visualTransformation, 8192 for keyboardOptions, 16384 for keyboardActions and 32768 for
     * readOnly.
     */
    public static final void basicTextField(x_2 value,
                                            ec.c_2 onValueChange,
                                            q_2 modifier,
                                            boolean enabled,
                                            T_2 textStyle,
                                            d1.d_2 interactionSource,
                                            d1.d_2 selectionController,
                                            d1.d_2 decorationBox,
                                            boolean singleLine,
                                            String startPadding,
                                            E_2 visualTransformation,
                                            S_2 keyboardOptions,
                                            Q keyboardActions,
                                            boolean readOnly,
                                            int maxLines,
                                            int minLines,
                                            o0.l_2 cursorModifier,
                                            y0.a_2 cursorColor,
                                            n0_2 calendarContainerColor,
                                            y0_2 shape,
                                            r_2 composer,
                                            int changed,
                                            int changed2,
                                            int changed3) {
        E_2 visualTransformation1;
        S_2 keyboardOptions1;
        Q keyboardActions1;
        o0.l_2 cursorModifier1;
        y0.a_2 cursorColor1;
        fc.j_2.e(onValueChange, "onValueChange");

        composer.d0(-876476742);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(value) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(onValueChange) ? 32 : 16;
        }

        if ((changed & 384) == 0) {
            dirty |= composer.f(modifier) ? 256 : 128;
        }

        if ((changed & 3072) == 0) {
            dirty |= composer.g(enabled) ? 2048 : 1024;
        }
        // The slot at 6 << 12 is forced to 6. Its 2-bit is therefore always set, and it never
        // trips the mask test below.
        dirty |= 24576;

        if ((changed & 196608) == 0) {
            // textStyle's slot reads 4 only if it was passed (changed3 bit 32 clear) and
            // composer.f answers true. If it was omitted, f is not called and the slot gets 2.
            dirty |= (changed3 & 32) == 0 && composer.f(textStyle) ? 131072 : 65536;
        }
        if ((changed & 1572864) == 0) {
            dirty |= composer.h(interactionSource) ? 1048576 : 524288;
        }

        // An omitted selectionController sets its slot to 6 (12582912 = 6 << 21) without calling
        // composer.h. visualTransformation, keyboardOptions and readOnly follow the same rule with
        // their own flags below.
        int selectionControllerDefault = changed3 & 128;
        if (selectionControllerDefault != 0) {
            dirty |= 12582912;
        } else if ((changed & 12582912) == 0) {
            dirty |= composer.h(selectionController) ? 8388608 : 4194304;
        }

        // The slot at 6 << 24 is forced to 6 in the same way.
        dirty |= 100663296;

        if ((changed & 805306368) == 0) {
            dirty |= composer.h(decorationBox) ? 536870912 : 268435456;
        }

        int dirty1;
        if ((changed2 & 6) == 0) {
            dirty1 = changed2 | (composer.g(singleLine) ? 4 : 2);
        } else {
            dirty1 = changed2;
        }

        if ((changed2 & 48) == 0) {
            dirty1 |= composer.f(startPadding) ? 32 : 16;
        }

        int visualTransformationDefault = changed3 & 4096;
        if (visualTransformationDefault != 0) {
            dirty1 |= 384;
        } else if ((changed2 & 384) == 0) {
            dirty1 |= composer.f(visualTransformation) ? 256 : 128;
        }

        int keyboardOptionsDefault = changed3 & 8192;
        if (keyboardOptionsDefault != 0) {
            dirty1 |= 3072;
        } else if ((changed2 & 3072) == 0) {
            dirty1 |= composer.f(keyboardOptions) ? 2048 : 1024;
        }

        if ((changed2 & 24576) == 0) {
            dirty1 |= (changed3 & 16384) == 0 && composer.f(keyboardActions) ? 16384 : 8192;
        }

        int readOnlyDefault = changed3 & 32768;
        if (readOnlyDefault != 0) {
            dirty1 |= 196608;
        } else if ((changed2 & 196608) == 0) {
            dirty1 |= composer.g(readOnly) ? 131072 : 65536;
        }

        if ((changed2 & 1572864) == 0) {
            // This slot can only gain 2 << 18 here, never 4.
            dirty1 |= 524288;
        }
        // The slots at 6 << 21 and 6 << 24 are always forced to 6 (113246208). The slot at 2 << 27
        // is added only when the caller left bits 28 and 29 clear: 381681664 = 113246208 +
        // 268435456.
        dirty1 |= (changed2 & 805306368) == 0 ? 381681664 : 113246208;
        // Built without reading any caller bits: composer.f always decides both slots, giving 4 or
        // 2 and 32 or 16.
        int dirty2 = (composer.f(calendarContainerColor) ? 4 : 2) | (composer.f(shape) ? 32 : 16);

        // The test passes only if every slot shows its 2-bit: ten slots each in dirty and dirty1,
        // and two in dirty2 (19 against 18).
        if (composer.S(dirty & 1, (dirty & 306783379) != 306783378 || (dirty1 & 306783379) != 306783378
                || (dirty2 & 19) != 18)) {
            composer.X();
            // When bit 0 of changed is set and composer.B() is false, the arguments are kept
            // exactly as passed. Otherwise the defaults branch below overwrites several of them.
            if ((changed & 1) != 0 && !composer.B()) {
                composer.V();
                visualTransformation1 = visualTransformation;
                keyboardOptions1 = keyboardOptions;
                keyboardActions1 = keyboardActions;
                cursorModifier1 = cursorModifier;
                cursorColor1 = cursorColor;
            } else {
                // Applies the defaults of parameters that were not passed
                if ((changed3 & 32) != 0) {
                    textStyle = (T_2) composer.j(W2_2.a);
                }
                if (selectionControllerDefault != 0) {
                    selectionController = null;
                }
                visualTransformation1 = visualTransformationDefault != 0 ? D_2.i : visualTransformation;
                keyboardOptions1 = keyboardOptionsDefault != 0 ? S_2.e : keyboardOptions;
                keyboardActions1 = (changed3 & 16384) != 0 ? new Q(null, null, null, 63) : keyboardActions;
                if (readOnlyDefault != 0) {
                    readOnly = false;
                }
                // In the defaults branch, maxLines is overwritten whatever the caller passed: 1
                // when readOnly is true, Integer.MAX_VALUE when false. minLines becomes 1 a few
                // lines down. Caller values for both survive only on the other branch.
                maxLines = readOnly ? 1 : Integer.MAX_VALUE;

                Object nextInteractionSource = composer.P();
                // Uses the object from composer.P() unless it is the V0.m.a marker, in which case
                // d4.c_2.o creates one. The cursorModifier argument is ignored on this branch.
                cursorModifier1 = (o0.l_2) (nextInteractionSource == V0.m.a ? d4.c_2.o(composer) : nextInteractionSource);
                A2_2 defaults = A2_2.a;
                // Always taken from A2_2.d here, regardless of the cursorColor argument.
                cursorColor1 = A2_2.d(composer);
                minLines = 1;
            }
            composer.q();

            composer.b0(-480516460);
            long styleColor = textStyle.b();
            // A style color of exactly 16 is replaced by the t_2 color that
            // calendarContainerColor.e gives for enabled; any other color is kept. For example, a
            // style color of 16 with enabled true takes that returned color.
            long color = styleColor == 16L ? ((t_2) calendarContainerColor.e(enabled, composer).getValue()).a : styleColor;
            composer.p(false);
            // d merges a T_2 whose only meaningful first argument is the resolved color.
            // textStyle2, not textStyle, is what the lambda sees.
            T_2 textStyle2 = textStyle.d(new T_2(color, 0L, null, null, null, null, 0L, null, 0, 0L, null, 16777214));
            // The lambda receives the resolved locals (visualTransformation1, keyboardOptions1 and
            // the rest) rather than the raw arguments.
            s_2.a(z0.e_2.b.a(new t_2(Transparent)),
                    d1.i_2.c(1584450426, new RequestWithRefreshContinuation(modifier, enabled, singleLine,
                            cursorModifier1, calendarContainerColor, startPadding, value, onValueChange, textStyle2,
                            keyboardOptions1, keyboardActions1, readOnly, maxLines, minLines, visualTransformation1,
                            interactionSource, selectionController, decorationBox, cursorColor1, shape), composer),
                    composer, 56);
        } else {
            // The locals still get values on this path, because Java requires them to be
            // definitely assigned before the restart object below uses them.
            composer.V();
            visualTransformation1 = visualTransformation;
            keyboardOptions1 = keyboardOptions;
            cursorModifier1 = cursorModifier;
            cursorColor1 = cursorColor;
            keyboardActions1 = keyboardActions;
        }

        s0_2 t = composer.t();
        if (t != null) {
            // Re-invokes this function on recomposition
            t.d = new BasicTextFieldUpdate(value, onValueChange, modifier, enabled, textStyle, interactionSource,
                    selectionController, decorationBox, singleLine, startPadding, visualTransformation1,
                    keyboardOptions1, keyboardActions1, readOnly, maxLines, minLines, cursorModifier1, cursorColor1,
                    calendarContainerColor, shape, changed, changed2, changed3);
        }
    }


    /**
     * Same flow as basicTextField, with value as a String. changed4 additionally flags omitted
     * decorationBox (256), singleLine (1024) and calendarContainerColor (524288). The parameter
     * named changed3 is a y0_2 argument passed through to the lambda, not a mask. The masks are
     * changed, changed1, changed2 and changed4.
     */
    public static final void textField(String value,
                                       ec.c_2 onValueChange,
                                       q_2 modifier,
                                       boolean enabled,
                                       T_2 textStyle,
                                       d1.d_2 interactionSource,
                                       d1.d_2 selectionController,
                                       ec.e_2 decorationBox,
                                       d1.d_2 startPadding,
                                       boolean singleLine,
                                       E_2 visualTransformation,
                                       S_2 keyboardOptions,
                                       Q keyboardActions,
                                       boolean readOnly,
                                       int maxLines,
                                       int minLines,
                                       o0.l_2 cursorColor,
                                       y0.a_2 calendarContainerColor,
                                       n0_2 shape,
                                       y0_2 changed3,
                                       r_2 composer,
                                       int changed,
                                       int changed1,
                                       int changed2,
                                       int changed4) {
        E_2 visualTransformation1;
        S_2 keyboardOptions1;
        Q keyboardActions1;
        o0.l_2 cursorColor1;
        y0.a_2 calendarContainerColor1;
        fc.j_2.e(value, "value");

        fc.j_2.e(onValueChange, "onValueChange");

        composer.d0(-327306771);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(value) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(onValueChange) ? 32 : 16;
        }

        if ((changed & 384) == 0) {
            dirty |= composer.f(modifier) ? 256 : 128;
        }

        if ((changed & 3072) == 0) {
            dirty |= composer.g(enabled) ? 2048 : 1024;
        }
        dirty |= 24576;

        if ((changed & 196608) == 0) {
            dirty |= (changed4 & 32) == 0 && composer.f(textStyle) ? 131072 : 65536;
        }

        if ((changed & 1572864) == 0) {
            dirty |= composer.h(interactionSource) ? 1048576 : 524288;
        }

        // Omission flags in changed4 use the same bit values as basicTextField's changed3 for the
        // parameters the two share.
        int selectionControllerDefault = changed4 & 128;
        if (selectionControllerDefault != 0) {
            dirty |= 12582912;
        } else if ((changed & 12582912) == 0) {
            dirty |= composer.h(selectionController) ? 8388608 : 4194304;
        }

        // An omitted decorationBox sets its slot to 6 and later becomes null.
        int decorationBoxDefault = changed4 & 256;
        if (decorationBoxDefault != 0) {
            dirty |= 100663296;
        } else if ((changed & 100663296) == 0) {
            dirty |= composer.h(decorationBox) ? 67108864 : 33554432;
        }

        if ((changed & 805306368) == 0) {
            dirty |= composer.h(startPadding) ? 536870912 : 268435456;
        }

        int singleLineDefault = changed4 & 1024;
        int dirty1;
        // An omitted singleLine sets the first slot of dirty1 to 6 and later becomes false.
        if (singleLineDefault != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.g(singleLine) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }

        if ((changed1 & 48) == 0) {
            dirty1 |= composer.f(null) ? 32 : 16;
        }

        int visualTransformationDefault = changed4 & 4096;
        if (visualTransformationDefault != 0) {
            dirty1 |= 384;
        } else if ((changed1 & 384) == 0) {
            dirty1 |= composer.f(visualTransformation) ? 256 : 128;
        }

        int keyboardOptionsDefault = changed4 & 8192;
        if (keyboardOptionsDefault != 0) {
            dirty1 |= 3072;
        } else if ((changed1 & 3072) == 0) {
            dirty1 |= composer.f(keyboardOptions) ? 2048 : 1024;
        }

        if ((changed1 & 24576) == 0) {
            dirty1 |= (changed4 & 16384) == 0 && composer.f(keyboardActions) ? 16384 : 8192;
        }

        int readOnlyDefault = changed4 & 32768;
        if (readOnlyDefault != 0) {
            dirty1 |= 196608;
        } else if ((changed1 & 196608) == 0) {
            dirty1 |= composer.g(readOnly) ? 131072 : 65536;
        }

        // The slot at 1572864 gets 2 << 18 only when the caller left it clear. The slots at 6 <<
        // 21 and 6 << 24 are always forced to 6 (113246208).
        dirty1 = ((changed1 & 1572864) == 0 ? dirty1 | 524288 : dirty1) | 113246208;

        if ((changed1 & 805306368) == 0) {
            // calendarContainerColor's slot is 4 only if it was passed (bit 524288 clear) and
            // composer.f answers true. If it was omitted, the slot is 2.
            dirty1 |= (changed4 & 524288) == 0 && composer.f(calendarContainerColor) ? 536870912 : 268435456;
        }

        int dirty2;
        // dirty2 carries the last two slots: shape, then the y0_2 argument named changed3.
        if ((changed2 & 6) == 0) {
            dirty2 = changed2 | (composer.f(shape) ? 4 : 2);
        } else {
            dirty2 = changed2;
        }
        if ((changed2 & 48) == 0) {
            dirty2 |= composer.f(changed3) ? 32 : 16;
        }
        if (composer.S(dirty & 1, (dirty & 306783379) != 306783378 || (dirty1 & 306783379) != 306783378
                || (dirty2 & 19) != 18)) {
            composer.X();
            if ((changed & 1) != 0 && !composer.B()) {
                composer.V();
                visualTransformation1 = visualTransformation;
                keyboardActions1 = keyboardActions;
                cursorColor1 = cursorColor;
                calendarContainerColor1 = calendarContainerColor;
                keyboardOptions1 = keyboardOptions;
            } else {
                // Applies the defaults of parameters that were not passed
                if ((changed4 & 32) != 0) {
                    textStyle = (T_2) composer.j(W2_2.a);
                }
                if (selectionControllerDefault != 0) {
                    selectionController = null;
                }
                if (decorationBoxDefault != 0) {
                    decorationBox = null;
                }
                singleLine = singleLineDefault != 0 ? false : singleLine;
                visualTransformation1 = visualTransformationDefault != 0 ? D_2.i : visualTransformation;
                keyboardOptions1 = keyboardOptionsDefault != 0 ? S_2.e : keyboardOptions;
                keyboardActions1 = (changed4 & 16384) != 0 ? new Q(null, null, null, 63) : keyboardActions;
                if (readOnlyDefault != 0) {
                    readOnly = false;
                }
                maxLines = readOnly ? 1 : Integer.MAX_VALUE;

                Object nextInteractionSource = composer.P();
                cursorColor1 = (o0.l_2) (nextInteractionSource == V0.m.a ? d4.c_2.o(composer) : nextInteractionSource);

                // Falls back to A2_2.d only when flagged as omitted. basicTextField, by contrast,
                // always takes A2_2.d for its cursorColor1 in this branch.
                if ((changed4 & 524288) != 0) {
                    A2_2 defaults = A2_2.a;
                    calendarContainerColor1 = A2_2.d(composer);
                } else {
                    calendarContainerColor1 = calendarContainerColor;
                }
                minLines = 1;
            }
            composer.q();

            composer.b0(-1009152249);
            long styleColor = textStyle.b();
            // Here the color of 16 is resolved through shape.e(enabled, composer), the n0_2
            // argument. basicTextField uses calendarContainerColor for the same step.
            long color = styleColor == 16L ? ((t_2) shape.e(enabled, composer).getValue()).a : styleColor;
            composer.p(false);
            T_2 textStyle2 = textStyle.d(new T_2(color, 0L, null, null, null, null, 0L, null, 0, 0L, null, 16777214));
            s_2.a(z0.e_2.b.a(new t_2(Transparent)),
                    d1.i_2.c(-1851967827, new RequestWithRefreshContinuation(modifier, enabled, singleLine,
                            cursorColor1, shape, value, onValueChange, textStyle2, keyboardOptions1, keyboardActions1,
                            readOnly, maxLines, minLines, visualTransformation1, interactionSource,
                            selectionController, decorationBox, startPadding, calendarContainerColor1, changed3),
                            composer),
                    composer, 56);
        } else {
            composer.V();
            // Assigned so that every local is definitely assigned for the restart object, as in
            // basicTextField.
            visualTransformation1 = visualTransformation;
            cursorColor1 = cursorColor;
            calendarContainerColor1 = calendarContainerColor;
            keyboardOptions1 = keyboardOptions;
            keyboardActions1 = keyboardActions;
        }

        s0_2 t = composer.t();
        if (t != null) {
            // Re-invokes this function on recomposition
            t.d = new FetchPhotoContinuation(value, onValueChange, modifier, enabled, textStyle, interactionSource,
                    selectionController, decorationBox, startPadding, singleLine, visualTransformation1,
                    keyboardOptions1, keyboardActions1, readOnly, maxLines, minLines, cursorColor1,
                    calendarContainerColor1, shape, changed3, changed, changed1, changed2, changed4);
        }
    }

    /**
     * Wraps content in a B2_2 lambda built with color. When focusRequester is non-null, the lambda
     * goes to W2_2.a along with it. When focusRequester is null or flagged as omitted (changed3
     * bit 2), g invokes the lambda directly.
     */
    public static final void provideContentColor(long color, T_2 focusRequester, ec.e_2 content, r_2 composer,
            int changed, int changed3) {
        fc.j_2.e(content, "content");

        composer.d0(-1020207716);
        // The slots for color, focusRequester and content are computed without checking whether
        // changed already filled them. Only the slot at 384 honours caller bits.
        int dirty = (composer.e(color) ? 4 : 2) | changed;
        int focusRequesterDefault = changed3 & 2;
        if (focusRequesterDefault != 0) {
            dirty |= 48;
        } else {
            dirty |= composer.f(focusRequester) ? 32 : 16;
        }
        if ((changed3 & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= composer.f(null) ? 256 : 128;
        }
        dirty = (composer.h(content) ? 2048 : 1024) | dirty;

        // Four slots are tested (1171 against 1170): color, focusRequester, the slot at 384, and
        // content.
        if (composer.S(dirty & 1, (dirty & 1171) != 1170)) {
            // The default is applied after the mask test. An omitted focusRequester therefore
            // counts as 6 in dirty while the value actually used is null.
            if (focusRequesterDefault != 0) {
                focusRequester = null;
            }

            d1.d_2 composable = d1.i_2.c(832511270, new B2_2(color, null, content, 2), composer);

            if (focusRequester != null) {
                composer.b0(-1167046902);
                // (dirty >> 3) & 14 moves focusRequester's slot from bits 4 to 6 down to bits 1 to
                // 3 for W2_2.a. For example, 32 becomes 4. The 48 sets W2_2.a's second slot to 6.
                W2_2.a(focusRequester, composable, composer, ((dirty >> 3) & 14) | 48);
            } else {
                composer.b0(-1167045266);
                composable.g(composer, 6);
            }
            composer.p(false);
        } else {
            composer.V();
        }
        s0_2 t = composer.t();
        if (t != null) {
            // Re-invokes this function on recomposition
            t.d = new C2_2(color, focusRequester, content, changed, changed3, 1);
        }
    }


    /**
     * Works out outer and inner padding from focusRequester and the presence of
     * selectionController and startPadding. It then emits a container through composer3 and calls
     * decorationBox with its arguments matched by position and its slot bits remapped. Only
     * changed comes from the caller; the second mask is rebuilt on every call.
     */
    public static final void outlinedTextField(String value,
                                               ec.e_2 innerTextField,
                                               boolean enabled,
                                               d1.d_2 decorationBox,
                                               d1.d_2 interactionSource,
                                               ec.e_2 selectionController,
                                               d1.d_2 startPadding,
                                               boolean isError,
                                               E_2 visualTransformation,
                                               boolean singleLine,
                                               o0.l_2 calendarContainerColor,
                                               N_2 shape,
                                               v2_2 contentPadding,
                                               u0_2 focusRequester,
                                               r_2 composer3,
                                               int changed) {
        composer3.d0(1433396717);
        int changed4;
        if ((changed & 6) == 0) {
            changed4 = (composer3.f(value) ? 4 : 2) | changed;
        } else {
            changed4 = changed;
        }
        if ((changed & 48) == 0) {
            changed4 |= composer3.h(innerTextField) ? 32 : 16;
        }

        if ((changed & 384) == 0) {
            changed4 |= composer3.g(enabled) ? 256 : 128;
        }

        if ((changed & 3072) == 0) {
            changed4 |= composer3.h(decorationBox) ? 2048 : 1024;
        }

        if ((changed & 24576) == 0) {
            changed4 |= composer3.h(interactionSource) ? 16384 : 8192;
        }

        if ((changed & 196608) == 0) {
            changed4 |= composer3.h(selectionController) ? 131072 : 65536;
        }

        if ((changed & 1572864) == 0) {
            changed4 |= composer3.h(startPadding) ? 1048576 : 524288;
        }

        if ((changed & 12582912) == 0) {
            changed4 |= composer3.g(isError) ? 8388608 : 4194304;
        }

        if ((changed & 100663296) == 0) {
            changed4 |= composer3.f(visualTransformation) ? 67108864 : 33554432;
        }

        if ((changed & 805306368) == 0) {
            changed4 |= composer3.g(singleLine) ? 536870912 : 268435456;
        }

        // Four slots in order: calendarContainerColor, shape, contentPadding, focusRequester. Each
        // is decided by composer3.f alone, ignoring any caller bits.
        int changed5 = (composer3.f(calendarContainerColor) ? 4 : 2) | (composer3.f(shape) ? 32 : 16)
                | (composer3.f(contentPadding) ? 256 : 128) | (composer3.f(focusRequester) ? 2048 : 1024);

        if (composer3.S(changed4 & 1, (changed4 & 306783379) != 306783378 || (changed5 & 1171) != 1170)) {
            composer3.X();
            if ((changed & 1) != 0 && !composer3.B()) {
                composer3.V();
            }
            composer3.q();
            h2.m density = (h2.m) composer3.j(L1.n0_2.n);
            float width = q0.e_2.n(focusRequester, density);
            float height = q0.e_2.m(focusRequester, density);

            // The outer padding gives up the room that a present icon takes itself
            float horizontal;
            // For example, width 16 with an iconPadding of 12 gives 4, while width 8 gives -4,
            // which is clamped to 0. A null selectionController leaves the whole width to
            // innerStart below instead.
            if (selectionController != null) {
                horizontal = width - RequestOnceContinuation.iconPadding;
                if (horizontal < 0) {
                    horizontal = 0;
                }
            } else {
                horizontal = 0;
            }

            float vertical;
            // Same rule for the other side, using height and startPadding.
            if (startPadding != null) {
                vertical = height - RequestOnceContinuation.iconPadding;
                if (vertical < 0) {
                    vertical = 0;
                }
            } else {
                vertical = 0;
            }
            q_2 startPaddingModifier = q0.e_2.J(k1.n_2.a, horizontal, 0.0F, vertical, 0.0F, 10);
            b0_2 density3 = q0.q_2.d(k1.c_2.i, false);
            int hashCode = Long.hashCode(composer3.T);
            o0_2 height2 = composer3.l();
            q_2 wrapContentWidth = k1.a_2.c(composer3, startPaddingModifier);
            K1.h_2.K.getClass();
            K1.f_2 factory = K1.g_2.b;
            composer3.f0();
            // This reads the field composer3.S, not the S method used in the mask test. It chooses
            // between k(factory) and p0.
            if (composer3.S) {
                composer3.k(factory);
            } else {
                composer3.p0();
            }
            s_2.F(composer3, K1.g_2.f, density3);
            s_2.F(composer3, K1.g_2.e, height2);
            s_2.w(composer3, hashCode, K1.g_2.g);
            s_2.B(composer3, K1.g_2.h);
            s_2.F(composer3, K1.g_2.d, wrapContentWidth);

            float top = focusRequester.b();
            float bottom = focusRequester.a();
            // The inner padding complements the outer one. With a slot present, the inner side is
            // iconContentPadding and the outer side took width minus iconPadding. With it absent,
            // the inner side takes the full width and the outer side 0.
            float innerStart = selectionController != null ? RequestOnceContinuation.iconContentPadding : width;
            float innerEnd = startPadding != null ? RequestOnceContinuation.iconContentPadding : height;
            y0_2 innerPadding = new y0_2(innerStart, top, innerEnd, bottom);
            d1.d_2 innerField = d1.i_2.c(-1139891101, new S0_2(innerTextField, 4, (byte) 0), composer3);
            // Shifting by 3 moves shape's slot (bits 4 to 6) to decorationBox's shape slot (bits 7
            // to 9), and contentPadding's (bits 7 to 9) to decorationBox's colors slot (bits 10 to
            // 12). decorationBox's contentPadding slot is left 0, so innerPadding is checked
            // there.
            int shifted = changed5 << 3;

            // Arguments match by position, not by name. decorationBox feeds label,
            // interactionSource feeds placeholder, selectionController feeds leading, startPadding
            // feeds trailing, calendarContainerColor feeds interactionSource and contentPadding
            // feeds colors. Each caller slot is shifted to the slot of the parameter it feeds. For
            // example, enabled at bits 7 to 9 moves << 18 to bits 25 to 27, and isError at bits 22
            // to 24 moves << 6 to bits 28 to 30. The innerTextField slot is set to 6.
            decorationBox(value, innerField, visualTransformation, decorationBox, interactionSource,
                    selectionController, startPadding, singleLine, enabled, isError, calendarContainerColor,
                    innerPadding, shape, contentPadding, composer3,
                    (changed4 & 14) | 48 | ((changed4 >> 18) & 896) | (changed4 & 7168) | (57344 & changed4)
                            | (458752 & changed4) | (3670016 & changed4) | ((changed4 >> 6) & 29360128)
                            | ((changed4 << 18) & 234881024) | (1879048192 & (changed4 << 6)),
                    (changed5 & 14) | (shifted & 896) | (shifted & 7168));

            composer3.p(true);
        } else {
            composer3.V();
        }
        // Only the caller's changed is stored, since changed5 is rebuilt on every call.
        s0_2 t = composer3.t();
        if (t != null) {
            // Re-invokes this function on recomposition
            t.d = new FetchUserProfileContinuation(value, innerTextField, enabled, decorationBox, interactionSource,
                    selectionController, startPadding, isError, visualTransformation, singleLine,
                    calendarContainerColor, shape, contentPadding, focusRequester, changed);
        }
    }
}
