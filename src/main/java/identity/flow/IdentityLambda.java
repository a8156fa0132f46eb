/*
 * Holds a kind number and two captured objects, and on j runs the body for that kind, casting
 * first, second and the argument to the types that body needs. The bodies have nothing in common:
 * sheet-presented analytics, effect setups that return a holder object, lifecycle-owner swapping,
 * path drawing, view inflation, confirm-action building, account selection toggling, drag and
 * fling velocity handling, placement, activity-result parsing, and a row of animated circles drawn
 * on a canvas. Most bodies return the shared unit A_2.a. Effect bodies return a B_2 or another
 * holder object, and case 12 returns a View.
 */
package identity.flow;

import D7.B_2;

import I1.p0_2;

import K1.L_2;

import L1.U0_2;

import O8.l2_2;
import O8.s2_2;

import U9.O3_2;
import U9.U2_2;
import U9.b3_2;
import U9.p3_2;

import V0.I_2;
import V0.a1_2;

import V3.m0_2;

import Vb.A_2;

import Wb.z_2;

import aa.g0_2;
import aa.h0_2;

import android.content.Context;
import android.content.Intent;
import android.graphics.Path;
import android.graphics.RectF;
import android.os.Bundle;
import android.os.Parcelable;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.fragment.app.x_2;

import com.stripe.android.identity.IdentityActivity;

import i0.F_2;
import i0.q0_2;
import i0.t0_2;
import i0.u0_2;
import i0.v0_2;
import i0.w0_2;

import java.util.List;
import java.util.Set;

import app.overscroll2.A0_2;
import app.overscroll2.O1_2;
import app.overscroll2.T_2;
import app.overscroll2.U_2;
import app.overscroll2.Y_2;
import app.overscroll2.h1_2;
import app.overscroll2.k1_2;

import o9.M_2;

import p.V_2;

import p9.u;

import app.insets.X0_2;
import app.insets.r0_2;

import r1.C_2;
import r1.E_2;
import r1.H_2;
import r1.O_2;

import wc.y_2;

