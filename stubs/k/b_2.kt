// Stand-in for androidx.compose.foundation.lazy.LazyDslKt (scheme A, merged with other statics): h = LazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior, reverseLayout, overscroll, content) whose content gets the scope as s0.g_2; null or defaulted arguments take LazyColumn's defaults.
package k

import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.gestures.ScrollableDefaults
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.ui.Alignment
import androidx.compose.ui.unit.dp

object b_2 {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun h(
        modifier: Any?, state: Any?, contentPadding: Any?, verticalArrangement: Any?, horizontalAlignment: Any?, flingBehavior: Any?,
        reverseLayout: Boolean, overscroll: Any?, content: Any?, composer: Any?, changed: Int, defaults: Int,
    ) = bridge.runUi(composer) {
        // Unlike a compiled LazyColumn call, this never reads the changed and defaults masks or
        // overscroll. A slot falls back to LazyColumn's default only when it arrives as null, and
        // reverseLayout is used as passed.
        val listState = (state as s0.v_2?)?.real ?: rememberLazyListState()
        LazyColumn(
            modifier = bridge.mod(modifier),
            state = listState,
            contentPadding = contentPadding as PaddingValues? ?: PaddingValues(0.dp),
            reverseLayout = reverseLayout,
            verticalArrangement = verticalArrangement as Arrangement.Vertical? ?: if (reverseLayout) Arrangement.Bottom else Arrangement.Top,
            horizontalAlignment = horizontalAlignment as Alignment.Horizontal? ?: Alignment.Start,
            flingBehavior = flingBehavior as FlingBehavior? ?: ScrollableDefaults.flingBehavior(),
        ) {
            (content as Function1<Any?, Any?>).invoke(s0.g_2(this))
        }
    }

    /** A payment SDK composable as app.booking.ComposeLambda's default case calls it (state, callback, modifier); a plain stand-in that draws nothing (added by the booking helper). */
    @JvmStatic fun d(state: unnamed.G_2?, callback: Any?, modifier: k1.q_2?, composer: V0.r_2, changed: Int) {}

    /** The payment SDK heading text (text, modifier, composer, changed, defaults): billing UI, draws nothing (added for app.ui.compose.PaymentUiKt). */
    @JvmStatic fun g(text: String?, modifier: Any?, composer: V0.r_2, changed: Int, defaults: Int) {}

    /** app/dordevik/compose/ContentLambda case 16; payment SDK (link) UI, draws nothing. */
    @JvmStatic
    fun c(state: unnamed.D_2?, modifier: k1.q_2?, first: ec.a_2?, second: ec.a_2?, callback: ec.c_2?, composer: V0.r_2, changed: Int) {
    }
    /** LazyRow(modifier, state, contentPadding, horizontalArrangement, verticalAlignment, flingBehavior, reverseLayout, overscroll, content) as h does LazyColumn (app.booking.ReviewListContent kind 0, the explore row). */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun j(
        modifier: Any?, state: Any?, contentPadding: Any?, horizontalArrangement: Any?, verticalAlignment: Any?, flingBehavior: Any?,
        reverseLayout: Boolean, overscroll: Any?, content: Any?, composer: Any?, changed: Int, defaults: Int,
    ) = bridge.runUi(composer) {
        // As in h, the masks and overscroll go unread, and only null slots take LazyRow's
        // defaults.
        val listState = (state as s0.v_2?)?.real ?: rememberLazyListState()
        androidx.compose.foundation.lazy.LazyRow(
            modifier = bridge.mod(modifier),
            state = listState,
            contentPadding = contentPadding as PaddingValues? ?: PaddingValues(0.dp),
            reverseLayout = reverseLayout,
            horizontalArrangement = horizontalArrangement as Arrangement.Horizontal? ?: if (reverseLayout) Arrangement.End else Arrangement.Start,
            verticalAlignment = verticalAlignment as Alignment.Vertical? ?: Alignment.Top,
            flingBehavior = flingBehavior as FlingBehavior? ?: ScrollableDefaults.flingBehavior(),
        ) {
            (content as Function1<Any?, Any?>).invoke(s0.g_2(this))
        }
    }
    /** The payment SDK notice body (app.booking.ComposeLambdaDispatcher kind 9); billing SDK UI, draws nothing. */
    @JvmStatic fun a(body: Any?, modifier: Any?, onClick: Any?, composer: V0.r_2, changed: Int) {}
}
