/*
 * Two-argument suspend lambda that unwraps an Eb.a_2. i builds a fresh instance through o, stores
 * the outcome as input and runs r. r returns outcome.a when outcome.b is true and null otherwise.
 */
package link.signup;

public final class ResultSuspendLambda extends bc.i_2 implements jc.e_2 {
    public Object input;

    public ResultSuspendLambda(int arity, Zb.c_2 completion) {
        super(arity, completion);
    }

    @Override
    public final Zb.c_2 o(Zb.c_2 completion, Object obj) {
        ResultSuspendLambda resultSuspendLambda = new ResultSuspendLambda(2, completion);
        resultSuspendLambda.input = obj;
        return resultSuspendLambda;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        Eb.a_2 outcome = (Eb.a_2) obj;
        return ((ResultSuspendLambda) o((Zb.c_2) obj2, outcome)).r(Vb.A_2.a);
    }

    @Override
    public final Object r(Object obj) {
        Eb.a_2 outcome = (Eb.a_2) this.input;
        ac.a_2 suspended = ac.a_2.COROUTINE_SUSPENDED;
        M.g_2.U(obj);
        // When b is false, the result is null even if a holds a value.
        if (outcome.b) {
            return outcome.a;
        }
        return null;
    }
}
