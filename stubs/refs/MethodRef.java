// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under a readable name (app.booking.ScreenLambda): a bound reference to a no-argument method of receiver, run by invoke.
package refs;

public final class MethodRef extends checks.FunctionRef implements functions.OpenCallback {
    public final Object receiver;
    public final String name;

    /**
     * Only receiver and name are kept; arity, owner, signature and flags are dropped, unlike
     * FunctionReferenceImpl.
     */
    public MethodRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        this.receiver = receiver;
        this.name = name;
    }

    @Override
    public Object a() {
        try {
            java.lang.reflect.Method method = receiver.getClass().getMethod(name);
            method.invoke(receiver);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        return kotlin.Unit.INSTANCE;
    }
}
