// Stand-in for the R8-merged foundation.layout statics (PaddingKt, SpacerKt, FlowLayoutKt, OffsetKt, AspectRatioKt, IntrinsicKt, WindowInsets helpers): padding variants ($default masks honoured), PaddingValues builders, Spacer, FlowRow, offset, aspectRatio, window-insets modifiers; dp as floats.
package q0

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.asPaddingValues
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.calculateEndPadding
import androidx.compose.foundation.layout.calculateStartPadding
import androidx.compose.foundation.layout.consumeWindowInsets
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.imePadding
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.windowInsetsBottomHeight
import androidx.compose.foundation.layout.windowInsetsPadding
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.LayoutDirection
import bridge.isDefault
import bridge.mod
import bridge.wrap

object e_2 {
    /** Alignment-free arrangement values read once in scheme B (a = Start, b = Center). */
    @JvmField val a: d_2 = k_2.Horizontal(Arrangement.Start)
    @JvmField val b: d_2 = k_2.Horizontal(Arrangement.Center)

    private fun dd(mask: Int, i: Int, v: Float): Dp = if (isDefault(mask, i)) Dp(0f) else Dp(v)

    /** padding(start, top, end, bottom) with its defaults mask. */
    @JvmStatic
    fun J(modifier: Modifier?, start: Float, top: Float, end: Float, bottom: Float, mask: Int): k1.q_2 =
        wrap(mod(modifier).padding(dd(mask, 0, start), dd(mask, 1, top), dd(mask, 2, end), dd(mask, 3, bottom)))

    /** padding(all). */
    @JvmStatic
    fun F(modifier: Modifier?, all: Float): k1.q_2 = wrap(mod(modifier).padding(Dp(all)))

    /** padding(horizontal, vertical) with its defaults mask. */
    @JvmStatic
    fun H(modifier: Modifier?, horizontal: Float, vertical: Float, mask: Int): k1.q_2 =
        wrap(mod(modifier).padding(dd(mask, 0, horizontal), dd(mask, 1, vertical)))

    /** padding(horizontal, vertical). */
    @JvmStatic
    fun G(modifier: Modifier?, horizontal: Float, vertical: Float): k1.q_2 =
        wrap(mod(modifier).padding(Dp(horizontal), Dp(vertical)))

    /** padding(paddingValues). */
    @JvmStatic
    fun E(modifier: Modifier?, padding: PaddingValues?): k1.q_2 =
        wrap(if (padding == null) mod(modifier) else mod(modifier).padding(padding))

    /** padding(start, top, end, bottom). */
    @JvmStatic
    fun I(modifier: Modifier?, start: Float, top: Float, end: Float, bottom: Float): k1.q_2 =
        wrap(mod(modifier).padding(Dp(start), Dp(top), Dp(end), Dp(bottom)))

    /** PaddingValues(horizontal, vertical) with its defaults mask. */
    @JvmStatic
    fun d(horizontal: Float, vertical: Float, mask: Int): y0_2 {
        val h = if (isDefault(mask, 0)) 0f else horizontal
        val v = if (isDefault(mask, 1)) 0f else vertical
        return y0_2(h, v, h, v)
    }

    /** PaddingValues(start, top, end, bottom) with its defaults mask. */
    @JvmStatic
    fun f(start: Float, top: Float, end: Float, bottom: Float, mask: Int): y0_2 = y0_2(
        if (isDefault(mask, 0)) 0f else start, if (isDefault(mask, 1)) 0f else top,
        if (isDefault(mask, 2)) 0f else end, if (isDefault(mask, 3)) 0f else bottom,
    )

    /** Spacer(modifier) on a scheme A composer. */
    @JvmStatic
    fun g(composer: V0.r_2, modifier: Modifier?) = bridge.call(composer) { Spacer(mod(modifier)) }

    /** Spacer(modifier) on a scheme B composer. */
    @JvmStatic
    fun g(composer: V0.q_2, modifier: Modifier?) = bridge.callB(composer) { Spacer(mod(modifier)) }

    /** FlowRow(modifier, horizontalArrangement, verticalArrangement, ..., content); the three values after the arrangements take their defaults. */
    @OptIn(ExperimentalLayoutApi::class)
    @JvmStatic
    fun b(modifier: Any?, horizontal: Any?, vertical: Any?, third: Any?, fourth: Int, fifth: Int, content: Any?, composer: Any?, changed: Int, mask: Int) =
        bridge.runUi(composer) {
            // Only the modifier and the two arrangements reach FlowRow here. The third, fourth and
            // fifth arguments and the mask are dropped, so anything a caller passed in those
            // places takes the library's default. The content also gets the plain RowScopeInstance
            // wrapper, because G0_2.of gets a FlowRowScope that is not a G0_2 and so returns
            // G0_2.a. Content therefore never sees the real FlowRowScope.
            FlowRow(
                mod(modifier as? Modifier),
                horizontal as? Arrangement.Horizontal ?: Arrangement.Start,
                vertical as? Arrangement.Vertical ?: Arrangement.Top,
            ) { bridge.scoped(G0_2.of(this), content) }
        }

