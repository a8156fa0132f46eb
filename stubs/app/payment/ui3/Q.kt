// Stand-in for androidx.compose.foundation.text.KeyboardActions (scheme A, R8-shortened constructor): Q(onDone, onNext, onGo, mask), each a renamed Function1 given the KeyboardActionScope, mask bits 1, 4, 2 leaving each unset; real is the real KeyboardActions.
package app.payment.ui3

import androidx.compose.foundation.text.KeyboardActionScope
import androidx.compose.foundation.text.KeyboardActions

class Q(onDone: Any?, onNext: Any?, onGo: Any?, mask: Int) {
    /**
     * Only onDone, onGo and onNext are set here; KeyboardActions also takes onPrevious, onSearch
     * and onSend, which stay null.
     */
    @JvmField
    val real: KeyboardActions = KeyboardActions(
        onDone = action(if (mask and 1 != 0) null else onDone),
        onGo = action(if (mask and 2 != 0) null else onGo),
        onNext = action(if (mask and 4 != 0) null else onNext),
    )

    private fun action(f: Any?): (KeyboardActionScope.() -> Unit)? =
        f?.let { { bridge.UiInvoke.invoke1(it, this) } }
}
