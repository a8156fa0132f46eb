// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (scheme B): the same function reference base as scheme A's fc.h_2 (own class, so that it does not clash with the renamed function interfaces its subclasses implement).
package kc;

public abstract class h_2 extends fc.h_2 {

    public h_2(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    public h_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, flags, owner, receiver, name, signature);
    }
}
