/*
 * Draws a contactless coil icon from three frames, all tinted with one color and drawn at one
 * shared scale. coilIcon loads a painter for each entry of coilIconFrames and passes the painters,
 * scale and tint in a CoilDrawLambda to k0.y_2.b with the modifier. animatedCoilIcon picks the
 * scale: a fixed 1.0 when the flag read from B0_2.a is true, and otherwise the current value of an
 * animation labelled nfc_icon_shimmer_progress.
 */
package app.nfc.ui;

import L1.B0_2;

import V0.f_2;

import V0.m;

import V0.r_2;

import V0.s0_2;

import app.screens.CoilDrawLambda;

import app.ui.screen.ModifierRestartLambda;

import k1.q_2;

import kotlin.collections.CollectionsKt;

import kotlin.jvm.functions.Function1;

import java.util.ArrayList;

import java.util.Iterator;

import java.util.List;

public abstract class CoilIconKt {
    /**
     * Three frames, each with a drawable resource id and two six-entry arrays: stop positions
     * running from 0.0 to 1.0, and one value for each stop.
     */
    public static final List coilIconFrames;

    static {
        final CoilFrame[] array = new CoilFrame[3];
        array[0] = new CoilFrame(2131231136, new float[]{0.0f, 0.15f, 0.4f, 0.7f, 0.9f, 1.0f}, new float[]{1.0f, 1.0f, 0.5f, 0.45f, 0.65f, 1.0f});
        array[1] = new CoilFrame(2131231137, new float[]{0.0f, 0.1f, 0.35f, 0.6f, 0.85f, 1.0f}, new float[]{0.55f, 0.65f, 1.0f, 0.55f, 0.45f, 0.55f});
        array[2] = new CoilFrame(2131231138, new float[]{0.0f, 0.15f, 0.35f, 0.55f, 0.75f, 1.0f}, new float[]{0.45f, 0.45f, 0.65f, 1.0f, 0.6f, 0.45f});
        coilIconFrames = a.a_2.Q(array);
    }

    public static final void coilIcon(final q_2 modifier, final float scale, final long color, final r_2 composer, final int changed) {
        composer.d0(-17168855);
        int partial;
        final int base = partial = (changed | (composer.f(modifier) ? 4 : 2));
        if ((changed & 0x30) == 0x0) {
            partial = (base | (composer.c(scale) ? 32 : 16));
        }
        final int dirty = partial | (composer.e(color) ? 256 : 128);
        if (composer.S(dirty & 0x1, (dirty & 0x93) != 0x92)) {
            Object current = composer.P();
            final f_2 empty = m.a;
            // The tint is rebuilt when the color slot of dirty reads 0x100 (e(color) true adds
            // 256) or when nothing is stored yet; in other cases the stored tint is reused.
            if ((dirty & 0x380) == 0x100 || current == empty) {
                current = new r1.k_2(color, 5);
                composer.m0(current);
            }
            final r1.k_2 colorFilter = (r1.k_2) current;
            composer.b0(680606091);
            final List list = CoilIconKt.coilIconFrames;
            // One painter per frame, in frame order, so the list has three entries.
            final ArrayList painters = new ArrayList(CollectionsKt.collectionSizeOrDefault(list, 10));
            final Iterator iterator = list.iterator();
            while (iterator.hasNext()) {
                painters.add(z4.a_2.Q(((CoilFrame) iterator.next()).resId, 0, composer));
            }
            composer.p(false);
            final boolean paintersChanged = composer.h(painters);
            boolean scaleChanged = true;
            // Only the scale slot of dirty is used here. The static path of animatedCoilIcon
            // passes changed 48 (0x30), and 0x30 & 0x70 is not 0x20, so that path does not mark
            // scale as changed. The animated path passes 0, and c(scale) adds 0x20 when it reports
            // a change.
            if ((dirty & 0x70) != 0x20) {
                scaleChanged = false;
            }
            final boolean invalid = paintersChanged | scaleChanged | composer.f(colorFilter);
            Object onDraw = composer.P();
            if (invalid || onDraw == empty) {
                onDraw = new CoilDrawLambda(painters, scale, colorFilter, 4);
                composer.m0(onDraw);
            }
            k0.y_2.b(modifier, (Function1) onDraw, composer, dirty & 0xE);
        }
        else {
            composer.V();
        }
        final s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new CoilIconRenderer(modifier, scale, color, changed);
        }
    }

    public static final void animatedCoilIcon(final q_2 modifier, final r_2 composer, final int changed) {
        composer.d0(-369448169);
        if (composer.S(changed & 0x1, (changed & 0x3) != 0x2)) {
            final long color = Sa.y_2.Q(composer).b;
            if ((Boolean) composer.j(B0_2.a)) {
                composer.b0(1770946076);
                coilIcon(L1.J_2.r("nfc_coil_contactless_icon", modifier), 1.0f, color, composer, 48);
                composer.p(false);
                final s0_2 scope = composer.t();
                if (scope != null) {
                    scope.d = new ModifierRestartLambda(modifier, changed, 14);
                }
                // Returns early after storing its own restart lambda with tag 14, so the one with
                // tag 15 below is not also set.
                return;
            }
            else {
                composer.b0(1769811755);
                composer.p(false);
                // Built from a value created under the label nfc_icon_shimmer, a target of 1.0f
                // and a spec made with 2000 and S_2.Restart. shimmer.X holds the value that is
                // passed on as scale.
                final i0.E_2 shimmer = i0.c_2.g(i0.c_2.p("nfc_icon_shimmer", composer, 0), 1.0f, i0.c_2.o(i0.c_2.s(2000, 0, i0.x_2.c, 2), i0.S_2.Restart, 4), "nfc_icon_shimmer_progress", composer, 29112, 0);
                coilIcon(L1.J_2.r("nfc_coil_contactless_icon", modifier), ((Number) shimmer.X.getValue()).floatValue(), color, composer, 0);
            }
        }
        else {
            composer.V();
        }
        final s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ModifierRestartLambda(modifier, changed, 15);
        }
    }
}
