// Stand-in for an R8-merged listener class (readable name): Listener(kind, state), added to an entry's host listeners by payments/state/SwitchLambda kind 22.
package app.listeners

import androidx.compose.runtime.MutableState

class Listener(@JvmField val kind: Int, @JvmField val state: MutableState<*>)
