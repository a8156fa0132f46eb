// Stand-in for R8-merged androidx.compose.foundation statics (Background, Border, Scroll, Clickable, Focusable, Image, Canvas, DarkTheme); dp as floats, colors packed, $default masks honoured, both composer types where both schemes call.
package k0

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.Image
import androidx.compose.foundation.Indication
import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.focusable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.unit.Dp
import bridge.isDefault
import bridge.mod
import bridge.wrap

object y_2 {
    /** background(color, shape). */
    @JvmStatic
    fun g(modifier: Modifier?, color: Long, shape: Shape?): k1.q_2 =
        wrap(mod(modifier).background(bridge.color(color), shape ?: RectangleShape))

    /** background(brush, shape, alpha) with its defaults mask. */
    @JvmStatic
    fun f(modifier: Modifier?, brush: Any?, shape: Shape?, mask: Int): k1.q_2 {
        // A brush that is neither a Compose Brush nor an r1.P_2 gives back the modifier with no
        // background added. The real background takes only a Brush, so there it could not be
        // called with anything else.
        val b = brush as? Brush ?: (brush as? r1.P_2)?.real ?: return wrap(mod(modifier))
        return wrap(mod(modifier).background(b, if (isDefault(mask, 1) || shape == null) RectangleShape else shape))
    }

    /** border(width, color, shape). */
    @JvmStatic
    fun h(modifier: Modifier?, width: Float, color: Long, shape: Shape?): k1.q_2 =
        wrap(mod(modifier).border(Dp(width), bridge.color(color), shape ?: RectangleShape))

    /** border(width, brush, shape). */
    @JvmStatic
    fun i(modifier: Modifier?, width: Float, brush: Any?, shape: Shape?): k1.q_2 {
        // As in f, an unrecognised brush leaves the modifier with no border added instead of
        // failing.
        val b = brush as? Brush ?: (brush as? r1.P_2)?.real ?: return wrap(mod(modifier))
        return wrap(mod(modifier).border(Dp(width), b, shape ?: RectangleShape))
    }

    /** BorderStroke(width, color). */
    @JvmStatic
    fun a(color: Long, width: Float): BorderStroke = BorderStroke(Dp(width), bridge.color(color))

    /** verticalScroll(state, enabled). */
    @JvmStatic
    fun u(modifier: Modifier?, state: Any?, enabled: Boolean): k1.q_2 =
        wrap(mod(modifier).verticalScroll(state as ScrollState, enabled))

    /** rememberScrollState() on a scheme A composer. */
    @JvmStatic
    fun t(composer: V0.r_2): ScrollState = bridge.value(composer) { rememberScrollState() }

    /** rememberScrollState() on a scheme B composer. */
    @JvmStatic
    fun t(composer: V0.q_2): ScrollState = bridge.value(composer) { rememberScrollState() }

    /** clickable(enabled, onClickLabel, role, onClick) with its defaults mask. */
    @JvmStatic
    fun n(modifier: Modifier?, enabled: Boolean, onClickLabel: String?, role: Any?, onClick: Any?, mask: Int): k1.q_2 =
        wrap(
            mod(modifier).clickable(
                enabled = if (isDefault(mask, 0)) true else enabled,
                onClickLabel = if (isDefault(mask, 1)) null else onClickLabel,
                role = if (isDefault(mask, 2)) null else role(role),
                onClick = bridge.click(onClick),
            )
        )

    /** clickable(interactionSource, indication, enabled, role, onClick) with its defaults mask. */
    @JvmStatic
    fun l(modifier: Modifier?, interactionSource: Any?, indication: Any?, enabled: Boolean, role: Any?, onClick: Any?, mask: Int): k1.q_2 =
        wrap(
            mod(modifier).clickable(
                interactionSource = interactionSource as? MutableInteractionSource,
                indication = indication as? Indication,
                enabled = if (isDefault(mask, 2)) true else enabled,
                role = if (isDefault(mask, 4)) null else role(role),
                onClick = bridge.click(onClick),
            )
        )

    /** Modifier.clickable(onClick) on the empty modifier, with its defaults mask. */
    @JvmStatic
    fun m(mask: Int, onClick: Any?): k1.q_2 = wrap(Modifier.clickable(onClick = bridge.click(onClick)))

    /** Scheme B: clickable(role, onClick) with its defaults mask. */
    @JvmStatic
    fun m(modifier: Modifier?, role: Any?, onClick: Any?, mask: Int): k1.q_2 =
        wrap(mod(modifier).clickable(role = if (isDefault(mask, 2)) null else role(role), onClick = bridge.click(onClick)))

    /** focusable(enabled, interactionSource). */
    @JvmStatic
    fun p(modifier: Modifier?, enabled: Boolean, interactionSource: Any?): k1.q_2 =
        wrap(mod(modifier).focusable(enabled, interactionSource as? MutableInteractionSource))

    /**
     * Any value that is not a Compose Role becomes null, so the clickable gets no role semantics.
     * The real clickable takes only a Role or null.
     */
    private fun role(role: Any?): Role? = when (role) {
        is Role -> role
        null -> null
        else -> null
    }

    /**
     * A value that is neither a w1.c_2 nor a Compose Painter throws IllegalArgumentException here.
     * The real Image accepts only a Painter.
     */
    private fun painter(painter: Any?): Painter = when (painter) {
        is w1.c_2 -> painter.real
        is Painter -> painter
        else -> throw IllegalArgumentException("Not a painter: $painter")
    }

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter) with its defaults mask. */
    @JvmStatic
    fun c(
        painter: Any?, contentDescription: String?, modifier: Modifier?, alignment: Alignment?, contentScale: ContentScale?,
        alpha: Float, colorFilter: ColorFilter?, composer: Any?, changed: Int, mask: Int,
    ) = bridge.runUi(composer) {
        Image(
            painter = painter(painter),
            contentDescription = contentDescription,
            modifier = mod(if (isDefault(mask, 2)) null else modifier),
            alignment = if (isDefault(mask, 3) || alignment == null) Alignment.Center else alignment,
            contentScale = if (isDefault(mask, 4) || contentScale == null) ContentScale.Fit else contentScale,
            alpha = if (isDefault(mask, 5)) 1f else alpha,
            colorFilter = if (isDefault(mask, 6)) null else colorFilter,
        )
    }

    /** Image(bitmap, contentDescription, modifier, contentScale). */
    @JvmStatic
    fun d(bitmap: ImageBitmap, contentDescription: String?, modifier: Modifier?, contentScale: ContentScale?, composer: Any?, changed: Int) =
        bridge.runUi(composer) {
            Image(bitmap, contentDescription, mod(modifier), contentScale = contentScale ?: ContentScale.Fit)
        }

    /** Canvas(modifier, onDraw) with a renamed Function1 draw block. */
    @JvmStatic
    fun b(modifier: Modifier?, onDraw: Any?, composer: Any?, changed: Int) = bridge.runUi(composer) {
        Canvas(mod(modifier)) {
            @Suppress("UNCHECKED_CAST")
            bridge.UiInvoke.invoke1(onDraw, this)
        }
    }

    /** isSystemInDarkTheme() on a scheme A composer. */
    @JvmStatic
    fun s(composer: V0.r_2): Boolean = bridge.value(composer) { isSystemInDarkTheme() }

    /** isSystemInDarkTheme() on a scheme B composer. */
    @JvmStatic
    fun s(composer: V0.q_2): Boolean = bridge.value(composer) { isSystemInDarkTheme() }
}
