// Stand-in for kotlinx.coroutines.StandaloneCoroutine (readable name, scheme A; not public in the library; a field type for launch's result): the renamed launched-Job type, which rc.e0_2.Of implements.
package rc;

public interface StandaloneCoroutine extends t0_2 {
}
