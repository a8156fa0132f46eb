// Stand-in for kotlin.jvm.internal.AdaptedFunctionReference (scheme A): new a_2(arity, flags, owner, receiver, name, signature) as the code calls it; the function reference base fc.h_2 (equal by owner, name, signature and receiver), also the renamed kotlin.Function marker Qb.e_2 it is returned as.
package fc;

public class a_2 extends h_2 {
    /** The bound receiver as AdaptedFunctionReference's subclasses read it. */
    protected final Object i;

    public a_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, flags, owner, receiver, name, signature);
        this.i = receiver;
    }
}
