// Stand-in for kotlinx.coroutines.Dispatchers (scheme A): a is the real Dispatchers.IO (typed CoroutineDispatcher; two Java callers declare yc.e_2, a name outside these packages).
package rc;

public final class K_2 {
    public static final kotlinx.coroutines.CoroutineDispatcher a = kotlinx.coroutines.Dispatchers.getIO();

    private K_2() {
    }
}
