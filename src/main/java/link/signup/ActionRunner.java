/*
 * Runs one of many small view-model actions chosen by the caseIndex given at construction, casting
 * the object in n to the type that case expects. Several cases update shared state with a retry
 * loop: read the current value, build a modified copy, and repeat until j0_2.i returns true for
 * that pair. Some cases also hand a new task bound to the view model to wc.A_2.v. The default
 * branch starts an external launch at most once per saved state, taking its target, options and
 * launcher method from the D_2 arguments.
 */
package link.signup;

import J9.A_2;
import J9.r_2;

import L9.d0_2;

import M9.S_2;
import M9.e0_2;

import Pa.B_2;
import Pa.D_2;
import Pa.E_2;

import U9.V_2;
import U9.a0_2;

import Xa.M_2;
import Xa.n0_2;

import aa.L_2;

import android.os.Build;
import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

import androidx.lifecycle.q0_2;

import com.stripe.android.core.ApiConfiguration$State;

import t9.H_2;
import t9.I_2;

import zc.j0_2;

import kc.h_2;

public final class ActionRunner extends h_2 implements jc.a_2 {
    /**
     * Fixed per instance and read only by b(). Values 0 through 28 select an explicit case, and
     * any other value, negatives included, falls to the default launch branch.
     */
    public final int caseIndex;

