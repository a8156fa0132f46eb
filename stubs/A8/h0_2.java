// Stand-in for a payment SDK merged flow collector (scheme B) (wallet sign-up; link/signup FlowSourceAdapter kinds 4 and 7): each value is handed on to the collector it wraps; a is the suspend call link/signup/SuspendCallContinuation resumes, which nothing starts here (resuming fails).
package A8;

public final class h0_2 implements zc.i_2 {
    public final Object collector;
    public final int kind;

    public h0_2(Object collector, int kind) {
        this.collector = collector;
        this.kind = kind;
    }

    @Override
    public Object a(Object value, Zb.c_2 continuation) {
        if (collector instanceof zc.i_2) {
            return ((zc.i_2) collector).a(value, continuation);
        }
        return Vb.A_2.a;
    }

    public Object a(Object request, Object continuation) {
        throw new UnsupportedOperationException("wallet sign-up is not run by the billing stand-in");
    }
}
