// Stand-in for androidx.compose.runtime.State under a readable name: the real State.
package compose;

public interface StateHolder extends androidx.compose.runtime.State<Object> {
}
