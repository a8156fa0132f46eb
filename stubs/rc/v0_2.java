// Stand-in for kotlinx.coroutines.JobImpl (scheme A): new v0_2(parent) is the real Job(parent), seen as rc.e0_2.Of.
package rc;

public final class v0_2 extends e0_2.Of {
    public v0_2(e0_2 parent) {
        super(kotlinx.coroutines.JobKt.Job(parent == null ? null : e0_2.a(parent)));
    }
}
