/*
 * Draws an animated checkmark through a composer. AnimatedCheckmark remembers an
 * AnimatedCheckmarkState and an effect run through V0.r_2.f that drives it, then passes
 * state.progress to CheckmarkBox. CheckmarkBox emits one layout node tagged "nfc_checkmark" that
 * carries the progress as semantics, and a child whose lambda captures the theme's primary color.
 * When the value read from L1.B0_2.a is true, the animation is skipped: the completion effect
 * still runs and the box is drawn at progress 1. Both functions share one pattern: change bits,
 * slots read with Q and refilled with n0 when empty or stale, and a restart callback registered
 * after the body.
 */
package app.checkmark.layout;

import app.actions.DispatchLambda3;
import app.theme.AppTheme;
import payment.sheet.DefaultValueSupplier;
import app.insets.K0_2;

public abstract class CheckmarkComposables {
    public static final void AnimatedCheckmark(long initialDuration, long transitionDuration, final jc.a_2 onAnimationComplete, V0.q_2 $composer, final int $dirty) {
        $composer.e0(1217001213);
        // Bits 128 and 256 record whether onAnimationComplete differs from the stored value (256
        // when i reports a change). They are ORed onto the caller's $dirty, not put in its place.
        int $changed = $dirty | ($composer.i(onAnimationComplete) ? 256 : 128);
        // The second argument is false only when the masked bits equal 1170 (2+16+128+1024), that
        // is, bit 0 is clear and every checked group holds its lower code. When T then returns
        // false, the body is skipped and W is called instead.
        if ($composer.T($changed & 1, ($changed & 1171) != 1170)) {
            // Both paths pass this holder to the objects they build, not the raw
            // onAnimationComplete.
            final V0.Y_2 currentOnComplete = V0.r_2.E(onAnimationComplete, $composer);
            if (((Boolean) $composer.k(L1.B0_2.a)).booleanValue()) {
                // In inspection mode the checkmark is drawn complete
                $composer.c0(1864487247);
                boolean invalid = $composer.g(currentOnComplete);
                Object cached = $composer.Q();
                // The effect is rebuilt when g reports that the holder changed, or when the slot
                // still holds the empty marker V0.l.a.
                if (invalid || cached == V0.l.a) {
                    AnimationEffect effect = new AnimationEffect(currentOnComplete, null);
                    $composer.n0(effect);
                    cached = effect;
                }
                V0.r_2.f($composer, Vb.A_2.a, (jc.e_2) cached);
                CheckmarkBox(1.0f, $composer, 54);
                // q(false) closes the group opened by c0. The return below skips the shared
                // restart registration at the end, so it is done here as well, with a final
                // argument of 0.
                $composer.q(false);
                V0.s0_2 endRestartGroup = $composer.u();
                if (endRestartGroup != null) {
                    endRestartGroup.d = new ResultCallback(initialDuration, transitionDuration, onAnimationComplete, $dirty, 0);
                }
                return;
            }
            // This path opens and closes an empty group, matching the c0/q pair of the inspection
            // branch.
            $composer.c0(1862477765);
            $composer.q(false);
            Object[] inputs = new Object[0];
            Object cached = $composer.Q();
            if (cached == V0.l.a) {
                DefaultValueSupplier supplier = new DefaultValueSupplier(11);
                $composer.n0(supplier);
                cached = supplier;
            }
            // With an empty inputs array, h1.l.e returns the holder later given to the state
            // object. The supplier passed to it sits in its own slot and is built only on the
            // first pass.
            V0.Y_2 savedState = (V0.Y_2) h1.l.e(inputs, (jc.a_2) cached, $composer, 48);
            Object cachedState = $composer.Q();
            // The state object is built only while the slot is empty. Later changes to
            // initialDuration or transitionDuration therefore do not reach a state that already
            // exists.
            if (cachedState == V0.l.a) {
                AnimatedCheckmarkState animatedCheckmarkState = new AnimatedCheckmarkState(initialDuration, transitionDuration, savedState, new TypeCount(0, currentOnComplete));
                $composer.n0(animatedCheckmarkState);
                cachedState = animatedCheckmarkState;
            }
            AnimatedCheckmarkState state = (AnimatedCheckmarkState) cachedState;
            boolean invalidState = $composer.i(state);
            Object cachedEffect = $composer.Q();
            // The effect that drives the state is rebuilt whenever i reports a different state
            // instance.
            if (invalidState || cachedEffect == V0.l.a) {
                AnimatedCheckmarkEffect effect = new AnimatedCheckmarkEffect(state, null);
                $composer.n0(effect);
                cachedEffect = effect;
            }
            V0.r_2.f($composer, Vb.A_2.a, (jc.e_2) cachedEffect);
            // On each pass the current value of state.progress.d() goes to CheckmarkBox as a
            // float.
            CheckmarkBox(((Number) state.progress.d()).floatValue(), $composer, 48);
        } else {
            $composer.W();
        }
        // This runs after both the body and the skip path. The restart lambda captures the
        // caller's $dirty, not $changed, and its final argument is 1.
        V0.s0_2 endRestartGroup = $composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ResultCallback(initialDuration, transitionDuration, onAnimationComplete, $dirty, 1);
        }
    }

    /**
     * Bit group 6 of $changed covers progress and group 48 covers the fixed modifier. The body
     * emits a single node plus one child.
     */
    public static final void CheckmarkBox(float progress, V0.q_2 $composer, int $changed) {
        k1.q_2 modifier = k1.n_2.a;
        $composer.e0(-1804224255);
        k1.n_2 emptyModifier = k1.n_2.a;
        int $dirty = $changed;
        if (($changed & 6) == 0) {
            // Bit 4 marks progress as changed and bit 2 as unchanged; the later test ($dirty & 14)
            // == 4 relies on this.
            $dirty |= ($composer.d(progress) ? 4 : 2);
        }
        if (($changed & 48) == 0) {
            $dirty |= ($composer.g(modifier) ? 32 : 16);
        }
        // Mask 19 takes bit 0 and both groups; 18 (2+16) is the pattern where both are unchanged.
        if ($composer.T($dirty & 1, ($dirty & 19) != 18)) {
            long color = AppTheme.colors($composer).primary;
            // The node's modifier tags it "nfc_checkmark" and attaches
            // CheckmarkProgressSemantics(progress), so the progress value travels with that tag.
            modifier = S1.q_2.b(L1.I_2.r("nfc_checkmark", emptyModifier), false, new CheckmarkProgressSemantics(progress));
            I1.b0_2 policy = q0.q_2.d(k1.c_2.Y, false);
            int hashCode = Long.hashCode($composer.T);
            V0.n0_2 compositionContext = $composer.m();
            k1.q_2 modifier2 = k1.a_2.c($composer, modifier);
            K1.h_2.K.getClass();
            K1.f_2 ctor = K1.g_2.b;
            // g0 starts the node. S chooses between creating it with ctor and reusing it through
            // q0, and the G, w and C calls that follow set its policy, context, key hash and
            // modifier.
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
            V0.r_2.G($composer, modifier2, K1.g_2.d);
            k1.q_2 modifier3 = K0_2.o(emptyModifier, 48);
            // The child's lambda captures progress and color, so it is rebuilt when f reports a
            // new color or when progress carries the changed code 4.
            boolean invalid = $composer.f(color) | (($dirty & 14) == 4);
            Object cached = $composer.Q();
            if (invalid || cached == V0.l.a) {
                CheckmarkClickHandler handler = new CheckmarkClickHandler(progress, 0, color);
                $composer.n0(handler);
                cached = handler;
            }
            k0.y_2.b(modifier3, (jc.c_2) cached, $composer, 6);
            // q(true) closes the node that g0 opened.
            $composer.q(true);
        } else {
            $composer.W();
        }
        V0.s0_2 endRestartGroup = $composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new CheckmarkBoxRestart(progress, $changed);
        }
    }

    public static final i0.t_2 checkmarkEasing = new i0.t_2(0.4f, 0.0f, 0.2f, 1.0f);

    /**
     * One property reference, to the getter getCheckmarkProgress on a semantics receiver, named
     * "checkmarkProgress".
     */
    public static final rc.e_2[] checkmarkProperties = new rc.e_2[]{new kc.l(CheckmarkComposables.class, "checkmarkProgress", "getCheckmarkProgress(Landroidx/compose/ui/semantics/SemanticsPropertyReceiver;)F", 1)};

    public static final S1.A_2 checkmarkSemantics = new S1.A_2("CheckmarkProgress", new DispatchLambda3(19, (byte) 0));
}
