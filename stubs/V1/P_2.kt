// Stand-in for androidx.compose.ui.text.TextLinkStyles (new P_2(style, focused, mask) with its defaults mask, or P_2(style, focused, hovered, pressed)) over the real one.
package V1

import androidx.compose.ui.text.TextLinkStyles

class P_2(@JvmField val real: TextLinkStyles) {
    constructor(style: I_2?, focusedStyle: I_2?, mask: Int) :
        this(TextLinkStyles(style?.real, if (bridge.isDefault(mask, 1)) null else focusedStyle?.real))

    constructor(style: I_2?, focusedStyle: I_2?, hoveredStyle: I_2?, pressedStyle: I_2?) :
        this(TextLinkStyles(style?.real, focusedStyle?.real, hoveredStyle?.real, pressedStyle?.real))

    override fun equals(other: Any?): Boolean = other is P_2 && other.real == real
    override fun hashCode(): Int = real.hashCode()
}
