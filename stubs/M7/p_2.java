// Stand-in for the payment SDK's network request executor (scheme A; billing): built from a dependency and a context, sends nothing.
package M7;

public final class p_2 {
    public p_2(Object dependency, kotlin.coroutines.CoroutineContext context) {
    }
}
