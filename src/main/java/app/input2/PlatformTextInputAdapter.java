/*
 * Connects a text input node to the platform input method. h and b start a session through
 * launchSession, h with an initializer that fills the request and b with none, while g cancels the
 * running job and clears the lazily made channel. a, c and f push value changes, the focused rect
 * and layout data into the current request B_2, and d and e reach the node's keyboard controller.
 * Every call does nothing while no node is attached, and removeNode detaches it.
 */
package app.input2;

import I0.B_2;
import I0.C_2;
import I0.e_2;
import I0.t_2;
import I0.v_2;
import I0.w_2;
import I0.x_2;
import I0.y_2;

import L1.P0;
import L1.n0_2;
import L1.p0_2;

import V1.O_2;
import V1.S_2;

import android.graphics.Rect;
import android.view.View;
import android.view.inputmethod.ExtractedText;

import java.lang.ref.WeakReference;

import rc.l0_2;
import rc.t0_2;

import uc.M_2;
import uc.U_2;
import uc.V_2;

public final class PlatformTextInputAdapter implements a2.s_2 {
    /**
     * Set while a node is attached and cleared by removeNode; launchSession, d, e and node-derived
     * request fields all depend on it.
     */
    public w_2 inputNode;
    public t0_2 job;
    /**
     * Every update method reads this request and does nothing while it is null.
     */
    public B_2 session;
    public U_2 channel;

    @Override
    public final void a(a2.x_2 oldValue, a2.x_2 newValue) {
        B_2 request = this.session;
        if (request != null) {
            // The selection and composition comparison uses the request's previous value, so it
            // must happen before request.h is replaced.
            boolean sameSelection = S_2.b(request.h.b, newValue.b);
            boolean selectionChanged = !(sameSelection && fc.j_2.a(request.h.c, newValue.c));
            request.h = newValue;
            int size = request.j.size();
            for (int i = 0; i < size; i++) {
                // Listeners are held weakly, so entries whose listener has been collected are
                // skipped.
                C_2 listener = (C_2) ((WeakReference) request.j.get(i)).get();
                if (listener != null) {
                    listener.g = newValue;
                }
            }
            y_2 cursorState = request.m;
            // Cached cursor data is cleared under the cursor state's lock, the same lock f uses to
            // store new data.
            synchronized (cursorState.c) {
                cursorState.j = null;
                cursorState.l = null;
                cursorState.k = null;
                cursorState.m = null;
                cursorState.n = null;
            }
            // When fc.j_2.a holds for the two values, only a changed selection or composition is
            // reported, and a missing composition is sent as -1 for both bounds.
            if (fc.j_2.a(oldValue, newValue)) {
                if (selectionChanged) {
                    t_2 inputMethodHost = request.b;
                    int selectionStart = S_2.f(newValue.b);
                    int selectionEnd = S_2.e(newValue.b);
                    S_2 composition = (S_2) request.h.c;
                    int compositionStart = composition != null ? S_2.f(composition.a) : -1;
                    int compositionEnd = composition != null ? S_2.e(composition.a) : -1;
                    inputMethodHost.r().updateSelection((View) inputMethodHost.n, selectionStart, selectionEnd, compositionStart, compositionEnd);
                    return;
                }
            } else {
                // The input is restarted when the text differs, or when the selection is the same
                // but the composition differs; a null oldValue never restarts and goes straight to
                // the listener loop.
                if (oldValue != null && (!fc.j_2.a(oldValue.a, newValue.a) || S_2.b(oldValue.b, newValue.b) && !fc.j_2.a(oldValue.c, newValue.c))) {
                    t_2 inputMethodHost = request.b;
                    inputMethodHost.r().restartInput((View) inputMethodHost.n);
                    return;
                }
                int listenerCount = request.j.size();
                for (int i = 0; i < listenerCount; i++) {
                    C_2 listener = (C_2) ((WeakReference) request.j.get(i)).get();
                    if (listener != null) {
                        a2.x_2 current = request.h;
                        t_2 inputMethodHost = request.b;
                        // Only listeners with k set are updated; extracted text is also sent when
                        // i is set, using the listener's h as the token.
                        if (listener.k) {
                            listener.g = current;
                            if (listener.i) {
                                int token = listener.h;
                                ExtractedText extractedText = x_2.d(current);
                                inputMethodHost.r().updateExtractedText((View) inputMethodHost.n, token, extractedText);
                            }
                            S_2 composition = (S_2) current.c;
                            int compositionStart = composition != null ? S_2.f(composition.a) : -1;
                            int compositionEnd = composition != null ? S_2.e(composition.a) : -1;
                            long selection = current.b;
                            int selectionStart = S_2.f(selection);
                            int selectionEnd = S_2.e(selection);
                            inputMethodHost.r().updateSelection((View) inputMethodHost.n, selectionStart, selectionEnd, compositionStart, compositionEnd);
                        }
                    }
                }
            }
        }
    }

