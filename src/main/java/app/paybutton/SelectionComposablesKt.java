/*
 * Draws a full-width payment button and the pieces inside it. PrimaryButton resolves defaulted
 * arguments, decides whether animations are off from the system animator duration scale and a
 * value read through j, picks and may animate the container color, and hands a SelectionContent
 * body to L0.a0_2.l. ButtonContent sends a SelectionContent body through AnimatedContent, which
 * draws it either directly or through h0.l_2.b, depending on whether animations are off. Every
 * function builds a dirty bit mask from changed and per-argument checks, runs its body only when S
 * returns true, and finally stores an object holding its arguments in field d of the non-null
 * value returned by t.
 */
package app.paybutton;

import android.content.Context;
import android.provider.Settings;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import L0.W2_2;

import app.checkout.state.ComposeContentLambda;
import app.content.ThemedContentLambda;
import app.defaults.DefaultIconLambda;
import app.dispatch.InvokeActionLambda;
import app.flow.FlowLambda;
import app.payment.sheet.PaymentSheetUiKt;
import app.theme.Theme;
import app.theme.ThemeFontInfo;
import app.theme.ThemeKt;
import app.ui.screen.ScreenContentLambda;

public abstract class SelectionComposablesKt {
    // Fade-in / fade-out transform used when the button content changes.
    public static final animation.ui.J_2 CONTENT_TRANSFORM = h0.l_2.c(animation.ui.S_2.c(i0.c_2.s(100, 0, null, 6), 2),
            animation.ui.S_2.d(i0.c_2.s(100, 90, null, 4), 2));

