// Stand-in for kotlin.coroutines.EmptyCoroutineContext (scheme B): i is the shared empty context Ub.i_2.i, typed as Zb.i_2.
package Zb;

public final class j_2 {
    public static final i_2 i = Ub.i_2.i;

    private j_2() {
    }
}
