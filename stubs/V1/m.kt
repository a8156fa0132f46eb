// Stand-in for androidx.compose.ui.text.LinkAnnotation.Url (new m(url, styles, listener)) over the real one; not in the names list, but the argument of V1.d_2.g (pushLink) on the sign-up screen.
package V1

import androidx.compose.ui.text.LinkAnnotation
import androidx.compose.ui.text.LinkInteractionListener

class m(@JvmField val a: String, @JvmField val b: P_2?, @JvmField val c: Any?) {
    @JvmField
    val real: LinkAnnotation.Url = LinkAnnotation.Url(a, b?.real, c as? LinkInteractionListener)

    override fun equals(other: Any?): Boolean = other is m && other.real == real
    override fun hashCode(): Int = real.hashCode()
}