public final class IdentityLambda implements jc.c_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public IdentityLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object j(Object arg) {
        // Shared by cases 17 and 18 as the non-flipped sign, and firstIndex is the starting index
        // of the circle loop in the default case.
        float scaleFactor = 1.0F;
        int firstIndex = -1;
        A_2 result = A_2.a;
        Object f = this.first;
        Object s = this.second;
        switch (this.kind) {
            case 0: {
                M_2 value = (M_2) arg;
                int i = IdentityActivity.I0;
                kc.j_2.e(value, "it");
                Bundle state = (Bundle) f;
                // The event is skipped only when a saved bundle has presented set to true. A null
                // bundle or a missing key sends sheet_presented, tagged with the reporter's
                // session id under verification_session.
                boolean skip = state != null && state.getBoolean("presented", false);
                if (!skip) {
                    i9.j_2 reporter = ((IdentityActivity) s).v().a0;
                    String sessionId = reporter.a.i;
                    reporter.j("sheet_presented", z_2.U(new Vb.k_2("verification_session", sessionId)));
                }
                return result;
            }
            case 1: {
                I_2 effect = (I_2) arg;
                i0.I_2 newState = (i0.I_2) f;
                X0.e_2 owner = newState.a;
                F_2 keyboardController = (F_2) s;
                // Registers the keyboard controller with the owner and sets b to true. Both are
                // then returned together in a B_2 tagged 12 as this effect's result.
                owner.c(keyboardController);
                newState.b.setValue(Boolean.TRUE);
                return new B_2(12, newState, keyboardController);
            }
            case 2: {
                I_2 effect = (I_2) arg;
                wc.z_2 start = wc.z_2.DEFAULT;
                w0_2 state = (w0_2) s;
                u0_2 block = new u0_2(state, null);
                // Passes a new u0_2 block built over the state to wc.A_2.v together with the
                // captured scope f. The v0_2 returned is the effect's result.
                wc.A_2.v((y_2) f, null, block, 1);
                return new v0_2();
            }
            case 3: {
                I_2 effect = (I_2) arg;
                w0_2 newState = (w0_2) f;
                i1.p_2 list = newState.i;
                t0_2 item = (t0_2) s;
                // The item is added when the effect starts, and the returned B_2 tagged 15 keeps
                // both the state and the item.
                list.add(item);
                return new B_2(15, newState, item);
            }
            case 4: {
                I_2 effect = (I_2) arg;
                w0_2 newState = (w0_2) f;
                i1.p_2 list = newState.j;
                w0_2 item = (w0_2) s;
                // Same pattern as case 3, but for list j of the state, with tag 13.
                list.add(item);
                return new B_2(13, newState, item);
            }
            case 5: {
                I_2 effect = (I_2) arg;
                w0_2 newState = (w0_2) f;
                q0_2 item = (q0_2) s;
                // No work is done here; the state and item are only packed into a B_2 tagged 14
                // for the effect to return.
                return new B_2(14, newState, item);
            }
            case 6: {
                I_2 effect = (I_2) arg;
                a1_2 newState = (a1_2) f;
                i3.i_2 item = (i3.i_2) s;
                return new B_2(17, newState, item);
            }
            case 7: {
                I_2 effect = (I_2) arg;
                h3.A_2 controller = (h3.A_2) f;
                controller.getClass();
                androidx.lifecycle.I_2 owner = (androidx.lifecycle.I_2) s;
                kc.j_2.e(owner, "owner");
                k3.f_2 impl = controller.b;
                impl.getClass();
                // Work happens only when the owner changes. The shared listener r is removed from
                // the previous owner's lifecycle, if there is one, and added to the new owner's,
                // so it stays registered with one owner. Passing the same owner again does
                // nothing.
                if (!owner.equals(impl.n)) {
                    androidx.lifecycle.I_2 previousOwner = impl.n;
                    R8.a_2 listener = impl.r;
                    if (previousOwner != null) {
                        R5.e_2 lifecycle = previousOwner.m();
                        if (lifecycle != null) lifecycle.r(listener);
                    }
                    impl.n = owner;
                    owner.m().a(listener);
                }
                return new i3.y_2();
            }
            case 8: {
                Throwable cause = (Throwable) arg;
                o0.m m = (o0.m) s;
                ((o0.l) f).c(m);
                return result;
            }
            case 9: {
                L_2 bgScope = (L_2) arg;
                // a() is called on the scope before the path f is drawn with style s through i0.
                bgScope.a();
                r1.h_2 path = (r1.h_2) f;
                O_2 style = (O_2) s;
                t1.d_2.i0(bgScope, path, style, 0.0F, null, 60);
                return result;
            }
            case 10: {
                L_2 bgScope = (L_2) arg;
                bgScope.a();
                // Same as case 9, except that the path is taken from field f of the E_2 object.
                t1.d_2.i0(bgScope, ((E_2) f).f, (O_2) s, 0.0F, null, 60);
                return result;
            }
            case 11: {
                Throwable cause = (Throwable) arg;
                o0.j_2 cancellation = (o0.j_2) s;
                ((o0.l) f).c(cancellation);
                return result;
            }
            case 12: {
                Context context = (Context) arg;
                LayoutInflater inflater;
                x_2 fragment = (x_2) f;
                // Prefers the fragment's cached inflater F0, creating it with J(null) and storing
                // it on first use. The context's inflater is used when there is no fragment or J
                // returns null.
                if (fragment != null) {
                    LayoutInflater cached = fragment.F0;
                    if (cached == null) {
                        cached = fragment.J(null);
                        fragment.F0 = cached;
                    }
                    inflater = cached != null ? cached : LayoutInflater.from(context);
                } else {
                    inflater = LayoutInflater.from(context);
                }
                FrameLayout container = new FrameLayout(context);
                jc.f_2 factory = (jc.f_2) s;
                // The factory receives the inflater, a new FrameLayout and FALSE. The binding it
                // returns is stored as a tag on its root view, so the binding can later be read
                // back from the view.
                z3.a_2 binding = (
                        z3.a_2) factory.g(inflater, container, Boolean.FALSE);
                View root = binding.a();
                root.setTag(2131361912, binding);
                return root;
            }
            case 13: {
                T6.e_2 action = (T6.e_2) arg;
                kc.j_2.e(action, "$this$createConfirmAction");
                h0_2 param = (h0_2) f;
                b3_2 paymentMethod = param.i;
                aa.b_2 details = param.Y;
                // Options come from the i and n values of the parameter's details. The setup value
                // passed last is the c field of s.
                O3_2 options = new O3_2(details.i, details.n);
                U9.o_2 si = (U9.o_2) ((ka.F_2) s).c;
                kc.j_2.e(paymentMethod, "paymentMethod");
                U2_2 type = paymentMethod.Y;
                // A payment method whose Y is null fails here with IllegalArgumentException, and b
                // is never called.
                if (type == null) {
                    throw new IllegalArgumentException("Required value was null.");
                }
                return action.b(paymentMethod.i, type, param.n, null, null, options, si);
            }
            case 14: {
                T6.e_2 action = (T6.e_2) arg;
                kc.j_2.e(action, "$this$createConfirmAction");
                g0_2 param = (g0_2) f;
                p3_2 paymentMethod = param.i;
                U9.o_2 si = (U9.o_2) ((ka.F_2) s).c;
                // Unlike case 13, no check is made: the p3_2 payment method, n, W and the c of s
                // go straight to a.
                return action.a(paymentMethod, param.n, param.W, si);
            }
            case 15: {
                l8.g_2 state = (l8.g_2) arg;
                kc.j_2.e(state, "state");
                l8.d_2 data = (l8.d_2) state.b.a();
                l8.t_2 vm = (l8.t_2) f;
                if (data != null) {
                    int mode = data.e.ordinal();
                    s2_2 elem = (s2_2) s;
                    Set current = state.e;
                    Set newSet;
                    // Mode 0 replaces the selection with a set holding only the clicked element's
                    // W. Mode 1 toggles W. Any other ordinal throws. For example, with current {a}
                    // in mode 1, clicking a gives {} and clicking b gives {a, b}.
                    if (mode == 0) {
                        newSet = L4.c_2.L(elem.W);
                    } else if (mode == 1) {
                        boolean exists = current.contains(elem.W);
                        if (exists) {
                            newSet = Wb.E_2.P(current, elem.W);
                        } else {
                            newSet = Wb.E_2.S(current, elem.W);
                        }
                    } else {
                        throw new F2.f_2();
                    }
                    // The new set goes into the view model state first. A job is then launched on
                    // the view model's scope with both the new and previous sets and data.f.
                    vm.u(new l8.h_2(newSet, 0));
                    f3.a_2 scope = androidx.lifecycle.q0_2.h(vm);
                    boolean flag = data.f;
                    wc.A_2.v(scope, null, new l8.i_2(newSet, current, vm, flag, null), 3);
                } else {
                    // With no payload, only this message is logged and the selection stays as it
                    // was.
                    vm.g0.b("account clicked without available payload.", null);
                }
                return result;
            }
            case 16: {
                Throwable cause = (Throwable) arg;
                m0.a_2 controller = (m0.a_2) f;
                controller.a.k((m0.g_2) s);
                return result;
            }
            case 17: {
                long drag = ((m0.x_2) arg).a;
                Y_2 node = (Y_2) s;
                long velocity;
                // When H0 is set, the drag vector is scaled by -1; otherwise it is scaled by 1.
                if (node.H0) {
                    velocity = q1.b_2.i(drag, -1.0F);
                } else {
                    velocity = q1.b_2.i(drag, scaleFactor);
                }
                A0_2 orientation = node.D0;
                T_2 axis = U_2.a;
                // The packed long holds x in its high 32 bits and y in its low 32. Vertical takes
                // y and any other orientation takes x, so packed (3f, 5f) with Vertical gives 5f.
                float v = Float.intBitsToFloat((int) (orientation == A0_2.Vertical
                        ? velocity & 0xffffffffL
                        : velocity >> 32));
                L0.A_2 animator = (L0.A_2) f;
                // Animator kind 0 passes h(v) to z_2.a; every other kind passes i(v) to T0.q_2.a.
                switch (animator.a) {
                    case 0: {
                        L0.B_2 ctl = (L0.B_2) animator.b;
                        L0.z_2.a((L0.z_2) ctl.o, ctl.h(v));
                        return result;
                    }
                    default: {
                        L0.B_2 ctl = (L0.B_2) animator.b;
                        T0.q_2.a((T0.q_2) ctl.o, ctl.i(v));
                        return result;
                    }
                }
            }
            case 18: {
                m0.x_2 interaction = (m0.x_2) arg;
                // Flag b flips the sign. The drag then goes through q1.b_2.a with a last argument
                // of 1 for horizontal or 2 otherwise, is scaled by the sign, and is passed to f
                // with 1.
                float sign = interaction.b ? -1.0F : scaleFactor;
                A0_2 orientation = ((k1_2) s).d;
                A0_2 h = A0_2.Horizontal;
                long drag = interaction.a;
                long remaining = orientation == h
                        ? q1.b_2.a(drag, 0.0F, 0.0F, 1)
                        : q1.b_2.a(drag, 0.0F, 0.0F, 2);
                long velocity = q1.b_2.i(remaining, sign);
                ((h1_2) f).a(velocity, 1);
                return result;
            }
            case 19: {
                ((Long) arg).longValue();
                O1_2 controller = (O1_2) f;
                // The callback receives the value e held before this call, and e is left at 0
                // afterwards.
                Object old = controller.e;
                controller.e = 0.0F;
                ((jc.c_2) s).j(old);
                return result;
            }
            case 20: {
                I_2 effect = (I_2) arg;
                kc.j_2.e(effect, "$this$DisposableEffect");
                s9.p_2 target = (s9.p_2) f;
                h3.i_2 cb = (h3.i_2) s;
                // No work is done; the target and callback are packed into a B_2 tagged 18 as the
                // effect's result.
                return new B_2(18, target, cb);
            }
            case 21: {
                s0.g_2 scope = (s0.g_2) arg;
                kc.j_2.e(scope, "$this$LazyLayout");
                l2_2 state = (l2_2) f;
                o8.p_2 headerUi = new o8.p_2(state, 0);
                d1.d_2 headerCmp = new d1.d_2(headerUi, true, -1236118734);
                // Adds one header item first, built from o8.p_2 over the state. Then it adds one
                // item per entry of state.i.i, keyed by m0_2 over the same list and drawn by
                // o8.q_2, which receives the click callback s.
                s0.g_2.q(scope, null, headerCmp, 3);
                List items = state.i.i;
                int count = items.size();
                m0_2 key = new m0_2(12, items);
                jc.c_2 onClick = (jc.c_2) s;
                o8.q_2 itemUi = new o8.q_2(items, onClick, 0);
                d1.d_2 itemCmp = new d1.d_2(itemUi, true, 802480018);
                scope.r(count, null, key, itemCmp);
                return result;
            }
            case 22: {
                String url = (String) arg;
                kc.j_2.e(url, "it");
                j8.k_2 telemetry = (j8.k_2) s;
                // getClass on s only forces a null check. The incoming string is checked but not
                // passed on; a fixed address is given to f.a.
                telemetry.getClass();
                String target = "https://support.link.co/contact/email?skipVerification=true";
                ((U0_2) f).a(target);
                return result;
            }
            case 23: {
                h.a_2 activityResult = (h.a_2) arg;
                kc.j_2.e(activityResult, "result");
                pb.e_2 launcher = (pb.e_2) f;
                // Clears the launcher's d flag before the result is inspected, whatever the
                // outcome.
                launcher.d = false;
                Object outcome = pb.i_2.a;
                int resultCode = activityResult.i;
                Intent data = activityResult.n;
                // Code -1 with data parses the recognition result from the byte extra, and a
                // missing PAN gives a k_2 failure. Code 0 keeps the default i_2 outcome. Any other
                // case fails with a message; for example, -1 without data gives "Invalid activity
                // result: code=-1, hasData=false".
                if (resultCode == -1 && data != null) {
                    Parcelable.Creator<S4.k_2> creator = S4.k_2.CREATOR;
                    byte[] bytes = data.getByteArrayExtra("com.google.android.gms.wallet.PaymentCardRecognitionResult");
                    S4.k_2 recognition = (S4.k_2) (bytes == null ? null : a2.j_2.o(bytes, creator));
                    String pan = recognition != null ? recognition.i : null;
                    S4.d_2 details = recognition != null ? recognition.n : null;
                    if (pan != null) {
                        pb.q_2 recognized = new pb.q_2(
                                pan,
                                details != null ? Integer.valueOf(details.i) : null,
                                details != null ? Integer.valueOf(details.n) : null);
                        outcome = new pb.j_2(recognized);
                    } else {
                        outcome = new pb.k_2(new E.n_2("PAN not found in PaymentCardRecognitionResult"));
                    }
                } else if (resultCode != 0) {
                    String message = "Invalid activity result: code=" + resultCode + ", hasData=" + (data != null);
                    kc.j_2.e(message, "message");
                    E.n_2 error = new E.n_2(message);
                    outcome = new pb.k_2(error);
                }
                // Each outcome is reported to b under the same tag before the callback s receives
                // it: e for j_2, g for i_2, and f with the error for k_2.
                if (outcome instanceof pb.j_2) {
                    launcher.b.e("google_pay");
                } else if (outcome instanceof pb.i_2) {
                    launcher.b.g("google_pay");
                } else if (outcome instanceof pb.k_2) {
                    launcher.b.f("google_pay", ((pb.k_2) outcome).a);
                } else {
                    throw new F2.f_2();
                }
                ((jc.c_2) s).j(outcome);
                return result;
            }
            case 24: {
                Vb.k_2 pair = (Vb.k_2) arg;
                kc.j_2.e(pair, "<destruct>");
                Intent intent = (Intent) pair.n;
                Vb.p_2 lazyValue = pb.m.i;
                Boolean on = Boolean.FALSE;
                pb.m connector = (pb.m) f;
                // The connector's flag f is set to false first; then the intent from the pair's
                // second element is turned into a command by c and forwarded to s.
                connector.f.setValue(on);
                pb.l cmd = connector.c(intent);
                ((jc.c_2) s).j(cmd);
                return result;
            }
            case 25: {
                p0_2 scope = (p0_2) arg;
                q0.p0_2 modifier = (q0.p0_2) f;
                boolean hasBg = modifier.k0;
                I1.q0_2 drawScope = (I1.q0_2) s;
                // Both branches convert i0 and j0 with U. When k0 is true, o places the content;
                // otherwise j does, with 0 as its last argument.
                if (hasBg) {
                    int w = scope.U(modifier.i0);
                    int h = scope.U(modifier.j0);
                    p0_2.o(scope, drawScope, w, h);
                } else {
                    float corner = 0.0F;
                    int w = scope.U(modifier.i0);
                    int h = scope.U(modifier.j0);
                    scope.j(drawScope, w, h, corner);
                }
                return result;
            }
            case 26: {
                p0_2 scope = (p0_2) arg;
                r0_2 notice = (r0_2) f;
                long iconSize = ((h2.j_2) notice.i0.j(scope)).a;
                boolean hasIcon = notice.j0;
                I1.q0_2 drawScope = (I1.q0_2) s;
                if (hasIcon) {
                    // The size is packed with width in the high 32 bits and height in the low 32,
                    // so 0x0000001000000020 gives w=16 and h=32. j0 chooses between p and s.
                    int w = (int) (iconSize >> 32);
                    int h = (int) (iconSize & 0xffffffffL);
                    p0_2.p(scope, drawScope, w, h);
                } else {
                    int w = (int) (iconSize >> 32);
                    int h = (int) (iconSize & 0xffffffffL);
                    p0_2.s(scope, drawScope, w, h, null, 12);
                }
                return result;
            }
            case 27: {
                p0_2 scope = (p0_2) arg;
                q0.t0_2 modifier = (q0.t0_2) f;
                boolean hasBg = modifier.m0;
                I1.q0_2 drawScope = (I1.q0_2) s;
                if (hasBg) {
                    int w = scope.U(modifier.i0);
                    int h = scope.U(modifier.j0);
                    // Same logic as case 25, except that the flag is m0 on a q0.t0_2 modifier.
                    p0_2.o(scope, drawScope, w, h);
                } else {
                    float corner = 0.0F;
                    int w = scope.U(modifier.i0);
                    int h = scope.U(modifier.j0);
                    scope.j(drawScope, w, h, corner);
                }
                return result;
            }
            case 28: {
                I_2 effect = (I_2) arg;
                X0_2 inset = (X0_2) f;
                View target = (View) s;
                inset.a(target);
                // Calls a on the view when the effect starts and returns a B_2 holding both.
                return new B_2(inset, target);
            }
            default: {
                C_2 brush = (C_2) s;
                t1.d_2 $this$Canvas = (t1.d_2) arg;
                kc.j_2.e($this$Canvas, "$this$Canvas");
                // The circle radius is 3 and the spacing is 10, both converted through B. y is
                // taken from the low 32 bits of c0.
                float dotSize = $this$Canvas.B(3);
                float spacing = $this$Canvas.B(10);
                float y = Float.intBitsToFloat((int) ($this$Canvas.c0() & 0xffffffffL));
                // cols is the width (the high half of c()) divided by spacing, and the loop runs
                // from -1 to cols+1. For example, width 100 with spacing 10 gives indices -1 to
                // 11, which is 13 ovals.
                int cols = (int) (Float.intBitsToFloat((int) ($this$Canvas.c() >> 32)) / spacing);
                int visible = cols + 2;
                r1.h_2 path = r1.j_2.a();
                for (int idx = firstIndex; idx < visible; idx++) {
                    float animOffset = ((Number) ((F_2) f).X.getValue()).floatValue();
                    // The animated value from f shifts every circle by the same amount. At offset
                    // 0, index -1 starts at -2*spacing, which puts one circle before the left
                    // edge.
                    float cx = animOffset + idx * spacing - spacing;
                    float top = y - dotSize;
                    q1.c_2 rect = a5.a_2.c(
                            (long) Float.floatToRawIntBits(cx) << 32 | (long) Float.floatToRawIntBits(top) & 0xffffffffL,
                            (long) Float.floatToRawIntBits(2 * dotSize) << 32
                                    | (long) Float.floatToRawIntBits(2 * dotSize) & 0xffffffffL);
                    H_2 winding = H_2.CounterClockwise;
                    // Path.addOval(rect, winding)
                    if (path.b == null) path.b = new RectF();
                    RectF oval = path.b;
                    kc.j_2.b(oval);
                    oval.set(rect.a, rect.b, rect.c, rect.d);
                    RectF ovalRef = path.b;
                    kc.j_2.b(ovalRef);
                    Path.Direction dir = r1.j_2.b(winding);
                    path.a.addOval(ovalRef, dir);
                }
                u saved = $this$Canvas.F();
                long baseline = saved.s();
                // Between l and the finally block, e is applied with the path. A band of full
                // width and height 2*dotSize, with its top at y-dotSize, is then filled with the
                // brush.
                saved.o().l();
                try {
                    ((u) ((V_2) saved.i).n).o().e(path);
                    float width = Float.intBitsToFloat((int) ($this$Canvas.c() >> 32));
                    long sizeBits = (long) Float.floatToRawIntBits(width) << 32
                            | (long) Float.floatToRawIntBits(2 * dotSize) & 0xffffffffL;
                    long originX = 0L;
                    long originY = (long) Float.floatToRawIntBits(y - dotSize) & 0xffffffffL;
                    long origin = originX << 32 | originY;
                    t1.d_2.w0($this$Canvas, brush, origin, sizeBits, 0.0F, null, 120);
                } finally {
                    // Runs even if drawing throws, passing the saved baseline back to w.
                    d6.k_2.w(saved, baseline);
                }
                return result;
            }
        }
    }
}
