// Stand-in for kotlin.jvm.internal.Lambda under a readable name: the real Lambda of the given arity.
package lambdas;

public abstract class LambdaBase extends kotlin.jvm.internal.Lambda<Object> {
    protected LambdaBase(int arity) {
        super(arity);
    }
}