    public ActionRunner(int arity, Object receiver, Class ownerClass, String name, String signature, int flags,
            int caseIndex) {
        // h_2 receives arity, flags, ownerClass, receiver, name and signature, which is not the
        // order the constructor takes them in, so keep this mapping when changing parameters.
        super(arity, flags, ownerClass, receiver, name, signature);
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object b() {
        // Each case casts n to its own type, so a caseIndex that does not match the receiver fails
        // with ClassCastException. Every case except 4 returns Vb.A_2.a.
        switch (this.caseIndex) {
            case 0: {
                A_2 viewModel = (A_2) this.n;
                j0_2 taskRunner = viewModel.i0;
                // Clear the error message
                while (true) {
                    // The copy is always rebuilt from a fresh read, and the loop ends only when
                    // taskRunner.i returns true for that read and its copy.
                    Object value = taskRunner.getValue();
                    kc.j_2.e(value, "it");
                    SignUpScreenState state = (SignUpScreenState) value;
                    // Mask 383 has bits 2, 32, 64 and 256 set and bit 128 clear, so only
                    // errorMessage changes, to the null passed here; the false given for
                    // signUpEnabled is ignored.
                    Object updated = SignUpScreenState.copy$default(state, false, null, false, null, null, 383);
                    if (taskRunner.i(value, updated)) {
                        break;
                    }
                }
                // The error is cleared before the r_2 task is handed to wc.A_2.v, and isSubmitting
                // is reset only after that call returns.
                wc.A_2.v(q0_2.h(viewModel), null, new r_2(viewModel, null), 3);
                // Reset the submitting flag
                while (true) {
                    Object value = taskRunner.getValue();
                    kc.j_2.e(value, "it");
                    // Mask 447 keeps bits 2, 32, 128 and 256 and clears 64, so only isSubmitting
                    // changes, to false.
                    Object updated = SignUpScreenState.copy$default((SignUpScreenState) value, false, null, false, null,
                            null, 447);
                    if (taskRunner.i(value, updated)) {
                        break;
                    }
                }
                return Vb.A_2.a;
            }
            case 1: {
                I_2 viewModel = (I_2) this.n;
                viewModel.getClass();
                wc.A_2.v(q0_2.h(viewModel), null, new H_2(viewModel, null), 3);
                return Vb.A_2.a;
            }
            case 2: {
                K9.d_2 viewModel = (K9.d_2) this.n;
                viewModel.getClass();
                wc.A_2.v(q0_2.h(viewModel), null, new K9.c_2(viewModel, null), 3);
                return Vb.A_2.a;
            }
            case 3: {
                M_2 current = (M_2) ((j0_2) ((K9.d_2) this.n).f0.i).getValue();
                if (current != null) {
                    current.b(n0_2.a);
                }
                return Vb.A_2.a;
            }
            case 4: {
                View view = (View) this.n;
                // Case 4 returns a value instead of Vb.A_2.a. On API 30 and up, B2.b_2.h(view)
                // runs first; on API 29 and up, a non-null ContentCaptureSession is wrapped with
                // the view in O1.a_2. Below 29, or with no session, the result is null.
                int sdkInt = Build.VERSION.SDK_INT;
                if (sdkInt >= 30) {
                    B2.b_2.h(view);
                }
                if (sdkInt >= 29) {
                    ContentCaptureSession session = A2.c_2.a(view);
                    if (session != null) {
                        return new O1.a_2(session, view);
                    }
                }
                return null;
            }
            // Cases 5 and 15 are identical.
            case 5:
                ((d0_2) this.n).m0 = true;
                return Vb.A_2.a;
            case 6: {
                // After r(), the k0 state goes to the n0 controller, followed by L9.j_2.a, but
                // only when its j flag is false. With no controller, g0.b() runs and the state
                // goes to Y instead. Case 16 repeats this exactly.
                d0_2 viewModel = (d0_2) this.n;
                viewModel.r();
                v9.e_2 state = v9.e_2.k0;
                L9.i_2 controller = viewModel.n0;
                if (controller != null) {
                    if (!controller.j) {
                        controller.b.a(state, null);
                        controller.i(L9.j_2.a);
                    }
                } else {
                    viewModel.g0.b();
                    viewModel.Y.a(state, null);
                }
                return Vb.A_2.a;
            }
            case 7:
                ((d0_2) this.n).w();
                return Vb.A_2.a;
            case 8: {
                // Same as case 6, except that the controller receives L9.n_2.a and, without a
                // controller, only f0.b() runs. Case 18 is identical.
                d0_2 viewModel = (d0_2) this.n;
                viewModel.r();
                L9.i_2 controller = viewModel.n0;
                if (controller != null) {
                    if (!controller.j) {
                        controller.b.a(v9.e_2.k0, null);
                        controller.i(L9.n_2.a);
                    }
                } else {
                    viewModel.f0.b();
                }
                return Vb.A_2.a;
            }
            case 9:
                ((d0_2) this.n).z();
                return Vb.A_2.a;
            case 10:
                ((d0_2) this.n).u();
                return Vb.A_2.a;
            case 11:
                ((d0_2) this.n).x();
                return Vb.A_2.a;
            case 12:
                ((d0_2) this.n).v();
                return Vb.A_2.a;
            case 13:
                ((d0_2) this.n).s();
                return Vb.A_2.a;
            case 14:
                ((d0_2) this.n).w();
                return Vb.A_2.a;
            case 15:
                ((d0_2) this.n).m0 = true;
                return Vb.A_2.a;
            case 16: {
                d0_2 viewModel = (d0_2) this.n;
                viewModel.r();
                v9.e_2 state = v9.e_2.k0;
                L9.i_2 controller = viewModel.n0;
                if (controller != null) {
                    if (!controller.j) {
                        controller.b.a(state, null);
                        controller.i(L9.j_2.a);
                    }
                } else {
                    viewModel.g0.b();
                    viewModel.Y.a(state, null);
                }
                return Vb.A_2.a;
            }
            case 17:
                ((d0_2) this.n).w();
                return Vb.A_2.a;
            case 18: {
                d0_2 viewModel = (d0_2) this.n;
                viewModel.r();
                L9.i_2 controller = viewModel.n0;
                if (controller != null) {
                    if (!controller.j) {
                        controller.b.a(v9.e_2.k0, null);
                        controller.i(L9.n_2.a);
                    }
                } else {
                    viewModel.f0.b();
                }
                return Vb.A_2.a;
            }
            case 19:
                ((d0_2) this.n).z();
                return Vb.A_2.a;
            case 20:
                ((d0_2) this.n).u();
                return Vb.A_2.a;
            case 21:
                ((d0_2) this.n).x();
                return Vb.A_2.a;
            case 22:
                ((d0_2) this.n).v();
                return Vb.A_2.a;
            case 23:
                ((d0_2) this.n).s();
                return Vb.A_2.a;
            case 24:
                ((d0_2) this.n).w();
                return Vb.A_2.a;
            case 25: {
                // Same retry pattern on h0, rebuilding the S_2 through S_2.a with the given mask;
                // case 27 differs only in its mask.
                j0_2 taskRunner = ((M9.j0_2) this.n).h0;
                while (true) {
                    Object value = taskRunner.getValue();
                    if (taskRunner.i(value, S_2.a((S_2) value, null, null, false, null, null, null, null, null, null,
                            null, null, 132120575))) {
                        break;
                    }
                }
                return Vb.A_2.a;
            }
            case 26: {
                M9.j0_2 viewModel = (M9.j0_2) this.n;
                a0_2 selection = ((S_2) viewModel.h0.getValue()).d();
                // When h0 holds no selection, this case does nothing and z is not called.
                if (selection != null) {
                    M9.j0_2.z(viewModel, true);
                    V_2 typedSelection = null;
                    if (selection instanceof V_2) {
                        typedSelection = (V_2) selection;
                    }
                    // Only a V_2 selection supplies its i() flag; any other a0_2 gives false.
                    boolean selectionFlag = typedSelection != null ? typedSelection.i() : false;
                    wc.A_2.v(q0_2.h(viewModel), null, new e0_2(selectionFlag, viewModel, selection, null), 3);
                }
                return Vb.A_2.a;
            }
            case 27: {
                j0_2 taskRunner = ((M9.j0_2) this.n).h0;
                while (true) {
                    Object value = taskRunner.getValue();
                    if (taskRunner.i(value, S_2.a((S_2) value, null, null, false, null, null, null, null, null, null,
                            null, null, 67108863))) {
                        break;
                    }
                }
                return Vb.A_2.a;
            }
            case 28: {
                M9.j0_2 viewModel = (M9.j0_2) this.n;
                viewModel.getClass();
                t9.p_2 result = new t9.p_2(t9.o_2.PayAnotherWay, L_2.r(viewModel.X));
                viewModel.f0.j(result);
                return Vb.A_2.a;
            }
            default: {
                E_2 viewModel = (E_2) this.n;
                // The branch acts only while the Pa.g_2 read from t0.n.b() has a null X; otherwise
                // it returns Vb.A_2.a with no change.
                if (((Pa.g_2) viewModel.t0.n.b()).X == null) {
                    while (true) {
                        // This s0 update runs on every such call, independent of the has_launched
                        // check below.
                        j0_2 taskRunner = viewModel.s0;
                        Object value = taskRunner.getValue();
                        Pa.g_2 current = (Pa.g_2) value;
                        current.getClass();
                        if (taskRunner.i(value, Pa.g_2.b(current, true, null, 27))) {
                            break;
                        }
                    }
                    D_2 args = viewModel.n;
                    String firstTarget = args.i;
                    androidx.lifecycle.n0_2 savedState = viewModel.X;
                    // Only launch once per saved state
                    if (!kc.j_2.a(savedState.a("has_launched"), Boolean.TRUE)) {
                        // The flag is stored before any launcher call, so this block does not run
                        // again for the same saved state even if no target exists or y0 is null.
                        savedState.d(Boolean.TRUE, "has_launched");
                        viewModel.u0.q(B_2.a);
                        Jb.c_2 provider = viewModel.h0;
                        ApiConfiguration$State apiState = args.j;
                        boolean alternate = args.g;
                        boolean explicitOptions = args.a;
                        // args.i takes precedence, and args.h is tried only when i is null; with
                        // both null nothing launches. For example, i null, h set and g false
                        // reaches launcher.h.
                        if (firstTarget != null) {
                            // args.a selects options built from provider.n.b() and v(); otherwise
                            // u() supplies them. The second target repeats this rule.
                            ta.d_2 options = explicitOptions
                                    ? new ta.a_2((String) provider.n.b(), viewModel.v())
                                    : viewModel.u();
                            // args.g picks e over k here, as it picks j over h for the second
                            // target.
                            if (alternate) {
                                ta.e_2 launcher = viewModel.y0;
                                if (launcher != null) {
                                    launcher.e(apiState.i, apiState.n, firstTarget, options);
                                }
                            } else {
                                ta.e_2 launcher = viewModel.y0;
                                if (launcher != null) {
                                    launcher.k(apiState.i, apiState.n, firstTarget, options);
                                }
                            }
                        } else {
                            String secondTarget = args.h;
                            if (secondTarget != null) {
                                ta.d_2 options = explicitOptions
                                        ? new ta.a_2((String) provider.n.b(), viewModel.v())
                                        : viewModel.u();
                                if (alternate) {
                                    ta.e_2 launcher = viewModel.y0;
                                    if (launcher != null) {
                                        String firstKey = apiState.i;
                                        String secondKey = apiState.n;
                                        Oa.a_2 configuration = args.d;
                                        ob.a_2 details = configuration.d;
                                        // When configuration.d is null, both amount and the last
                                        // argument are null; otherwise i is cast to int before
                                        // boxing.
                                        Integer amount = details != null ? Integer.valueOf((int) details.i) : null;
                                        ob.a_2 detailsAgain = configuration.d;
                                        launcher.j(firstKey, secondKey, options, secondTarget, args.k, amount,
                                                detailsAgain != null ? detailsAgain.n : null);
                                    }
                                } else {
                                    ta.e_2 launcher = viewModel.y0;
                                    if (launcher != null) {
                                        launcher.h(apiState.i, apiState.n, options, secondTarget, args.k);
                                    }
                                }
                            }
                        }
                    }
                }
                return Vb.A_2.a;
            }
        }
    }
}
