/*
 * Shows an error message in an animated container and reports through the params' onShown
 * callback. showErrorBanner passes the message, or null, to showAnimatedDialog, which keeps the
 * container visible only while a message is present. When params are present and the flag read
 * from B0_2.a is true, a DelayedCallbackEffect calls onShown. When that flag is false, a
 * SessionState2 is built once from dismissDelay, a state made by InitialValueFactory and onShown,
 * and an AccountLink effect is started on it.
 */
package app.nfc.ui;

import K1.u0_2;

import L1.B0_2;

import V0.Y_2;

import V0.f_2;

import V0.m;

import V0.r_2;

import V0.s0_2;

import app.dropdown.ApiClient;

import app.shared.InitialValueFactory;

import app.text.ResolvableText;

import k1.q_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function2;

import ui.compose.content.ScreenContentLambda;

public abstract class ErrorBannerKt {
    public static final float smallSpacing = 8;
    public static final float mediumSpacing = 11;
    public static final float largeSpacing = 20;

    public static final y0.h_2 animationSpec;
    public static final long dismissDelay;

    static {
        // Built from 3 and SECONDS, and handed to each new SessionState2.
        long delay = pc.h_2.s(3, pc.e_2.SECONDS);
        dismissDelay = delay;
        animationSpec = y0.i_2.a(12);
    }

    public static final void showErrorBanner(ErrorBannerParams errorBannerParams, q_2 modifier, r_2 composer, int changed) {
        int dirty;
        Object current;
        composer.d0(657293341);
        if ((changed & 6) == 0) {
            dirty = changed | (composer.h(errorBannerParams) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= (composer.f(modifier) ? 32 : 16);
        }
        if (composer.S(dirty & 1, (dirty & 19) != 18)) {
            boolean inspectionMode = (Boolean) composer.j(B0_2.a);
            // Runs before the null check, so null params still reach showAnimatedDialog with a
            // null message, which is its hidden case.
            showAnimatedDialog(errorBannerParams != null ? errorBannerParams.message : null, modifier, composer, dirty & 112);
            if (errorBannerParams == null) {
                s0_2 scope = composer.t();
                if (scope != null) {
                    scope.d = new InnerRetryable(errorBannerParams, modifier, changed, 0);
                }
                return;
            }
            Y_2 updatedState = V0.s_2.D(errorBannerParams.onShown, composer);
            final f_2 empty = m.a;
            if (inspectionMode) {
                composer.b0(670341576);
                boolean changedState = composer.f(updatedState);
                current = composer.P();
                if (changedState || current == empty) {
                    current = new DelayedCallbackEffect(updatedState, null);
                    composer.m0(current);
                }
                // Keyed on Unit; the effect object is replaced only when f(updatedState) reports a
                // change or nothing is stored yet.
                V0.s_2.f(composer, (Function2) current, Unit.INSTANCE);
                composer.p(false);
                s0_2 scope = composer.t();
                if (scope != null) {
                    scope.d = new InnerRetryable(errorBannerParams, modifier, changed, 1);
                }
                return;
            } else {
                composer.b0(667966821);
                composer.p(false);

                final Object[] inputs = new Object[0];
                Object factory = composer.P();
                if (factory == empty) {
                    factory = new InitialValueFactory(4);
                    composer.m0(factory);
                }
                current = (Y_2) h1.k_2.e(inputs, (Function0) factory, composer, 48);
                Object session = composer.P();
                if (session == empty) {
                    // Built only while nothing is stored, so dismissDelay, the state and the
                    // onShown value read here stay fixed from the first pass through this branch;
                    // a later onShown is not passed on to this session.
                    session = new SessionState2(dismissDelay, (Y_2) current, (Function0) updatedState.getValue());
                    composer.m0(session);
                }
                final SessionState2 sessionState2 = (SessionState2) session;
                Object effect = composer.P();
                if (effect == empty) {
                    // Stored once, like the session, and launched keyed on Unit.
                    effect = new AccountLink(sessionState2, null);
                    composer.m0(effect);
                }
                V0.s_2.f(composer, (Function2) effect, Unit.INSTANCE);
            }
        } else {
            composer.V();
        }
        s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new InnerRetryable(errorBannerParams, modifier, changed, 2);
        }
    }

    public static final void showAnimatedDialog(ResolvableText errorMessage, q_2 modifier, r_2 composer, int changed) {
        Object current;
        composer.d0(-556242116);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= (composer.h(errorMessage) ? 4 : 2);
        }
        if ((changed & 48) == 0) {
            dirty |= (composer.f(modifier) ? 32 : 16);
        }
        if (composer.S(dirty & 1, (dirty & 19) != 18)) {
            current = composer.P();
            final f_2 empty = m.a;
            if (current == empty) {
                current = new u0_2();
                composer.m0(current);
            }
            final u0_2 holder = (u0_2) current;
            // A null message leaves the last non-null one in holder, so content built from holder
            // still has text while the container goes from visible to hidden.
            if (errorMessage != null) {
                holder.a = errorMessage;
            }
            // Visibility is errorMessage != null; the enter spec and the exit spec are each built
            // from i0.c_2.r(0.0f, 1500.0f, null, 5).
            animation.ui.C_2.d(errorMessage != null, modifier, animation.ui.S_2.c(i0.c_2.r(0.0f, 1500.0f, null, 5), 2), animation.ui.S_2.d(i0.c_2.r(0.0f, 1500.0f, null, 5), 2), null, d1.i_2.c(1975595364, new ScreenContentLambda(14, (Object) holder), composer), composer, (dirty & 0x70) | 200064, 16);
        } else {
            composer.V();
        }
        s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ApiClient(changed, 2, errorMessage, modifier);
        }
    }
}
