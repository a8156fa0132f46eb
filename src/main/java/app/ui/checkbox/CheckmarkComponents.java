/*
 * Builds a primary button and its inner pieces. primaryButton resolves default arguments, picks a
 * container colour and passes a PrimaryButtonContent to L0.b0_2.l. animatedContent and
 * animatedContentLayer switch content on whether the IndicatorState is an
 * IndeterminateIndicatorState. labelText draws the label with a spinner or a trailing icon, and
 * drawCheckmark and clickableBox place the checkmark drawn by drawIcon. Every function builds a
 * dirty mask of per-argument bit pairs, runs its body unless composer.T declines (else
 * composer.W()), then gives the scope from composer.u() a restart lambda holding the original
 * arguments and changed.
 */
package app.ui.checkbox;

import L0.M2_2;

import android.content.Context;
import android.provider.Settings;

import app.booking.FinishedListener;
import app.callback.CallbackLambda;
import app.icons.IconPainters;
import app.modifier.ModifierRestartLambda;
import app.progress.ProgressIndicators;
import app.recompose.RestartLambda;
import app.paymentsheet.TapToAddComposeLambda;
import app.transition.TransitionSpecLambda;
import app.typography.AppTypography;
import app.typography.TextToken;
import app.typography.TypographyProvider;
import unnamed.NoOpCallback;

public abstract class CheckmarkComponents {
    /**
     * Combines two specs, from h0.Q.d and h0.Q.e, each built by i0.d_2.s with different arguments;
     * no function in this class reads it.
     */
    public static final h0.J_2 checkmarkAnimationSpec = h0.l.c(h0.Q.d(i0.d_2.s(100, 0, null, 6), 2), h0.Q.e(i0.d_2.s(100, 90, null, 4), 2));

    /**
     * Places the checkmark icon at a position driven by an animated progress value, and runs
     * effects that end up calling onClick.
     */
    public static final void drawCheckmark(jc.a_2 onClick, V0.q_2 composer, int changed) {
        q0.u boxScope = q0.u.a;
        composer.e0(1926897466);
        // onClick's state is recorded in the 0x70 group: 32 when composer.i reports it, else 16.
        int dirty = (composer.i(onClick) ? 32 : 16) | changed;
        // The body is skipped only when bit 0 is clear and dirty & 0x13 equals 18, meaning onClick
        // carries the 16 code.
        if (composer.T(dirty & 1, (dirty & 0x13) != 18)) {
            boolean inspectionMode = (Boolean) composer.k(L1.B0_2.a);
            Object finishedSlot = composer.Q();
            V0.e_2 empty = V0.l.a;
            if (finishedSlot == empty) {
                // The finished flag starts at FALSE and is created once; FinishedListener and both
                // effects share this same holder.
                finishedSlot = V0.r_2.z(Boolean.FALSE);
                composer.n0(finishedSlot);
            }
            V0.Y_2 finished = (V0.Y_2) finishedSlot;
            Object progressSlot = composer.Q();
            if (progressSlot == empty) {
                // In inspection mode the progress starts at 0, otherwise at 1; the value read from
                // it becomes the animation target.
                float initial = inspectionMode ? 0.0F : 1.0F;
                V0.e0_2 created = new V0.e0_2(initial);
                composer.n0(created);
                progressSlot = created;
            }
            V0.e0_2 progress = (V0.e0_2) progressSlot;
            float targetProgress = progress.q();
            Object listenerSlot = composer.Q();
            if (listenerSlot == empty) {
                // The listener wraps the finished holder and is passed to i0.g_2.b together with
                // the label "CheckmarkAnimation".
                listenerSlot = new FinishedListener(21, finished);
                composer.n0(listenerSlot);
            }
            V0.a1_2 animatedProgress = i0.g_2.b(targetProgress, null, "CheckmarkAnimation", (jc.c_2) listenerSlot, composer, 27648, 6);
            // latestOnClick is a holder, so the effects can read the current onClick through
            // getValue instead of the value captured when they were built.
            V0.Y_2 latestOnClick = V0.r_2.E(onClick, composer);
            if (!inspectionMode) {
                composer.c0(1965332406);
                Vb.A_2 unit = Vb.A_2.a;
                Object progressEffect = composer.Q();
                if (progressEffect == empty) {
                    // Built once and keyed on the unit value Vb.A_2.a, so a change of onClick
                    // never rebuilds this effect.
                    progressEffect = new CheckmarkProgressEffect(progress, null);
                    composer.n0(progressEffect);
                }
                V0.r_2.f(composer, unit, (jc.e_2) progressEffect);
                Boolean finishedValue = (Boolean) finished.getValue();
                jc.a_2 currentOnClick = (jc.a_2) latestOnClick.getValue();
                boolean onClickChanged = composer.g(latestOnClick);
                Object finishedEffect = composer.Q();
                // The effect is rebuilt when latestOnClick compares as changed. It is keyed on
                // both the finished value and the current onClick, so a flip of finished restarts
                // it.
                if (onClickChanged || finishedEffect == empty) {
                    finishedEffect = new CheckmarkFinishedEffect(finished, latestOnClick, null);
                    composer.n0(finishedEffect);
                }
                V0.r_2.g(finishedValue, currentOnClick, (jc.e_2) finishedEffect, composer);
                composer.q(false);
            } else {
                // In inspection mode no progress effect runs; only CheckmarkInspectionEffect runs,
                // keyed on the current onClick. Each branch pairs its own c0 key with a q(false).
                composer.c0(1965697431);
                jc.a_2 currentOnClick = (jc.a_2) latestOnClick.getValue();
                boolean onClickChanged = composer.g(latestOnClick);
                Object inspectionEffect = composer.Q();
                if (onClickChanged || inspectionEffect == empty) {
                    inspectionEffect = new CheckmarkInspectionEffect(latestOnClick, null);
                    composer.n0(inspectionEffect);
                }
                V0.r_2.f(composer, currentOnClick, (jc.e_2) inspectionEffect);
                composer.q(false);
            }
            // The animated value is the first argument of the k1.i_2 passed to boxScope.a; the
            // second argument is fixed at 0.
            drawIcon(boxScope.a(k1.n_2.a, new k1.i_2(((Number) animatedProgress.getValue()).floatValue(), 0.0F)), composer, 0);
        } else {
            composer.W();
        }
        V0.s0_2 scope = composer.u();
        if (scope != null) {
            // The restart lambda receives the original changed value, not dirty.
            scope.d = new RestartLambda(changed, 11, onClick);
        }
    }

