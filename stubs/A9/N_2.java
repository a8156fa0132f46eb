// Stand-in for an R8-merged Kotlin function reference (scheme A; FunctionReferenceImpl over a no-argument method, e.g. AddressElementActivity::dismiss): a() calls the named public method on the receiver.
package A9;

public final class N_2 implements ec.a_2 {
    public final Object receiver;
    public final String name;

    public N_2(int arity, Object receiver, Class<?> owner, String name, String signature, int flags, int kind) {
        this.receiver = receiver;
        this.name = name;
    }

    @Override
    public Object a() {
        try {
            receiver.getClass().getMethod(name).invoke(receiver);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        return Qb.A_2.a;
    }
}
