/*
 * Holds the dp sizes shared by the checkmark layout and composes the overlay screen. ScreenOverlay
 * builds an outer node measured by a CheckmarkPlacement. Inside it sits a second node with the
 * switch preview, followed by the overlay content with topPadding applied. Change bits from
 * ScreenOverlay's arguments decide when the placement policy is rebuilt. They are also shifted
 * down into the bit positions that SwitchPreview and OverlayContentView.Content read.
 */
package app.checkmark.layout;

import app.compose.ComposeNodeSupport;
import app.tapzone.TapZone;

public abstract class CheckmarkDefaults {
    /**
     * Gap below the checkmark in CheckmarkPlacement for rotation ordinals 1 and 2 (30); mediumSize
     * (48) serves ordinals 0 and 3.
     */
    public static final float smallSize = ((float) (30 + ((float) 0)));
    public static final float mediumSize = ((float) (48 + ((float) 0)));
    /**
     * Gap above the label when isRotated: 59 - 18.5 = 40.5 for ordinals 0 and 3. For ordinals 1
     * and 2, smallOffset gives 22 + 0.5 = 22.5.
     */
    public static final float largeOffset = ((float) (59 - 18.5));
    public static final float smallOffset = ((float) (22 + 0.5));
    /**
     * CheckmarkPlacement uses this as the label's side padding (20 on each side). Through
     * topPadding it is also the top padding given to the overlay content.
     */
    public static final float spacing = 20;
    public static final float topPadding = spacing;

