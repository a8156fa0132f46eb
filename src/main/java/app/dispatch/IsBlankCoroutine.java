/*
 * Answers, for one string, whether it is non-null and fails the oc.n_2.R check. g binds the string
 * to a fresh instance through p and then runs s on that instance.
 */
package app.dispatch;

public final class IsBlankCoroutine extends Wb.i_2 implements ec.e_2 {

    public Object input;

    public IsBlankCoroutine(int arity, Ub.c_2 completion) {
        super(arity, completion);
    }

    @Override
    public final Object g(Object str, Object continuation) {
        return ((IsBlankCoroutine) p((Ub.c_2) continuation, (String) str)).s(Qb.A_2.a);
    }

    @Override
    public final Ub.c_2 p(Ub.c_2 continuation, Object obj) {
        IsBlankCoroutine isBlankCoroutine = new IsBlankCoroutine(2, continuation);
        isBlankCoroutine.input = obj;
        return isBlankCoroutine;
    }

    @Override
    public final Object s(Object obj) {
        String str = (String) this.input;
        Vb.a_2 suspended = Vb.a_2.COROUTINE_SUSPENDED;
        ed.u.L(obj);
        // A null input yields false without calling R.
        return Boolean.valueOf(!(str == null || oc.n_2.R(str)));
    }
}
