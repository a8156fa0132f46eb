// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under the readable name fc.FunctionReferenceBase: extends the real class (super(arity, owner, name, signature, flags)).
package fc;

public class FunctionReferenceBase extends kotlin.jvm.internal.FunctionReferenceImpl {
    public FunctionReferenceBase(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
