// Stand-in for androidx.compose.ui.text.LinkAnnotation: over the real one (real).
package V1

class n_2(@JvmField val real: androidx.compose.ui.text.LinkAnnotation) {
    /** The link's styles (LinkAnnotation.styles as TextLinkStyles), as app.payment.ui3.DispatchFunction kind 1 reads them. */
    fun b(): Styles? = real.styles?.let { Styles(it.style?.let(::I_2), it.focusedStyle?.let(::I_2), it.hoveredStyle?.let(::I_2), it.pressedStyle?.let(::I_2)) }

    /** TextLinkStyles: a style, b focused, c hovered, d pressed. */
    class Styles(@JvmField val a: I_2?, @JvmField val b: I_2?, @JvmField val c: I_2?, @JvmField val d: I_2?)
}
