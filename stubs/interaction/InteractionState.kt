// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource under a readable name (app.dispatch.ComposeLabelLambda): wraps the real one.
package interaction

import androidx.compose.foundation.interaction.MutableInteractionSource

class InteractionState(@JvmField val real: MutableInteractionSource)
