// Stand-in for kotlin.jvm.internal.Lambda (scheme A): extends the real Lambda (super(arity)); invoke comes from the renamed function interface each subclass implements.
package fc;

public abstract class k_2 extends kotlin.jvm.internal.Lambda<Object> implements Qb.e_2 {
    public k_2(int arity) {
        super(arity);
    }
}
