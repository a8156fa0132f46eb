// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (scheme B): extends the real ContinuationImpl and maps the renamed invokeSuspend `r`; also a Zb.c_2 and Ub.c_2.
package bc;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements Zb.c_2, Ub.c_2 {

    public c_2(Zb.c_2 completion) {
        super(completion);
    }

    /** invokeSuspend. */
    public abstract Object r(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return r(result);
    }
}
