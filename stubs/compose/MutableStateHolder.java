// Stand-in for androidx.compose.runtime.MutableState under a readable name: the real MutableState.
package compose;

public interface MutableStateHolder extends androidx.compose.runtime.MutableState<Object> {
}
