/*
 * Draws a close control of a fixed size that calls the given callback when pressed, with a test
 * tag on its modifier.
 */
package app.nfc.ui;

import V0.r_2;

import V0.s0_2;

import app.checkout.state.ComposeContentLambda;

import app.screens.ChipIconSection;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;

public abstract class CloseButtonKt {
    public static final float buttonSize;
    public static final float iconSize;
    public static final float iconInset;

    static {
        iconSize = 12;
        buttonSize = 48;
        // Centres the icon: (48 - 12) / 2 gives an inset of 18 on each side.
        iconInset = (CloseButtonKt.buttonSize - CloseButtonKt.iconSize) / 2;
    }

    public static final void closeButton(final Function0 onPress, final r_2 composer, final int changed) {
        Intrinsics.checkNotNullParameter(onPress, "onPress");
        composer.d0(7062188);
        // With changed 0 and h returning false, dirty is 2, so (dirty & 3) == 2 and S gets false
        // as its second argument; in other cases the icon is emitted.
        final int dirty = (composer.h(onPress) ? 4 : 2) | changed;
        if (composer.S(dirty & 0x1, (dirty & 0x3) != 0x2)) {
            ChipIconSection.ChipIcon(onPress, L1.J_2.r("NFC_CLOSE_BUTTON_TEST_TAG", q0.K0_2.o(k1.n_2.a, CloseButtonKt.buttonSize)), false, InputMethodHost.iconContent, composer, (dirty & 0xE) | 24624, 12);
        }
        else {
            composer.V();
        }
        final s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposeContentLambda(changed, 11, (Object) onPress);
        }
    }
}
