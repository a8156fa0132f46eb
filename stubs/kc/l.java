// Stand-in for kotlin.jvm.internal.MutablePropertyReference1Impl (scheme B; a delegated var's entry in $$delegatedProperties): extends the real class; also the renamed KProperty types of both schemes.
package kc;

public class l extends kotlin.jvm.internal.MutablePropertyReference1Impl implements rc.e_2, mc.e_2 {
    public l(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
