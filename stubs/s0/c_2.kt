// Stand-in for androidx.compose.foundation.lazy.LazyItemScope: the renamed type is an interface extending the real one (and its readable-name aliases) (Of wraps a real item scope); c() = a no-arg helper seen once, giving the empty modifier.
package s0

import androidx.compose.foundation.lazy.LazyItemScope

interface c_2 : LazyItemScope, lazy.LazyItemScope, lazy.ToggleHandlerScope {
    fun c(): k1.q_2 = k1.n_2.a

    class Of(@JvmField val real: LazyItemScope) : c_2, LazyItemScope by real

    companion object {
        @JvmStatic
        fun of(scope: LazyItemScope): c_2 = scope as? c_2 ?: Of(scope)
    }
}
