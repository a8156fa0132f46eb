// Stand-in for kotlin.NoWhenBranchMatchedException (scheme B renamed F2.f_2), merged with a RemoteException wrapper (ctor(Throwable,int)).
package F2;

public class f_2 extends RuntimeException {
    public f_2() {
        super();
    }

    /**
     * Drops the int; Kotlin's exception has no such constructor.
     */
    public f_2(Throwable cause, int unused) {
        super(cause);
    }
}
