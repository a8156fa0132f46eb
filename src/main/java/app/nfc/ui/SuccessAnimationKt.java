/*
 * Switches animated content on optionalWrapper and starts an effect keyed on whether the wrapper
 * is a Host. A state holder from h1.k_2.f is shared by the NamedString effect and by the
 * TapZoneAlignment that the content receives along with onSuccessShown. The transition and
 * content-key functions are created once and reused.
 */
package app.nfc.ui;

import V0.f_2;

import V0.m;

import V0.r_2;

import V0.s0_2;

import app.cardflow.ContentLambda2;

import app.checkout.flow.ComposeBlockLambda;

import app.dropdown.SemanticsDispatcher;

import k1.q_2;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import ui.compose.content.ScreenContentLambda;

public abstract class SuccessAnimationKt {
    public static final long fadeInDuration;
    public static final long fadeOutDuration;
    public static final float successIconSize;

    static {
        final pc.e_2 seconds = pc.e_2.SECONDS;
        // Durations built from 0.15 and 0.9 with SECONDS.
        fadeInDuration = pc.h_2.r(0.15, seconds);
        fadeOutDuration = pc.h_2.r(0.9, seconds);
        successIconSize = 96;
    }

    public static final void showSuccessAnimation(final OptionalWrapper optionalWrapper, final Function0 onSuccessShown, final q_2 modifier, final r_2 composer, final int changed) {
        Intrinsics.checkNotNullParameter(onSuccessShown, "onSuccessShown");
        composer.d0(-1096795509);
        int dirty = changed;
        if ((changed & 0x6) == 0x0) {
            // Bit 0x8 of changed chooses whether h or f compares optionalWrapper; in either case a
            // change adds 4 and no change adds 2.
            dirty = ((((changed & 0x8) != 0x0) ? composer.h(optionalWrapper) : composer.f(optionalWrapper)) ? 4 : 2) | changed;
        }
        if ((changed & 0x30) == 0x0) {
            dirty |= (composer.h(onSuccessShown) ? 32 : 16);
        }
        if ((changed & 0x180) == 0x0) {
            dirty |= (composer.f(modifier) ? 256 : 128);
        }
        if (composer.S(dirty & 0x1, (dirty & 0x93) != 0x92)) {
            final boolean isHost = optionalWrapper instanceof Host;
            final h1.d_2 stateHolder = h1.k_2.f(composer);
            final Boolean key = isHost;
            // Rebuilt when isHost or the holder changes, and isHost is passed as the key; a null
            // wrapper counts as not a Host.
            final boolean invalid = composer.g(isHost) | composer.h(stateHolder);
            Object current = composer.P();
            final f_2 empty = m.a;
            if (invalid || current == empty) {
                current = new NamedString(isHost, stateHolder, null);
                composer.m0(current);
            }
            V0.s_2.f(composer, (Function2) current, key);
            final boolean holderChanged = composer.f(stateHolder);
            Object p = composer.P();
            if (holderChanged || p == empty) {
                final ScreenContentLambda screenContentLambda = new ScreenContentLambda(15, stateHolder);
                // Rebuilt only when the holder changes, so the content gets the same alignment
                // object from one pass to the next.
                p = new TapZoneAlignment(new d1.d_2(screenContentLambda, true, -2072351328));
                composer.m0(p);
            }
            final TapZoneAlignment alignment = (TapZoneAlignment) p;
            final k1.i_2 contentAlignment = k1.c_2.Y;
            Object o = composer.P();
            if (o == empty) {
                o = new SemanticsDispatcher(17);
                composer.m0(o);
            }
            final Function1 transitionSpec = (Function1) o;
            Object contentKey = composer.P();
            if (contentKey == empty) {
                contentKey = new SemanticsDispatcher(18);
                composer.m0(contentKey);
            }
            // (dirty >> 3) & 0x70 moves the modifier bits from 0x380 to 0x70. For example,
            // f(modifier) true sets 256, which becomes 0x20 in the modifier slot of this call.
            h0.l_2.b(optionalWrapper, modifier, transitionSpec, contentAlignment, "nfc_coil_animated_interior_content", (Function1) contentKey, d1.i_2.c(1170003778, new ContentLambda2(3, (Object) alignment, onSuccessShown), composer), composer, (dirty & 0xE) | 1797504 | (dirty >> 3 & 0x70), 0);
        }
        else {
            composer.V();
        }
        final s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposeBlockLambda(optionalWrapper, false, onSuccessShown, modifier, changed, 11);
        }
    }
}