    /**
     * Packs the label, indicator and flags into a PrimaryButtonContent and passes it to
     * animatedContentLayer, keyed on indicatorState and selected.
     */
    public static final void animatedContent(String label, IndicatorState indicatorState, boolean selected, boolean enabled, boolean visible, jc.a_2 onClick, V0.q_2 composer, int changed) {
        composer.e0(1417266472);
        // Bit codes per argument: label 4/2, indicatorState 32/16, selected 256/128, enabled
        // 2048/1024, visible 16384/8192, onClick 131072/65536.
        int partial = changed | (composer.g(label) ? 4 : 2) | (composer.g(indicatorState) ? 32 : 16) | (composer.h(selected) ? 256 : 128)
                | (composer.h(enabled) ? 2048 : 1024) | (composer.h(visible) ? 16384 : 8192);
        int dirty = (composer.i(onClick) ? 131072 : 65536) | partial;
        // The body is skipped only when bit 0 is clear and every group holds its low code, so
        // dirty & 0x12493 equals 74898.
        if (composer.T(dirty & 1, (0x12493 & dirty) != 74898)) {
            d1.d_2 content = d1.i_2.c(-2025604701, new PrimaryButtonContent(selected, onClick, indicatorState, label, enabled, visible), composer);
            int shifted = dirty >> 3;
            // Shifting by 3 moves indicatorState's bits into 0xe and selected's into 0x70, and
            // 0x180 marks content. Example: indicatorState reported (32) and selected unchanged
            // (128) give shifted bits 4 and 16, so the value passed is 0x194.
            animatedContentLayer(indicatorState, selected, content, composer, shifted & 0x70 | (shifted & 0xe | 0x180));
        } else {
            composer.W();
        }
        V0.s0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new AnimatedContentRestart(label, indicatorState, selected, enabled, visible, onClick, changed);
        }
    }

    /**
     * When selected, lays content out directly in a box. Otherwise it animates between the two
     * content states, with the target being whether indicatorState is an
     * IndeterminateIndicatorState.
     */
    public static final void animatedContentLayer(IndicatorState indicatorState, boolean selected, d1.d_2 content, V0.q_2 composer, int changed) {
        composer.e0(-30493128);
        int dirty;
        if ((changed & 6) == 0) {
            // Bit 8 of changed decides whether indicatorState is checked with composer.i instead
            // of composer.g. When changed already has bits in 0x6, no check is made.
            dirty = (((changed & 8) == 0 ? composer.g(indicatorState) : composer.i(indicatorState)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(selected) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(content) ? 256 : 128;
        }
        if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
            boolean indeterminate = indicatorState instanceof IndeterminateIndicatorState;
            k1.q_2 fillModifier = q0.e_2.u(app.insets.K0_2.e(k1.n_2.a, 1.0F), q0.h0_2.Max);
            if (selected) {
                composer.c0(2112662289);
                I1.b0_2 measurePolicy = q0.q_2.d(k1.c_2.i, false);
                int hashCode = Long.hashCode(composer.T);
                V0.n0_2 locals = composer.m();
                k1.q_2 materialized = k1.a_2.c(composer, fillModifier);
                K1.f_2 factory = K1.g_2.b;
                // The node is opened with g0; composer.S picks between composer.l(factory) and q0.
                // The measure policy, locals, hash, and materialized modifier are then set in this
                // order, and composer.q(true) closes the node after content.
                composer.g0();
                if (composer.S) {
                    composer.l(factory);
                } else {
                    composer.q0();
                }
                V0.r_2.G(composer, measurePolicy, K1.g_2.f);
                V0.r_2.G(composer, locals, K1.g_2.e);
                V0.r_2.w(composer, hashCode, K1.g_2.g);
                V0.r_2.C(composer, K1.g_2.h);
                V0.r_2.G(composer, materialized, K1.g_2.d);
                // content gets the indeterminate flag and its own dirty bits, moved from 0x380
                // down to 0x70.
                content.g(indeterminate, composer, dirty >> 3 & 0x70);
                composer.q(true);
                composer.q(false);
            } else {
                composer.c0(2112761892);
                Boolean targetState = indeterminate;
                Object transitionSpec = composer.Q();
                if (transitionSpec == V0.l.a) {
                    // The transition spec is created once, since it has no keys; h0.l.b animates
                    // between true and false of targetState under the label "ContentAnimation".
                    transitionSpec = new TransitionSpecLambda(11);
                    composer.n0(transitionSpec);
                }
                h0.l.b(targetState, fillModifier, (jc.c_2) transitionSpec, null, "ContentAnimation", null,
                        d1.i_2.c(1130681137, new AnimatedContentSlot(content, 0), composer), composer, 1597872, 40);
                composer.q(false);
            }
        } else {
            composer.W();
        }
        V0.s0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new TapToAddComposeLambda(indicatorState, selected, content, changed, 7);
        }
    }

    /**
     * Draws the full-width primary button. The defaults bit mask chooses which of modifier,
     * indicatorState, visible and onCompleted fall back to built-in values.
     */
    public static final void primaryButton(String label, boolean selected, boolean enabled, k1.q_2 modifier, IndicatorState indicatorState,
            boolean visible, jc.a_2 onCompleted, jc.a_2 onClick, V0.q_2 composer, int changed, int defaults) {
        IndicatorState state = indicatorState;
        composer.e0(801079678);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(selected) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(enabled) ? 256 : 128;
        }
        // Default bits: 8 for modifier, 0x10 for indicatorState, 0x20 for visible, 0x40 for
        // onCompleted. Example: defaults 0x28 gives modifier k1.n_2.a and visible true, and keeps
        // the passed indicatorState and onCompleted.
        int modifierDefault = defaults & 8;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.g(modifier) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= (defaults & 0x10) == 0 && ((0x8000 & changed) == 0 ? composer.g(indicatorState) : composer.i(indicatorState)) ? 16384 : 8192;
        }
        int visibleDefault = defaults & 0x20;
        if (visibleDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= composer.h(visible) ? 131072 : 65536;
        }
        int onCompletedDefault = defaults & 0x40;
        jc.a_2 completedCallback;
        if (onCompletedDefault != 0) {
            dirty |= 0x180000;
            completedCallback = onCompleted;
        } else if ((0x180000 & changed) == 0) {
            completedCallback = onCompleted;
            dirty |= composer.i(onCompleted) ? 1048576 : 524288;
        } else {
            completedCallback = onCompleted;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.i(onClick) ? 8388608 : 4194304;
        }
        IndicatorState finalState;
        boolean finalVisible;
        jc.a_2 finalCompleted;
        k1.q_2 finalModifier;
        // 4793490 is 0x492492, so the body is skipped only when bit 0 is clear and all eight
        // groups hold their low code.
        if (composer.T(dirty & 1, (0x492493 & dirty) != 4793490)) {
            composer.Y();
            V0.e_2 empty = V0.l.a;
            k1.n_2 baseModifier = k1.n_2.a;
            // When bit 0 of changed is set and composer.C() is false, the passed values are kept
            // and no defaults are applied; the indicatorState bits are still cleared when its
            // default bit is set.
            if ((changed & 1) != 0 && !composer.C()) {
                composer.W();
                if ((defaults & 0x10) != 0) {
                    dirty &= ~0xe000;
                }
                finalModifier = modifier;
            } else {
                if (modifierDefault != 0) {
                    finalModifier = baseModifier;
                } else {
                    finalModifier = modifier;
                }
                if ((defaults & 0x10) != 0) {
                    // A fresh DefaultIndicatorState replaces the argument, and its dirty bits in
                    // 0xe000 are cleared so no stale comparison result is passed on.
                    state = new DefaultIndicatorState();
                    dirty &= ~0xe000;
                }
                if (visibleDefault != 0) {
                    visible = true;
                }
                if (onCompletedDefault != 0) {
                    Object callbackSlot = composer.Q();
                    if (callbackSlot == empty) {
                        callbackSlot = new NoOpCallback(10);
                        composer.n0(callbackSlot);
                    }
                    completedCallback = (jc.a_2) callbackSlot;
                }
            }
            composer.r();
            boolean indeterminate = state instanceof IndeterminateIndicatorState;
            Context context = (Context) composer.k(L1.N_2.b);
            boolean contextChanged = composer.g(context);
            Object scaleSlot = composer.Q();
            if (contextChanged || scaleSlot == empty) {
                // The global animator duration scale is read with a default of 1.0 and is read
                // again only when the Context compares as changed or the slot is empty.
                scaleSlot = Settings.Global.getFloat(context.getContentResolver(), "animator_duration_scale", 1.0F);
                composer.n0(scaleSlot);
            }
            float animatorScale = ((Number) scaleSlot).floatValue();
            // Animations are skipped in inspection mode or when the animator duration scale is off.
            boolean animationsDisabled;
            if (!(Boolean) composer.k(L1.B0_2.a) && !(animatorScale <= 0.0F)) {
                animationsDisabled = false;
            } else {
                animationsDisabled = true;
            }
            PrimaryButtonColors colors = DesignSystem.colors(composer);
            PrimaryButtonDimensions dimensions = DesignSystem.dimensions(composer);
            boolean colorInputsChanged = composer.h(indeterminate) | composer.g(colors);
            Object colorSlot = composer.Q();
            if (colorInputsChanged || colorSlot == empty) {
                // An indeterminate state uses buttonSuccess, otherwise buttonContainer. The slot
                // is rebuilt when indeterminate or colors change.
                long color = indeterminate ? colors.buttonSuccess : colors.buttonContainer;
                colorSlot = new r1.s_2(color);
                composer.n0(colorSlot);
            }
            long containerColor = ((r1.s_2) colorSlot).a;
            if (animationsDisabled) {
                composer.c0(2127200010);
                composer.q(false);
            } else {
                composer.c0(2127238140);
                // Only with animations enabled does h0.E0_2.a animate the colour; with a scale of
                // 0 the computed colour is used directly.
                containerColor = ((r1.s_2) h0.E0_2.a(containerColor, i0.d_2.s(100, 0, i0.y_2.c, 2), composer, 384, 8).getValue()).a;
                composer.q(false);
            }
            k1.q_2 boxModifier = app.insets.K0_2.e(finalModifier, 1.0F);
            I1.b0_2 measurePolicy = q0.q_2.d(k1.c_2.Y, false);
            int hashCode = Long.hashCode(composer.T);
            V0.n0_2 locals = composer.m();
            k1.q_2 materialized = k1.a_2.c(composer, boxModifier);
            K1.f_2 factory = K1.g_2.b;
            composer.g0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.q0();
            }
            V0.r_2.G(composer, measurePolicy, K1.g_2.f);
            V0.r_2.G(composer, locals, K1.g_2.e);
            V0.r_2.w(composer, hashCode, K1.g_2.g);
            V0.r_2.C(composer, K1.g_2.h);
            V0.r_2.G(composer, materialized, K1.g_2.d);
            finalState = state;
            finalVisible = visible;
            finalCompleted = completedCallback;
            // The button carries the "PRIMARY_BUTTON_TEST_TAG" tag, full width and
            // dimensions.height, plus the border and corner values from dimensions. The same
            // containerColor is passed twice to L0.S_2.a. The final mask moves onClick's bits from
            // 0xc00000 down to 0xe and keeps enabled's bits in 0x380.
            L0.b0_2.l(onClick, app.insets.K0_2.b(app.insets.K0_2.e(L1.I_2.r("PRIMARY_BUTTON_TEST_TAG", baseModifier), 1.0F), 0.0F, dimensions.height, 1), enabled,
                    y0.i_2.b(dimensions.cornerRadius), k0.y_2.a(colors.buttonBorder, dimensions.borderWidth),
                    L0.S_2.a(containerColor, 0L, containerColor, 0L, composer, 0, 10), null,
                    d1.i_2.c(-1025173951, new PrimaryButtonContent(label, finalState, animationsDisabled, finalVisible, selected, finalCompleted), composer),
                    composer, dirty >> 21 & 0xe | 0x30000000 | dirty & 0x380, 280);
            composer.q(true);
        } else {
            composer.W();
            finalModifier = modifier;
            finalState = state;
            finalVisible = visible;
            finalCompleted = completedCallback;
        }
        V0.s0_2 scope = composer.u();
        if (scope != null) {
            // The resolved modifier, state, visibility and callback are stored, while changed and
            // defaults are kept, so a restart applies the same default rules again.
            scope.d = new PrimaryButtonRestart(label, selected, enabled, finalModifier, finalState, finalVisible, finalCompleted, onClick, changed, defaults);
        }
    }

    /**
     * Calls onClick through a CallbackLambda handed to V0.r_2.h, then draws the checkmark icon
     * aligned with k1.c_2.Y.
     */
    public static final void clickableBox(jc.a_2 onClick, V0.q_2 composer, int changed) {
        q0.u boxScope = q0.u.a;
        composer.e0(1387392527);
        int dirty = (composer.i(onClick) ? 32 : 16) | changed;
        if (composer.T(dirty & 1, (dirty & 0x13) != 18)) {
            // The CallbackLambda is rebuilt only when onClick's group in dirty is exactly 32, or
            // when the slot is still empty.
            boolean onClickChanged = (dirty & 0x70) == 32;
            Object effect = composer.Q();
            if (onClickChanged || effect == V0.l.a) {
                effect = new CallbackLambda(13, onClick);
                composer.n0(effect);
            }
            V0.r_2.h((jc.a_2) effect, composer);
            drawIcon(boxScope.a(k1.n_2.a, k1.c_2.Y), composer, 0);
        } else {
            composer.W();
        }
        V0.s0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new RestartLambda(changed, 12, onClick);
        }
    }

    /**
     * Draws the label with the resolved button font. It adds a spinner at the end when selected,
     * or a trailing icon when not selected but visible, and nothing otherwise.
     */
    public static final void labelText(String label, boolean selected, boolean enabled, boolean visible, V0.q_2 composer, int changed) {
        q0.u boxScope = q0.u.a;
        composer.e0(-1470625671);
        // label uses the 32/16 group here, not 4/2, so dirty >> 3 & 0xe later passes label's bits
        // on to M2_2.b.
        int dirty = changed | (composer.g(label) ? 32 : 16) | (composer.h(selected) ? 256 : 128) | (composer.h(enabled) ? 2048 : 1024)
                | (composer.h(visible) ? 16384 : 8192);
        if (composer.T(1 & dirty, (dirty & 0x2493) != 9362)) {
            PrimaryButtonColors colors = DesignSystem.colors(composer);
            AppTypography typography = TypographyProvider.current(composer);
            FontOverride style = (FontOverride) composer.k(ThemeLocals.localFontOverride);
            boolean inputsChanged = composer.g(typography) | composer.g(style);
            Object styleSlot = composer.Q();
            // The resolved FontOverride is rebuilt only when typography or the local override
            // compares as changed, or when the slot is empty.
            if (inputsChanged || styleSlot == V0.l.a) {
                Z1.j_2 fontFamily = style.fontFamily;
                // Without an overridden family the typography's font resource is used.
                if (fontFamily == null) {
                    TextToken token = typography.buttonText;
                    Z1.o_2 fallbackFamily = null;
                    Number fontResource = token.fontResource;
                    if (fontResource != null) {
                        Z1.F_2[] fonts = {Z1.n_2.h(fontResource.intValue(), null, 0, 14)};
                        fallbackFamily = new Z1.o_2(Wb.k_2.L(fonts));
                    }
                    fontFamily = fallbackFamily;
                }
                long overriddenSize = style.fontSize;
                // When the bits under 0xff00000000 of the override size are all zero,
                // typography.buttonText.fontSize is used instead.
                long fontSize = (overriddenSize & 0xff00000000L) == 0L ? typography.buttonText.fontSize : overriddenSize;
                styleSlot = new FontOverride(fontFamily, fontSize);
                composer.n0(styleSlot);
            }
            FontOverride resolved = (FontOverride) styleSlot;
            Z1.j_2 resolvedFamily = resolved.fontFamily;
            Z1.j_2 family = resolvedFamily == null ? Z1.j_2.i : resolvedFamily;
            Z1.x_2 fontWeight = Z1.x_2.h0;
            V1.S_2 textStyle = new V1.S_2(0L, resolved.fontSize, fontWeight, null, family, null, 0L, null, 0, 0L, null, 16777177);
            long contentColor = colors.buttonContent;
            float alpha;
            // For a selected, disabled button, alpha is 1.0 when l() holds and r1.y_2.t of the
            // local colour exceeds 0.5, or when l() is false and that value is below 0.5;
            // otherwise it is 0.87. Other cases take the alpha from L0.c0_2.a.
            if (selected && !enabled) {
                composer.c0(-227011971);
                long localColor = ((r1.s_2) composer.k(L0.e0_2.a)).a;
                alpha = (((L0.Z_2) composer.k(L0.a0_2.a)).l() ? r1.y_2.t(localColor) > 0.5 : r1.y_2.t(localColor) < 0.5) ? 1.0F : 0.87F;
            } else {
                composer.c0(-227011072);
                alpha = ((Number) composer.k(L0.c0_2.a)).floatValue();
            }
            composer.q(false);
            long tint = r1.s_2.b(alpha, 14, contentColor);
            k1.n_2 baseModifier = k1.n_2.a;
            M2_2.b(label, boxScope.a(baseModifier, k1.c_2.Y), tint, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer,
                    dirty >> 3 & 0xe, 0, 65528);
            k1.i_2 endAlignment = k1.c_2.Z;
            if (selected) {
                composer.c0(1552786352);
                ProgressIndicators.spinner(boxScope.a(baseModifier, endAlignment), tint, composer, 0, 0);
                composer.q(false);
            } else {
                if (visible) {
                    composer.c0(1552945723);
                    L0.K0_2.a(IconPainters.painter(2131231158, 0, composer), null, boxScope.a(baseModifier, endAlignment), tint, composer, 56, 0);
                } else {
                    composer.c0(1543932969);
                }
                composer.q(false);
            }
        } else {
            composer.W();
        }
        V0.s0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new LabelTextRestart(label, selected, enabled, visible, changed);
        }
    }

    /**
     * Draws one fixed icon resource with checkmarkTint from DesignSystem colours at the given
     * modifier.
     */
    public static final void drawIcon(k1.q_2 modifier, V0.q_2 composer, int changed) {
        composer.e0(-651385313);
        int dirty = (composer.g(modifier) ? 4 : 2) | changed;
        if (composer.T(dirty & 1, (dirty & 3) != 2)) {
            // Shifting left by 6 moves modifier's bits from 0x6 to 0x180, matching its third
            // argument position; 0x38 marks the remaining arguments.
            L0.K0_2.a(IconPainters.painter(2131231157, 0, composer), null, modifier, DesignSystem.colors(composer).checkmarkTint, composer,
                    0x38 | dirty << 6 & 0x380, 0);
        } else {
            composer.W();
        }
        V0.s0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ModifierRestartLambda(modifier, changed, 5);
        }
    }
}
