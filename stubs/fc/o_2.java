// Stand-in for kotlin.jvm.internal.PropertyReference1Impl (scheme A): extends the real class (super(owner, name, signature, flags)); subclasses override get. Also the renamed KProperty types of both schemes.
package fc;

public class o_2 extends kotlin.jvm.internal.PropertyReference1Impl implements mc.d_2, mc.e_2, rc.d_2, rc.e_2 {
    public o_2(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
