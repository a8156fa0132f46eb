/*
 * One-argument callbacks selected by kind, each applying scale to target. Kind 0 writes a scaled
 * packed size into a state holder, and kind 1 calls t1.d_2.a0 with two points at the same y after
 * cp.a(). Kind 2 advances an animation by the time elapsed since a recorded start, divided by
 * scale. Any other kind sets or clears a render effect on a scope.
 */
package app.screens;

import android.graphics.RenderEffect;
import android.graphics.Shader;
import android.os.Build;

public final class EffectModifierLambda implements ec.c_2 {
    public final int kind;

    public final Object target;
    public final float scale;

    public EffectModifierLambda(Object target, float scale, int kind) {
        this.kind = kind;
        this.target = target;
        this.scale = scale;
    }

    public EffectModifierLambda(float scale, Object target, int kind) {
        this.kind = kind;
        this.scale = scale;
        this.target = target;
    }

    @Override
    public final Object h(Object nobj) {
        switch (this.kind) {
            case 0: {
                // sizes are packed as two float bit patterns: x in the high half, y in the low half
                q1.e_2 nu = (q1.e_2)nobj;
                long u = nu.a;
                float f = Float.intBitsToFloat(((int)(u >> 32))), f1 = this.scale;
                f = f * f1;
                u = nu.a;
                float f2 = Float.intBitsToFloat(((int)(u & 0xFFFFFFFFL))) * f1;
                V0.Y_2 state = (V0.Y_2)this.target;
                // Example: a size of 100x50 with scale 2 gives 200x100, and the state is written
                // only if that differs from what it holds. A NaN component never compares equal,
                // so it is rewritten on every call.
                if (Float.intBitsToFloat(((int)(((q1.e_2)state.getValue()).a >> 32))) != f
                        || Float.intBitsToFloat(((int)(((q1.e_2)state.getValue()).a & 0xFFFFFFFFL))) != f2) {
                    // The y bits are masked to 32 bits so that the sign extension of the int
                    // cannot overwrite x in the high half.
                    long u2 = Float.floatToRawIntBits(f), f3 = Float.floatToRawIntBits(f2) & 0xFFFFFFFFL;
                    nu = new q1.e_2((u2 << 32) | f3);
                    state.setValue(nu);
                }
                return Qb.A_2.a;
            }
            case 1: {
                K1.L_2 cp = (K1.L_2)nobj;
                cp.a();
                float f = this.scale;
                boolean b = h2.f_2.b(f, 0.0f);
                if (!b) {
                    t1.b_2 b1 = cp.i;
                    float f1 = b1.b();
                    float f2 = f1 * f;
                    long u2 = b1.c();
                    // Example: c() packing 300x40, b() = 2 and scale 1.5 give f2 = 3 and y = 40 -
                    // 1.5 = 38.5, so both points sit at y 38.5, running from x 0 to x 300.
                    f1 = Float.intBitsToFloat(((int)(u2 & 0xFFFFFFFFL))) - f2 / 2;
                    float f3 = 0.0f;
                    u2 = b1.c();
                    float f4 = Float.intBitsToFloat(((int)(u2 >> 32)));
                    long a = 0;
                    t1.d_2.a0(cp, ((app.mutations.H_2)this.target).b, (a << 32) | (Float.floatToRawIntBits(f1) & 0xFFFFFFFFL), ((long)Float.floatToRawIntBits(f4) << 32) | (Float.floatToRawIntBits(f1) & 0xFFFFFFFFL), f2, f3, 496);
                }
                return Qb.A_2.a;
            }
            case 2: {
                long u4 = (Long)nobj;
                i0.v0_2 anim = (i0.v0_2)this.target;
                boolean b1 = anim.g();
                if (!b1) {
                    V0.g0_2 g = anim.g;
                    long u2 = g.q();
                    long min = Long.MIN_VALUE;
                    boolean b2 = u2 == min;
                    // Long.MIN_VALUE marks an unset start: the first call records its time as the
                    // start and sets the state held in anim.a.b to true.
                    if (b2) {
                        g.C(u4);
                        Boolean b = Boolean.valueOf(true);
                        V0.i0_2 state = ((V0.i0_2)anim.a.b);
                        state.setValue(b);
                    }
                    u2 = g.q();
                    u4 = u4 - u2;
                    float f = this.scale;
                    float f1 = 0.0f;
                    b1 = f != f1;
                    // Example: start 1000, time 1500 and scale 2 give 500 / 2 = 250. A scale of 0
                    // skips the division, keeps the raw 500 and passes true to h.
                    if (b1) {
                        u4 = hc.a_2.K((double)u4 / f);
                    }
                    anim.n(u4);
                    anim.h(u4, !b1);
                }
                return Qb.A_2.a;
            }
            default:
                Z6.d_2 scope = (Z6.d_2)nobj;
                fc.j_2.e(scope, "it");
                e9.j_2 holder = (e9.j_2)this.target;
                holder.getClass();
                if (holder.a == null) {
                    holder.a = scope;
                    holder.b = holder.a(scope);
                }
                int sdk = Build.VERSION.SDK_INT;
                // RenderEffect exists only from API 31, so older devices get no effect. A scale of
                // zero or less sets null, which clears any earlier effect.
                if (sdk >= 31) {
                    float f = this.scale;
                    RenderEffect effect = null;
                    float f1 = 0.0f;
                    boolean b2 = f > f1;
                    if (b2) {
                        Shader.TileMode tileMode = Shader.TileMode.CLAMP;
                        effect = l9.y0_2.c(f, f);
                    }
                    scope.setRenderEffect(effect);
                }
                return Qb.A_2.a;
        }
    }
}