    /**
     * isSwitchOn's change code sits in bits 2 and 4 of $dirty. It is forwarded to h0.C_2.d with
     * ($changed & 14), ORed with a constant for the other arguments.
     */
    public static final void SwitchPreview(final int $dirty, V0.q_2 $composer, final boolean isSwitchOn) {
        $composer.e0(-1800331964);
        int $changed = $dirty;
        if (($dirty & 6) == 0) {
            $changed |= ($composer.h(isSwitchOn) ? 4 : 2);
        }
        int i = $changed & 1;
        // The body is skipped when ($changed & 3) equals 2, that is, bit 0 is clear and isSwitchOn
        // is unchanged, and T returns false.
        if ($composer.T(i, ($changed & 3) != 2)) {
            h0.C_2.d(isSwitchOn, null, h0.Q.d(null, 3), h0.Q.e(null, 3), null, OverlayLambdas.switchContent, $composer, ($changed & 14) | 0x30d80, 18);
        } else {
            $composer.W();
        }
        V0.s0_2 endRestartGroup = $composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new SwitchPreviewRestart($dirty, 0, isSwitchOn);
        }
    }

    /**
     * Each argument owns a bit group in $dirty, in this order: xOffset 6, yOffset 48, tapZone 384,
     * checkmarkSize 3072, deviceRotation 24576, isRotated 196608, isSwitchOn 1572864 and content
     * 12582912. A group the caller already set is kept; an empty group is filled by comparing with
     * the stored value.
     */
    public static final void ScreenOverlay(float xOffset, float yOffset, TapZone tapZone, DeviceRotation deviceRotation, boolean isRotated, boolean isSwitchOn, OverlayContent content, V0.q_2 $composer, final int $dirty) {
        Object cached;
        float checkmarkSize = CheckmarkMetrics.size;
        $composer.e0(-242199923);
        int $changed = $dirty;
        if (($dirty & 6) == 0) {
            $changed |= ($composer.d(xOffset) ? 4 : 2);
        }
        if (($dirty & 48) == 0) {
            $changed |= ($composer.d(yOffset) ? 32 : 16);
        }
        if (($dirty & 384) == 0) {
            $changed |= ($composer.g(tapZone) ? 256 : 128);
        }
        if (($dirty & 3072) == 0) {
            // checkmarkSize is read from CheckmarkMetrics.size, not passed in, yet it still gets a
            // group, so a new size rebuilds the placement policy.
            $changed |= ($composer.d(checkmarkSize) ? 2048 : 1024);
        }
        if (($dirty & 24576) == 0) {
            // deviceRotation is compared by ordinal, so only a different constant marks it as
            // changed.
            $changed |= ($composer.e(deviceRotation.ordinal()) ? 16384 : 8192);
        }
        if (($dirty & 196608) == 0) {
            $changed |= ($composer.h(isRotated) ? 131072 : 65536);
        }
        if (($dirty & 1572864) == 0) {
            $changed |= ($composer.h(isSwitchOn) ? 1048576 : 524288);
        }
        if (($dirty & 12582912) == 0) {
            $changed |= ($composer.i(content) ? 8388608 : 4194304);
        }
        int i = $changed & 1;
        // 0x492493 masks bit 0 and all eight groups; 4793490 is the pattern where all eight hold
        // their unchanged code.
        if (!$composer.T(i, ($changed & 0x492493) != 4793490)) {
            $composer.W();
        } else {
            // Rebuild the measure policy when any of its inputs changed
            boolean changed = (($changed & 14) == 4)
                    | (($changed & 112) == 32)
                    | (($changed & 896) == 256)
                    | (($changed & 7168) == 2048)
                    | (($changed & 57344) == 16384)
                    | (($changed & 458752) == 131072);
            cached = $composer.Q();
            // isSwitchOn and content are left out of changed because CheckmarkPlacement does not
            // take them.
            if (changed || cached == V0.l.a) {
                CheckmarkPlacement placement = new CheckmarkPlacement(xOffset, yOffset, tapZone, deviceRotation, isRotated);
                $composer.n0(placement);
                cached = placement;
            }
            I1.b0_2 policy = (I1.b0_2) cached;
            k1.n_2 nVar = k1.n_2.a;
            int hashCode = Long.hashCode($composer.T);
            V0.n0_2 compositionContext = $composer.m();
            k1.q_2 modifier = k1.a_2.c($composer, nVar);
            K1.h_2.K.getClass();
            K1.f_2 ctor = K1.g_2.b;
            $composer.g0();
            if ($composer.S) {
                $composer.l(ctor);
            } else {
                $composer.q0();
            }
            V0.r_2.G($composer, policy, K1.g_2.f);
            V0.r_2.G($composer, compositionContext, K1.g_2.e);
            Integer hashBox = Integer.valueOf(hashCode);
            V0.r_2.w($composer, hashBox, K1.g_2.g);
            V0.r_2.C($composer, K1.g_2.h);
            V0.r_2.G($composer, modifier, K1.g_2.d);
            k1.g_2 modifier2 = k1.c_2.h0;
            // The inner node gets its policy from q0.x_2.a and reuses the same ctor and g0/S/q0
            // sequence as the outer one.
            q0.y_2 rowPolicy = q0.x_2.a(q0.k_2.c, modifier2, $composer, 48);
            int hashCode2 = Long.hashCode($composer.T);
            V0.n0_2 compositionContext2 = $composer.m();
            k1.q_2 modifier3 = k1.a_2.c($composer, nVar);
            $composer.g0();
            if ($composer.S) {
                $composer.l(ctor);
            } else {
                $composer.q0();
            }
            V0.r_2.G($composer, rowPolicy, K1.g_2.f);
            V0.r_2.G($composer, compositionContext2, K1.g_2.e);
            ComposeNodeSupport.setCompositeKeyHash(hashCode2, $composer, K1.g_2.g, $composer, K1.g_2.h);
            V0.r_2.G($composer, modifier3, K1.g_2.d);
            // A shift of 18 moves isSwitchOn's codes into SwitchPreview's slot: 1048576 >> 18 = 4
            // (changed) and 524288 >> 18 = 2. The & 14 drops the neighbouring bits.
            SwitchPreview(($changed >> 18) & 14, $composer, isSwitchOn);
            k1.q_2 modifier4 = q0.e_2.J(nVar, 0.0F, topPadding, 0.0F, 0.0F, 13);
            // In the same way, content's codes 8388608 and 4194304 shift by 21 to become 4 and 2,
            // and 48 is ORed in for modifier4.
            OverlayContentView.Content(content, modifier4, $composer, 48 | (($changed >> 21) & 14));
            // The two q(true) calls close the inner node and then the outer one, the reverse order
            // of their g0 calls.
            $composer.q(true);
            $composer.q(true);
        }
        V0.s0_2 endRestartGroup = $composer.u();
        if (endRestartGroup != null) {
            // The restart lambda keeps the caller's $dirty, not the computed $changed.
            endRestartGroup.d = new ScreenOverlayRestart(xOffset, yOffset, tapZone, deviceRotation, isRotated, isSwitchOn, content, $dirty);
        }
    }
}
