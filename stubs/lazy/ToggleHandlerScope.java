// Stand-in for androidx.compose.foundation.lazy.LazyItemScope under a readable name: the item receiver (only null-checked).
package lazy;

public interface ToggleHandlerScope extends androidx.compose.foundation.lazy.LazyItemScope {
}
