// Stand-in for a merged animation-spec lambda (readable name): TransitionSpecs(kind) as an AnimatedContent transition spec; every kind gives the default fade-in / fade-out.
package transitions

import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.togetherWith

class TransitionSpecs(@JvmField val kind: Int) : (Any?) -> Any? {
    override fun invoke(scope: Any?): Any? = fadeIn() togetherWith fadeOut()
}
