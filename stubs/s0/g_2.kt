// Stand-in for androidx.compose.foundation.lazy.LazyListScope as the project's lazy-list content lambdas receive it from the LazyColumn stand-in (k.b_2.h): a view over the real scope (real).
package s0

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.currentComposer

class g_2(@JvmField val real: LazyListScope) {
    /** LazyListIntervalContent(content) as app.booking.StateAction kind 10 builds it from the latest list content (the lazy list's own item provider; no caller on the app's paths): not available over this view. */
    constructor(@Suppress("UNUSED_PARAMETER") content: ec.c_2) : this(noScope())

    /** items(count, key, contentType, itemContent) (input2/DispatchLambda kind 4): key/contentType are index lambdas, the item content a renamed (scope, index, composer, changed) lambda. */
    @Suppress("UNCHECKED_CAST")
    fun r(count: Int, key: Any?, contentType: Any?, itemContent: Any?) {
        val keyOf = key as Function1<Any?, Any>?
        val typeOf = contentType as Function1<Any?, Any?>?
        real.items(count, if (keyOf == null) null else { index -> keyOf.invoke(index) }, { index -> typeOf?.invoke(index) }) { index ->
            if (itemContent != null) bridge.invokeBlock(itemContent, c_2.of(this), index, currentComposer, 0)
        }
    }

    /** The interval list's item count (MutableIntervalList.size as b; booking.ContentLambda kind 6 reads it for a sticky header): not tracked over this view, stays 0. */
    @JvmField val c = B1.a_2()

    /** The sticky-header indexes (LazyListIntervalContent's headerIndexes; booking.ContentLambda kind 6). */
    @JvmField var d: f0.y_2? = null

    /** item(key, content) with a content lambda and no content type (booking.ContentLambda kind 6, the sticky row). */
    fun p(key: Any?, content: Any?) {
        real.item(key) { if (content != null) bridge.invokeBlock(content, c_2.of(this), currentComposer, 0) }
    }

    companion object {
        /** items(count, itemContent) with the defaults (booking.ContentLambda kind 2): the content a renamed (scope, index, composer, changed) lambda. */
        @JvmStatic
        fun s(scope: g_2, count: Int, itemContent: Any?) {
            scope.real.items(count) { index -> if (itemContent != null) bridge.invokeBlock(itemContent, c_2.of(this), index, currentComposer, 0) }
        }

        private fun noScope(): LazyListScope = throw UnsupportedOperationException("LazyListIntervalContent")

        /** item(key, content) with its defaults mask (MultiLambda kinds 12, 17): the content a renamed (scope, composer, changed) lambda. */
        @JvmStatic
        fun q(scope: g_2, key: Any?, content: Any?, mask: Int) {
            // The mask is ignored and key is passed as given, whereas LazyListScope.item's
            // defaults give a null key and a null content type.
            scope.real.item(key) { if (content != null) bridge.invokeBlock(content, c_2.of(this), currentComposer, 0) }
        }
    }
}
