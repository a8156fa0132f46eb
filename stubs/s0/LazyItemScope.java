// Stand-in for androidx.compose.foundation.lazy.LazyItemScope under a readable name (app/cardflow/ContentLambda2 kind 2, a lazy list item's receiver): the real scope type.
package s0;

public interface LazyItemScope extends androidx.compose.foundation.lazy.LazyItemScope {
}