    /**
     * Draws the icon at an animated position: the float starts at 0 when the value read from
     * L1.B0_2.a is true and at 1 otherwise, and the value returned by i0.f_2.b becomes the first
     * component of the k1.i_2 passed to boxScope.a. Only onComplete's slot (32 when h reports it,
     * else 16) is added to changed. S's second argument is false only when dirty & 0x13 equals 18;
     * for example, changed 2 with h false gives 2 | 16 = 18.
     */
    public static final void AnimatedCheckmark(ec.a_2 onComplete, V0.r_2 composer, int changed) {
        q0.u boxScope = q0.u.a;
        composer.d0(1926897466);
        int dirty = (composer.h(onComplete) ? 32 : 16) | changed;
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            boolean skipAnimation = (Boolean) composer.j(L1.B0_2.a);
            Object rememberedValue = composer.P();
            V0.f_2 emptyMarker = V0.m.a;
            // A new value is built and stored with m0 only when P returns the V0.m.a marker;
            // otherwise the value P returned is used as is.
            if (rememberedValue == emptyMarker) {
                rememberedValue = V0.s_2.y(Boolean.FALSE);
                composer.m0(rememberedValue);
            }
            V0.Y_2 mutableState = (V0.Y_2) rememberedValue;
            Object rememberedValue2 = composer.P();
            if (rememberedValue2 == emptyMarker) {
                float initialOffset = skipAnimation ? 0.0F : 1.0F;
                V0.e0_2 createdFloat = new V0.e0_2(initialOffset);
                composer.m0(createdFloat);
                rememberedValue2 = createdFloat;
            }
            V0.e0_2 animatableFloat = (V0.e0_2) rememberedValue2;
            float floatValue = animatableFloat.q();
            Object rememberedValue3 = composer.P();
            if (rememberedValue3 == emptyMarker) {
                rememberedValue3 = new FlowLambda(20, mutableState);
                composer.m0(rememberedValue3);
            }
            V0.Z0_2 animateFloatAsState = i0.f_2.b(floatValue, null, "CheckmarkAnimation", (ec.c_2) rememberedValue3, composer, 27648, 6);
            V0.Y_2 rememberUpdatedState = V0.s_2.D(onComplete, composer);
            // The two branches open b0 groups under different keys and each closes with p(false),
            // so the nesting stays balanced on either path. With animation, V0.s_2.f gets the
            // remembered ReferencePair with unit, and V0.s_2.g gets the finished flag and the
            // current onComplete.
            if (!skipAnimation) {
                composer.b0(1965332406);
                Qb.A_2 unit = Qb.A_2.a;
                Object rememberedValue4 = composer.P();
                if (rememberedValue4 == emptyMarker) {
                    rememberedValue4 = new ReferencePair(animatableFloat, null);
                    composer.m0(rememberedValue4);
                }
                V0.s_2.f(composer, (ec.e_2) rememberedValue4, unit);
                Boolean finished = (Boolean) mutableState.getValue();
                finished.booleanValue();
                ec.a_2 currentOnComplete = (ec.a_2) rememberUpdatedState.getValue();
                // CheckmarkVisibilityLambda is rebuilt whenever f reports a change in
                // rememberUpdatedState, so it captures the holder current at that pass.
                boolean stateChanged = composer.f(rememberUpdatedState);
                Object rememberedValue5 = composer.P();
                if (stateChanged || rememberedValue5 == emptyMarker) {
                    rememberedValue5 = new CheckmarkVisibilityLambda(mutableState, rememberUpdatedState, null);
                    composer.m0(rememberedValue5);
                }
                V0.s_2.g(finished, currentOnComplete, (ec.e_2) rememberedValue5, composer);
                composer.p(false);
            } else {
                composer.b0(1965697431);
                ec.a_2 currentOnComplete = (ec.a_2) rememberUpdatedState.getValue();
                boolean stateChanged = composer.f(rememberUpdatedState);
                Object rememberedValue4 = composer.P();
                if (stateChanged || rememberedValue4 == emptyMarker) {
                    rememberedValue4 = new CheckmarkTargetLambda(rememberUpdatedState, null);
                    composer.m0(rememberedValue4);
                }
                V0.s_2.f(composer, (ec.e_2) rememberedValue4, currentOnComplete);
                composer.p(false);
            }
            Icon(boxScope.a(k1.n_2.a, new k1.i_2(((Number) animateFloatAsState.getValue()).floatValue(), 0.0F)), composer, 0);
        } else {
            composer.V();
        }
        V0.s0_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ComposeContentLambda(changed, 6, onComplete);
        }
    }

    /**
     * dirty slots: label 2/4, theme 16/32, animationsDisabled 128/256, isProcessing 1024/2048,
     * showIcon 8192/16384 and onComplete 65536/131072, with the larger value taken when the check
     * returns true. Masking with 0x12493 and comparing to 74898 makes S's second argument false
     * only when bit 0 is clear and every check picked its smaller value.
     */
    public static final void ButtonContent(String label, ButtonTheme theme, boolean animationsDisabled, boolean isProcessing,
            boolean showIcon, ec.a_2 onComplete, V0.r_2 composer, int changed) {
        composer.d0(1417266472);
        int dirty = changed | (composer.f(label) ? 4 : 2) | (composer.f(theme) ? 32 : 16)
                | (composer.g(animationsDisabled) ? 256 : 128) | (composer.g(isProcessing) ? 2048 : 1024)
                | (composer.g(showIcon) ? 16384 : 8192);
        int dirtyWithCallback = (composer.h(onComplete) ? 131072 : 65536) | dirty;
        if (composer.S(dirtyWithCallback & 1, (0x12493 & dirtyWithCallback) != 74898)) {
            // isProcessing and showIcon reach only the SelectionContent body; AnimatedContent
            // itself receives just theme, animationsDisabled and the wrapped body.
            d1.d_2 content = d1.i_2.c(-2025604701,
                    new SelectionContent(animationsDisabled, onComplete, theme, label, isProcessing, showIcon), composer);
            // Shifting by 3 moves theme's 16/32 slot to 2/4, which 0xe keeps, and
            // animationsDisabled's 128/256 slot to 16/32, which 0x70 keeps, matching
            // AnimatedContent's first two slots; label's 2/4 slot drops off. The added 0x180 fills
            // the content slot, so AnimatedContent skips its own h(content) check.
            int shifted = dirtyWithCallback >> 3;
            AnimatedContent(theme, animationsDisabled, content, composer, shifted & 0x70 | (shifted & 0xe | 0x180));
        } else {
            composer.V();
        }
        V0.s0_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ButtonContentUpdate(label, theme, animationsDisabled, isProcessing, showIcon, onComplete, changed);
        }
    }

    public static final void ActionIconButton(ec.a_2 onClick, V0.r_2 composer, int changed) {
        q0.u boxScope = q0.u.a;
        composer.d0(1387392527);
        int dirty = (composer.h(onClick) ? 32 : 16) | changed;
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            // True only when onClick's slot is exactly 32, that is, h reported onClick and changed
            // set no other bit there; the lambda is then rebuilt to capture the new onClick.
            boolean callbackChanged = (dirty & 0x70) == 32;
            Object rememberedValue = composer.P();
            if (callbackChanged || rememberedValue == V0.m.a) {
                rememberedValue = new InvokeActionLambda(13, onClick);
                composer.m0(rememberedValue);
            }
            V0.s_2.h((ec.a_2) rememberedValue, composer);
            Icon(boxScope.a(k1.n_2.a, k1.c_2.Y), composer, 0);
        } else {
            composer.V();
        }
        V0.s0_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ComposeContentLambda(changed, 7, onClick);
        }
    }

    /**
     * Each argument is checked only when its slot in changed is zero, so a slot filled by the
     * caller, as ButtonContent does with 0x180 for content, is kept. For the theme, bit 8 of
     * changed picks h instead of f. S's second argument is false only when dirty & 0x93 is 146:
     * bit 0 clear, bit 1 set, and both the animationsDisabled and content checks returned false.
     */
    public static final void AnimatedContent(ButtonTheme buttonTheme, boolean animationsDisabled, d1.d_2 content, V0.r_2 composer, int changed) {
        composer.d0(-30493128);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(buttonTheme) : composer.h(buttonTheme)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(animationsDisabled) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(content) ? 256 : 128;
        }
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            // Both paths give content the same Boolean, which is true only for a PrimaryTheme;
            // DefaultTheme, any other ButtonTheme and null all give false.
            boolean isPrimary = buttonTheme instanceof PrimaryTheme;
            k1.q_2 intrinsicHeight = q0.e_2.u(q0.K0_2.e(k1.n_2.a, 1.0F), q0.g0_2.Max);
            // With animations off, content is called once, directly, inside the node built below,
            // instead of through h0.l_2.b.
            if (animationsDisabled) {
                composer.b0(2112662289);
                I1.b0_2 measurePolicy = q0.q_2.d(k1.c_2.i, false);
                int compoundKeyHash = Long.hashCode(composer.T);
                V0.o0_2 localMap = composer.l();
                k1.q_2 materialized = k1.a_2.c(composer, intrinsicHeight);
                K1.h_2.K.getClass();
                K1.f_2 nodeFactory = K1.g_2.b;
                composer.f0();
                // When the field S is true the node is created with nodeFactory, otherwise p0 is
                // called; the F, w and B calls that follow run in both cases with the measure
                // policy, local map, key hash and materialized modifier.
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.p0();
                }
                V0.s_2.F(composer, K1.g_2.f, measurePolicy);
                V0.s_2.F(composer, K1.g_2.e, localMap);
                V0.s_2.w(composer, compoundKeyHash, K1.g_2.g);
                V0.s_2.B(composer, K1.g_2.h);
                V0.s_2.F(composer, K1.g_2.d, materialized);
                // dirty >> 3 & 0x70 moves content's 128/256 slot down to 16/32, leaving the lower
                // bits zero.
                content.f(isPrimary, composer, dirty >> 3 & 0x70);
                // p(true) pairs with f0 above and p(false) with this branch's b0.
                composer.p(true);
                composer.p(false);
            } else {
                composer.b0(2112761892);
                // isPrimary, boxed, is the state handed to h0.l_2.b; the MappingFunction(1) is
                // built only at the first pass that finds the marker, and later passes reuse it.
                Boolean targetState = isPrimary;
                Object rememberedValue = composer.P();
                if (rememberedValue == V0.m.a) {
                    rememberedValue = new MappingFunction(1);
                    composer.m0(rememberedValue);
                }
                h0.l_2.b(targetState, intrinsicHeight, (ec.c_2) rememberedValue, null, "ContentAnimation", null,
                        d1.i_2.c(1130681137, new ContentLambda(content, 0), composer), composer, 1597872, 40);
                composer.p(false);
            }
        } else {
            composer.V();
        }
        V0.s0_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ThemedContentLambda(buttonTheme, animationsDisabled, content, changed, 7);
        }
    }

    /**
     * Draws the drawable from z4.a_2.Q, with null as the second argument, tinted with iconColor
     * from SyncDecision.contactInfo. Shifting dirty left by 6 moves modifier's 2/4 slot to
     * 128/256, inside the 0x380 mask.
     */
    public static final void Icon(k1.q_2 modifier, V0.r_2 composer, int changed) {
        composer.d0(-651385313);
        int dirty = (composer.f(modifier) ? 4 : 2) | changed;
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            L0.K0_2.a(z4.a_2.Q(2131231179, 0, composer), null, modifier, SyncDecision.contactInfo(composer).iconColor, composer,
                    0x38 | dirty << 6 & 0x380, 0);
        } else {
            composer.V();
        }
        V0.s0_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ScreenContentLambda(modifier, changed, 3);
        }
    }

    /**
     * label's slot is 16/32, above the low bits taken from changed; the other checks use 128/256,
     * 1024/2048 and 8192/16384. S's second argument is false only when dirty & 0x2493 is 9362: bit
     * 0 clear, bit 1 set, and every check returned false.
     */
    public static final void LabelText(String label, boolean showProgress, boolean useContentAlpha, boolean showTrailingIcon,
            V0.r_2 composer, int changed) {
        q0.u boxScope = q0.u.a;
        composer.d0(-1470625671);
        int dirty = changed | (composer.f(label) ? 32 : 16) | (composer.g(showProgress) ? 256 : 128)
                | (composer.g(useContentAlpha) ? 2048 : 1024) | (composer.g(showTrailingIcon) ? 16384 : 8192);
        if (composer.S(1 & dirty, (dirty & 0x2493) != 9362)) {
            ContactInfo contactInfo = SyncDecision.contactInfo(composer);
            Theme theme = ThemeKt.currentTheme(composer);
            PrimaryButtonTypography typography = (PrimaryButtonTypography) composer.j(ButtonLocals.LargeTextStyle);
            boolean keysChanged = composer.f(theme) | composer.f(typography);
            Object rememberedValue = composer.P();
            // The typography is rebuilt only when theme or typography changed or nothing is stored
            // yet. A missing fontFamily falls back to a one-font family from the theme's
            // fontResId, and stays null when that id is null as well.
            if (keysChanged || rememberedValue == V0.m.a) {
                Z1.i_2 fontFamily = typography.fontFamily;
                if (fontFamily == null) {
                    ThemeFontInfo themeFontInfo = theme.fontInfo;
                    Z1.l_2 fontListFamily = null;
                    Number fontResId = themeFontInfo.fontResId;
                    if (fontResId != null) {
                        Z1.A_2[] fonts = {B4.f_2.a(fontResId.intValue(), null, 0, 14)};
                        fontListFamily = new Z1.l_2(Rb.k_2.O(fonts));
                    }
                    fontFamily = fontListFamily;
                }
                h2.p_2[] textUnitTypes = h2.o_2.b;
                // Only bits 32 to 39 of the packed size are tested; a size of 0 has them clear and
                // so takes theme.fontInfo.fontSize.
                long fontSize = typography.fontSize;
                // An unspecified size falls back to the theme's size.
                long resolvedSize = (fontSize & 0xff00000000L) == 0L ? theme.fontInfo.fontSize : fontSize;
                rememberedValue = new PrimaryButtonTypography(fontFamily, resolvedSize);
                composer.m0(rememberedValue);
            }
            PrimaryButtonTypography primaryButtonTypography = (PrimaryButtonTypography) rememberedValue;
            Z1.i_2 fontFamily = primaryButtonTypography.fontFamily;
            // A family that is still null here is replaced with Z1.i_2.i, so the text style never
            // receives a null family.
            Z1.i_2 resolvedFamily = fontFamily == null ? Z1.i_2.i : fontFamily;
            Z1.t_2 fontWeight = Z1.t_2.h0;
            V1.T_2 textStyle = new V1.T_2(0L, primaryButtonTypography.fontSize, fontWeight, null, resolvedFamily, null, 0L, null, 0, 0L,
                    null, 16777177);
            long textColor = contactInfo.textColor;
            float alpha;
            // Alpha is 1.0 when r1.z_2.t of the content color is above 0.5 while L0.Y_2.l() is
            // true, or below 0.5 while it is false, and 0.87 otherwise; at exactly 0.5 it is 0.87
            // either way. Every other combination of showProgress and useContentAlpha reads alpha
            // from L0.b0_2.a instead.
            if (showProgress && !useContentAlpha) {
                composer.b0(-227011971);
                long contentColor = ((r1.t_2) composer.j(L0.d0_2.a)).a;
                alpha = (((L0.Y_2) composer.j(L0.Z_2.a)).l() ? r1.z_2.t(contentColor) > 0.5 : r1.z_2.t(contentColor) < 0.5)
                        ? 1.0F : 0.87F;
            } else {
                composer.b0(-227011072);
                alpha = ((Number) composer.j(L0.b0_2.a)).floatValue();
            }
            composer.p(false);
            long tintedColor = r1.t_2.b(alpha, 14, textColor);
            k1.n_2 modifierCompanion = k1.n_2.a;
            // dirty >> 3 & 0xe moves label's 16/32 slot down to 2/4 for the text call.
            W2_2.b(label, boxScope.a(modifierCompanion, k1.c_2.Y), tintedColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, textStyle, composer, dirty >> 3 & 0xe, 0, 65528);
            k1.i_2 trailingAlignment = k1.c_2.Z;
            // At most one trailing element is drawn: LabeledText while showProgress is set, else
            // the second drawable if showTrailingIcon is set, else nothing. The icon and empty
            // cases open b0 under different keys but share the p(false) that follows.
            if (showProgress) {
                composer.b0(1552786352);
                PaymentSheetUiKt.LabeledText(boxScope.a(modifierCompanion, trailingAlignment), tintedColor, composer, 0, 0);
                composer.p(false);
            } else {
                if (showTrailingIcon) {
                    composer.b0(1552945723);
                    L0.K0_2.a(z4.a_2.Q(2131231180, 0, composer), null, boxScope.a(modifierCompanion, trailingAlignment), tintedColor,
                            composer, 56, 0);
                } else {
                    composer.b0(1543932969);
                }
                composer.p(false);
            }
        } else {
            composer.V();
        }
        V0.s0_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new LabelTextUpdate(label, showProgress, useContentAlpha, showTrailingIcon, changed);
        }
    }

    /**
     * Bits 8, 0x10, 0x20 and 0x40 of defaults mark modifier, theme, showIcon and onComplete as not
     * supplied; their checks are then skipped and their slots filled with 0xc00, 0x30000 and
     * 0x180000, or forced to 8192 for theme. The other slots use the same scheme: label 2/4,
     * isProcessing 16/32, enabled 128/256, onClick 4194304/8388608. For theme, bit 0x8000 of
     * changed picks h over f.
     */
    public static final void PrimaryButton(String label, boolean isProcessing, boolean enabled, k1.q_2 modifier, ButtonTheme theme,
            boolean showIcon, ec.a_2 onComplete, ec.a_2 onClick, V0.r_2 composer, int changed, int defaults) {
        ButtonTheme currentTheme = theme;
        fc.j_2.e(label, "label");
        fc.j_2.e(onClick, "onClick");
        composer.d0(801079678);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(isProcessing) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(enabled) ? 256 : 128;
        }
        int modifierDefault = defaults & 8;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.f(modifier) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= (defaults & 0x10) == 0 && ((0x8000 & changed) == 0 ? composer.f(theme) : composer.h(theme)) ? 16384 : 8192;
        }
        int showIconDefault = defaults & 0x20;
        if (showIconDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= composer.g(showIcon) ? 131072 : 65536;
        }
        int onCompleteDefault = defaults & 0x40;
        ec.a_2 currentOnComplete;
        if (onCompleteDefault != 0) {
            dirty |= 0x180000;
            currentOnComplete = onComplete;
        } else if ((0x180000 & changed) == 0) {
            currentOnComplete = onComplete;
            dirty |= composer.h(onComplete) ? 1048576 : 524288;
        } else {
            currentOnComplete = onComplete;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.h(onClick) ? 8388608 : 4194304;
        }
        ButtonTheme finalTheme;
        boolean finalShowIcon;
        ec.a_2 finalOnComplete;
        k1.q_2 finalModifier;
        // S's second argument is false only when dirty & 0x492493 equals 4793490, that is, bit 0
        // is clear and every masked slot holds its smaller value; a defaulted modifier's 0xc00
        // still matches.
        if (composer.S(dirty & 1, (0x492493 & dirty) != 4793490)) {
            composer.X();
            V0.f_2 emptyMarker = V0.m.a;
            k1.n_2 modifierCompanion = k1.n_2.a;
            // When bit 0 of changed is set and B returns false, the passed values are kept and no
            // defaults are applied, though a defaulted theme still has its slot cleared. Otherwise
            // each defaulted argument is replaced: modifier by k1.n_2.a, theme by a new
            // DefaultTheme, showIcon by true and onComplete by a remembered DefaultIconLambda(11).
            if ((changed & 1) != 0 && !composer.B()) {
                composer.V();
                if ((defaults & 0x10) != 0) {
                    dirty &= ~0xe000;
                }
                finalModifier = modifier;
            } else {
                if (modifierDefault != 0) {
                    finalModifier = modifierCompanion;
                } else {
                    finalModifier = modifier;
                }
                if ((defaults & 0x10) != 0) {
                    currentTheme = new DefaultTheme();
                    dirty &= ~0xe000;
                }
                if (showIconDefault != 0) {
                    showIcon = true;
                }
                if (onCompleteDefault != 0) {
                    Object defaultCallback = composer.P();
                    if (defaultCallback == emptyMarker) {
                        defaultCallback = new DefaultIconLambda(11);
                        composer.m0(defaultCallback);
                    }
                    currentOnComplete = (ec.a_2) defaultCallback;
                }
            }
            composer.q();
            boolean isPrimary = currentTheme instanceof PrimaryTheme;
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            boolean contextChanged = composer.f(context);
            Object rememberedValue = composer.P();
            if (contextChanged || rememberedValue == emptyMarker) {
                // Read from Settings.Global with 1.0 as the fallback, and read again only when the
                // Context changes.
                rememberedValue = Settings.Global.getFloat(context.getContentResolver(), "animator_duration_scale", 1.0F);
                composer.m0(rememberedValue);
            }
            float floatValue = ((Number) rememberedValue).floatValue();
            boolean animationsDisabled;
            // Animations count as disabled when the value read from L1.B0_2.a is true or the scale
            // is 0 or negative; for example, 0.0 disables them and 0.5 does not. A NaN scale fails
            // the <= test and so leaves them enabled.
            if (!(Boolean) composer.j(L1.B0_2.a) && !(floatValue <= 0.0F)) {
                animationsDisabled = false;
            } else {
                animationsDisabled = true;
            }
            ContactInfo contactInfo = SyncDecision.contactInfo(composer);
            PrimaryButtonShape buttonShape = SyncDecision.buttonShape(composer);
            boolean colorKeysChanged = composer.g(isPrimary) | composer.f(contactInfo);
            Object rememberedValue2 = composer.P();
            // The base color is primaryColor for a PrimaryTheme and backgroundColor otherwise,
            // recomputed only when isPrimary or contactInfo changes.
            if (colorKeysChanged || rememberedValue2 == emptyMarker) {
                long color = isPrimary ? contactInfo.primaryColor : contactInfo.backgroundColor;
                rememberedValue2 = new r1.t_2(color);
                composer.m0(rememberedValue2);
            }
            long containerColor = ((r1.t_2) rememberedValue2).a;
            // With animations on, the color goes through animation.ui.F0_2.a and its current value
            // replaces the base color. With them off, an empty group keeps the b0/p pairing the
            // same on both paths.
            if (animationsDisabled) {
                composer.b0(2127200010);
                composer.p(false);
            } else {
                composer.b0(2127238140);
                containerColor = ((r1.t_2) animation.ui.F0_2.a(containerColor, i0.c_2.s(100, 0, i0.x_2.c, 2), composer, 384, 8).getValue()).a;
                composer.p(false);
            }
            k1.q_2 fillFraction = q0.K0_2.e(finalModifier, 1.0F);
            I1.b0_2 measurePolicy = q0.q_2.d(k1.c_2.Y, false);
            int compoundKeyHash = Long.hashCode(composer.T);
            V0.o0_2 localMap = composer.l();
            k1.q_2 materialized = k1.a_2.c(composer, fillFraction);
            K1.h_2.K.getClass();
            K1.f_2 nodeFactory = K1.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            V0.s_2.F(composer, K1.g_2.f, measurePolicy);
            V0.s_2.F(composer, K1.g_2.e, localMap);
            V0.s_2.w(composer, compoundKeyHash, K1.g_2.g);
            V0.s_2.B(composer, K1.g_2.h);
            V0.s_2.F(composer, K1.g_2.d, materialized);
            finalTheme = currentTheme;
            finalShowIcon = showIcon;
            finalOnComplete = currentOnComplete;
            // The same containerColor is passed twice to L0.T_2.a. In the flags, >> 21 & 0xe moves
            // onClick's 4194304/8388608 slot down to 2/4, & 0x380 keeps enabled's 128/256 slot in
            // place, and 0x30000000 is added as is.
            L0.a0_2.l(onClick, q0.K0_2.b(q0.K0_2.e(L1.J_2.r("PRIMARY_BUTTON_TEST_TAG", modifierCompanion), 1.0F), 0.0F,
                    buttonShape.height, 1), enabled,
                    y0.i_2.a(buttonShape.cornerRadius), k0.y_2.a(contactInfo.borderColor, buttonShape.borderStrokeWidth),
                    L0.T_2.a(containerColor, 0L, containerColor, 0L, composer, 0, 10), null,
                    d1.i_2.c(-1025173951,
                            new SelectionContent(label, finalTheme, animationsDisabled, finalShowIcon, isProcessing, finalOnComplete),
                            composer),
                    composer, dirty >> 21 & 0xe | 0x30000000 | dirty & 0x380, 280);
            composer.p(true);
        } else {
            // When the body is skipped no defaults are applied, so the arguments pass on as
            // received.
            composer.V();
            finalModifier = modifier;
            finalTheme = currentTheme;
            finalShowIcon = showIcon;
            finalOnComplete = currentOnComplete;
        }
        // The stored object gets the resolved modifier, theme, showIcon and onComplete together
        // with the original changed and defaults.
        V0.s0_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new PrimaryButtonUpdate(label, isProcessing, enabled, finalModifier, finalTheme, finalShowIcon,
                    finalOnComplete, onClick, changed, defaults);
        }
    }
}
