// Stand-in for Compose foundation's bring-into-view responder node under a readable name (app/checkout/flow/SheetActionRunner.kt kind 13); the real node is internal to Compose, none is built here.
package relocation

import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.layout.LayoutCoordinates
import scroll.ScrollContainerNode

class ViewRequesterNode(@JvmField val container: ScrollContainerNode) {
    /** The rect to bring into view in the given coordinates: the provider's rect (or null). */
    fun boundsIn(coordinates: LayoutCoordinates, provider: () -> Rect?): Rect? = provider()
}