    /** Box-like container (modifier, contentAlignment, content) with its defaults mask; plain stand-in that lays out its content in a Box. */
    @JvmStatic
    fun a(modifier: Modifier?, alignment: Alignment?, content: Any?, composer: Any?, changed: Int, mask: Int) =
        bridge.runUi(composer) {
            Box(mod(modifier), if (isDefault(mask, 1) || alignment == null) Alignment.TopStart else alignment) {
                bridge.scoped(this, content)
            }
        }

    /** Column-like flow container seen once (modifier, arrangement, ..., content); plain stand-in that lays out its content in a Column. */
    @JvmStatic
    fun c(modifier: Modifier?, arrangement: Any?, second: Any?, third: Any?, content: Any?, composer: Any?, changed: Int) =
        bridge.runUi(composer) {
            Column(mod(modifier), arrangement as? Arrangement.Vertical ?: Arrangement.Top) { bridge.scoped(y_2.of(this), content) }
        }

    /** aspectRatio(ratio). */
    @JvmStatic
    fun k(modifier: Modifier?, ratio: Float): k1.q_2 = wrap(mod(modifier).aspectRatio(ratio))

    /** WindowInsets.asPaddingValues() on a scheme A composer. */
    @JvmStatic
    fun j(insets: WindowInsets, composer: V0.r_2): y0_2 = y0_2.of(bridge.value(composer) { insets.asPaddingValues() })

    /** calculateStartPadding(layoutDirection) in dp. */
    @JvmStatic
    fun n(padding: PaddingValues, layoutDirection: LayoutDirection): Float = padding.calculateStartPadding(layoutDirection).value

    /** calculateEndPadding(layoutDirection) in dp. */
    @JvmStatic
    fun m(padding: PaddingValues, layoutDirection: LayoutDirection): Float = padding.calculateEndPadding(layoutDirection).value

    /** offset(x, y) with its defaults mask. */
    @JvmStatic
    fun C(modifier: Modifier?, x: Float, y: Float, mask: Int): k1.q_2 =
        wrap(mod(modifier).offset(dd(mask, 0, x), dd(mask, 1, y)))

    /** offset(x, y). */
    @JvmStatic
    fun B(modifier: Modifier?, x: Float, y: Float): k1.q_2 = wrap(mod(modifier).offset(Dp(x), Dp(y)))

    /** offset { } with a renamed Function1 (density) -> packed IntOffset (a real IntOffset or its long). */
    @JvmStatic
    fun A(modifier: Modifier?, offset: Any?): k1.q_2 = wrap(mod(modifier).offset {
        @Suppress("UNCHECKED_CAST")
        when (val r = bridge.UiInvoke.invoke1(offset, this)) {
            is IntOffset -> r
            is Long -> IntOffset((r shr 32).toInt(), r.toInt())
            else -> IntOffset.Zero
        }
    })

    /** height(IntrinsicSize.Min / Max); the size value is matched by name. */
    @JvmStatic
    fun u(modifier: Modifier?, size: Any?): k1.q_2 = wrap(mod(modifier).height(intrinsic(size)))

    /** width(IntrinsicSize.Min / Max); the size value is matched by name. */
    @JvmStatic
    fun N(modifier: Modifier?, size: Any?): k1.q_2 = wrap(mod(modifier).width(intrinsic(size)))

    private fun intrinsic(size: Any?): IntrinsicSize =
        if (size is IntrinsicSize) size else if (size.toString() == "Min") IntrinsicSize.Min else IntrinsicSize.Max

    /** imePadding(). */
    @JvmStatic
    fun v(modifier: Modifier?): k1.q_2 = wrap(mod(modifier).imePadding())

    /** consumeWindowInsets(insets). */
    @JvmStatic
    fun q(modifier: Modifier?, insets: WindowInsets): k1.q_2 = wrap(mod(modifier).consumeWindowInsets(insets))

    /** consumeWindowInsets(paddingValues). */
    @JvmStatic
    fun p(modifier: Modifier?, padding: PaddingValues): k1.q_2 = wrap(mod(modifier).consumeWindowInsets(padding))

    /** windowInsetsPadding(insets). */
    @JvmStatic
    fun Q(modifier: Modifier?, insets: WindowInsets): k1.q_2 = wrap(mod(modifier).windowInsetsPadding(insets))

    /** Modifier.windowInsetsBottomHeight(insets). */
    @JvmStatic
    fun O(insets: WindowInsets): k1.q_2 = wrap(Modifier.windowInsetsBottomHeight(insets))

    /** One-argument modifier helper seen once; fillMaxWidth(). */
    @JvmStatic
    fun z(modifier: Modifier?): k1.q_2 = wrap(mod(modifier).fillMaxWidth())

    /** Two-argument modifier helper seen once with a non-layout value; keeps the modifier as it is. */
    @JvmStatic
    fun P(modifier: Modifier?, value: Any?): k1.q_2 = wrap(mod(modifier))

    /** The insets' padding values (ui/compose/content/ScreenContentLambda case 5): the insets holder itself (b() its bottom). */
    @JvmStatic
    fun j(insets: q0.c_2, composer: V0.r_2): q0.c_2 = insets
}
