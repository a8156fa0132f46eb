// Stand-in for an R8-merged function-reference class of the payment SDK (scheme A): (arity, receiver, owner class, name, signature, flags, kind) refers to a method of a payment view model; billing stand-in, the referenced actions are not part of this build.
package Sa;

public final class J_2 implements ec.a_2 {
    public final int a;
    public final Object b;
    public final Class<?> c;
    public final String d;
    public final String e;
    public final int f;
    public final int i;

    public J_2(int arity, Object receiver, Class<?> owner, String name, String signature, int flags, int kind) {
        this.a = arity;
        this.b = receiver;
        this.c = owner;
        this.d = name;
        this.e = signature;
        this.f = flags;
        this.i = kind;
    }

    @Override
    public Object a() {
        throw new UnsupportedOperationException("Sa.J_2 kind " + this.i + ": " + this.d);
    }
}
