// Stand-in for androidx.compose.foundation.ScrollState under a readable name: real is the real scroll state.
package app.mutations

import androidx.compose.foundation.ScrollState

class LoadState(@JvmField val real: ScrollState)