    @Override
    public final void b() {
        // Starts a session with no initializer, so the request fields kind 0 would fill are not
        // set by this path.
        launchSession(null);
    }

    @Override
    public final void c(q1.c_2 rect) {
        B_2 request = this.session;
        if (request != null) {
            // Each edge of the float rect is converted with hc.a_2.J before the rect is stored on
            // the request.
            request.l = new Rect(hc.a_2.J(rect.a), hc.a_2.J(rect.b), hc.a_2.J(rect.c), hc.a_2.J(rect.d));
            // A screen-rectangle request is made only while no listener is registered, and it gets
            // a copy so later changes to the stored rect do not reach it.
            if (request.j.isEmpty()) {
                Rect focusedRect = request.l;
                if (focusedRect != null) {
                    Rect copy = new Rect(focusedRect);
                    request.a_3.requestRectangleOnScreen(copy);
                }
            }
        }
    }

    @Override
    public final void d() {
        w_2 node = this.inputNode;
        if (node != null) {
            P0 keyboardController = (P0) K1.l_2.h(node, n0_2.p);
            if (keyboardController != null) {
                ((p0_2) keyboardController).b();
            }
        }
    }

    @Override
    public final void e() {
        w_2 node = this.inputNode;
        if (node != null) {
            P0 keyboardController = (P0) K1.l_2.h(node, n0_2.p);
            if (keyboardController != null) {
                ((p0_2) keyboardController).a();
            }
        }
    }

    @Override
    public final void f(a2.x_2 value, a2.q_2 offsetMapping, O_2 layoutResult, Ab.z_2 transform, q1.c_2 innerRect, q1.c_2 decorationRect) {
        B_2 request = this.session;
        if (request != null) {
            y_2 cursorState = request.m;
            synchronized (cursorState.c) {
                cursorState.j = value;
                cursorState.l = offsetMapping;
                cursorState.k = layoutResult;
                cursorState.m = innerRect;
                cursorState.n = decorationRect;
                // New geometry is always stored, but a() is called only when e or d is set on the
                // cursor state.
                if (cursorState.e || cursorState.d) {
                    cursorState.a();
                }
            }
        }
    }

    @Override
    public final void g() {
        l0_2 runningJob = this.job;
        if (runningJob != null) {
            // The running job is cancelled before the reference is dropped, so a later
            // launchSession does not leave the old job running.
            runningJob.c(null);
        }
        this.job = null;
        // Getting the channel here may create it; it is then cleared under its own monitor.
        M_2 flow = getChannel();
        if (flow != null) {
            U_2 bufferedChannel = (U_2) flow;
            synchronized (bufferedChannel) {
                bufferedChannel.u(bufferedChannel.n() + bufferedChannel.e0, bufferedChannel.d0, bufferedChannel.n() + bufferedChannel.e0, bufferedChannel.n() + bufferedChannel.e0 + bufferedChannel.f0);
            }
        }
    }

    @Override
    public final void h(a2.x_2 value, a2.k_2 imeOptions, k8.o_2 onEditCommand, z0.s_2 onImeAction) {
        // Captures the value, this adapter, IME options and both callbacks into a kind 0
        // DispatchLambda, which copies them into the request when run.
        launchSession(new DispatchLambda(value, this, imeOptions, onEditCommand, onImeAction, 0));
    }

    public final M_2 getChannel() {
        U_2 channel = this.channel;
        if (channel != null) {
            return channel;
        }
        // The channel is created only when H0.e_2.a is true and is then cached, so later calls
        // return the same instance.
        if (!H0.e_2.a) {
            return null;
        }
        return this.channel = V_2.a(0, 2, tc.a_2.DROP_LATEST);
    }

    public final void launchSession(DispatchLambda initializer) {
        w_2 node = this.inputNode;
        if (node == null) {
            return;
        }
        t0_2 launched = null;
        e_2 block = new e_2(initializer, this, node, null);
        // A job is launched only when node.h0_3 is true; otherwise job becomes null, which also
        // drops any earlier reference.
        if (node.h0_3) {
            rc.y_2 scope = node.F0();
            launched = rc.A_2.v(scope, null, new v_2(node, block, null), 1);
        }
        this.job = launched;
    }

    public final void removeNode(w_2 node) {
        if (this.inputNode != node) {
            // A mismatch is reported through p0.a_2.c, yet the node is cleared whichever node was
            // passed.
            p0.a_2.c("Expected textInputModifierNode to be " + node + " but was " + this.inputNode);
        }
        this.inputNode = null;
    }
}
