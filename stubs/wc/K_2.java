// Stand-in for kotlinx.coroutines.Dispatchers (scheme B): a is the real Dispatchers.IO (typed CoroutineDispatcher; the Java callers declare Dc.e_2, a name outside these packages).
package wc;

public final class K_2 {
    public static final kotlinx.coroutines.CoroutineDispatcher a = kotlinx.coroutines.Dispatchers.getIO();

    private K_2() {
    }
}
