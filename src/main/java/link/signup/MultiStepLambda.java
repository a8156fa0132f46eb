/*
 * One-argument suspend lambda whose kind picks one of four bodies run against target.
 * j(completion) builds a fresh instance with the same kind and target and runs r on it with
 * Vb.A_2.a. r first passes its input to M.g_2.U and then does that kind's work.
 */
package link.signup;

import J9.A_2;
import J9.j_2;

import O8.n1_2;

import java.util.Map;

public final class MultiStepLambda extends bc.i_2 implements jc.c_2 {
    public final int kind;
    public final Object target;

    public MultiStepLambda(int kind, Zb.c_2 completion, Object target) {
        super(1, completion);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object j(Object obj) {
        Zb.c_2 completion = (Zb.c_2) obj;
        // Kinds 0 and 1 discard r's result and return Vb.A_2.a, while kinds 2 and 3 return
        // whatever r produced.
        switch (this.kind) {
            case 0: {
                MultiStepLambda multiStepLambda = new MultiStepLambda(0, completion, (A_2) this.target);
                Vb.A_2 unit = Vb.A_2.a;
                multiStepLambda.r(unit);
                return unit;
            }
            case 1: {
                MultiStepLambda multiStepLambda = new MultiStepLambda(1, completion, (i0.c_2) this.target);
                Vb.A_2 unit = Vb.A_2.a;
                multiStepLambda.r(unit);
                return unit;
            }
            case 2:
                return new MultiStepLambda(2, completion, (f8.A_2) this.target).r(Vb.A_2.a);
            default:
                return new MultiStepLambda(3, completion, (m8.c_2) this.target).r(Vb.A_2.a);
        }
    }

    @Override
    public final Object r(Object obj) {
        D8.i_2 found = null;
        switch (this.kind) {
            case 0: {
                ac.a_2 suspended = ac.a_2.COROUTINE_SUSPENDED;
                M.g_2.U(obj);
                j_2 signUpState = j_2.InputtingRemainingFields;
                int ignored = A_2.m0;
                A_2 viewModel = (A_2) this.target;
                viewModel.x(signUpState);
                viewModel.v(null, null);
                return Vb.A_2.a;
            }
            case 1: {
                ac.a_2 suspended = ac.a_2.COROUTINE_SUSPENDED;
                M.g_2.U(obj);
                i0.c_2.b((i0.c_2) this.target);
                return Vb.A_2.a;
            }
            case 2: {
                ac.a_2 suspended = ac.a_2.COROUTINE_SUSPENDED;
                M.g_2.U(obj);
                n1_2 header = ((f8.A_2) this.target).a;
                // The result is true only when the header exists, its A0 map exists and the value
                // under the flag key equals Boolean.TRUE. A null header, a null map, a missing key
                // or a false value all give false.
                boolean z = false;
                if (header != null) {
                    Map map = header.A0;
                    if (map != null ? kc.j_2.a(map.get("bank_connections_android_enable_work_manager"), Boolean.TRUE)
                            : false) {
                        z = true;
                    }
                }
                return Boolean.valueOf(z);
            }
            default: {
                ac.a_2 suspended = ac.a_2.COROUTINE_SUSPENDED;
                M.g_2.U(obj);
                // Returns entry.i from Y.j(). A null entry or a null i ends in
                // IllegalArgumentException, so this kind never returns null.
                V8.a_2 entry = (V8.a_2) ((m8.c_2) this.target).Y.j();
                if (entry != null) {
                    found = entry.i;
                }
                if (found != null) {
                    return found;
                }
                throw new IllegalArgumentException("Required value was null.");
            }
        }
    }
}
