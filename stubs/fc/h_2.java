// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (scheme A): a function reference base of its own (not the library class, whose raw Function type would clash with the renamed function interface each subclass implements); the bound receiver sits in field n as the subclasses read it, and references are equal by owner, name, signature and receiver, as in the library.
package fc;

import java.util.Objects;

public abstract class h_2 implements Qb.e_2, Vb.e_2, java.io.Serializable {
    /** Receiver of an unbound reference. */
    public static final Object NO_RECEIVER = kotlin.jvm.internal.CallableReference.NO_RECEIVER;

    /** The bound receiver. */
    protected final Object n;
    private final int arity;
    private final Class<?> owner;
    private final String name;
    private final String signature;
    private final int flags;

    public h_2(int arity, Class owner, String name, String signature, int flags) {
        this(arity, flags, owner, NO_RECEIVER, name, signature);
    }

    public h_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        this.arity = arity;
        this.flags = flags;
        this.owner = owner;
        this.n = receiver;
        this.name = name;
        this.signature = signature;
    }

    public int getArity() {
        return arity;
    }

    public Object getBoundReceiver() {
        return n;
    }

    public String getName() {
        return name;
    }

    public String getSignature() {
        return signature;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof h_2)) {
            return false;
        }
        h_2 reference = (h_2) other;
        // Unlike the library's FunctionReference, this does not compare arity, so references that
        // differ only in arity are equal.
        return owner == reference.owner && name.equals(reference.name) && signature.equals(reference.signature)
                && flags == reference.flags && Objects.equals(n, reference.n);
    }

    @Override
    public int hashCode() {
        return ((owner == null ? 0 : owner.hashCode()) * 31 + name.hashCode()) * 31 + signature.hashCode();
    }

    @Override
    public String toString() {
        // The library prints a reference named <init> as a constructor; here it still reads as a
        // function.
        return "function " + name + " (Kotlin reflection is not available)";
    }
}
