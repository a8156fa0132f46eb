// Stand-in for androidx.compose.ui.layout.ContentScale under a readable name: wraps the real content scale.
package scaling

import androidx.compose.ui.layout.ContentScale

class ScaleMode(@JvmField val real: ContentScale)
