// Stand-in for a kotlinx.coroutines deferred "signal" type of scheme A (declared only, a Kotlin constructor parameter): an interface over the real CompletableDeferred.
package rc;

public interface D_2 extends kotlinx.coroutines.CompletableDeferred<Object> {
}
