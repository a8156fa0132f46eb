// Stand-in for androidx.compose.ui.graphics.vector.PathNode.Close (static c) and the base of the renamed path-node stand-ins: each holds the real PathNode it stands for.
package x1

import androidx.compose.ui.graphics.vector.PathNode

open class k_2(@JvmField val node: PathNode) {
    override fun equals(other: Any?): Boolean = other is k_2 && other.node == node
    override fun hashCode(): Int = node.hashCode()
    override fun toString(): String = node.toString()

    companion object {
        @JvmField
        val c: k_2 = k_2(PathNode.Close)

        /** A list of renamed or real path nodes as real PathNodes. */
        @JvmStatic
        fun nodes(list: List<*>?): List<PathNode> = list.orEmpty().map {
            when (it) {
                is PathNode -> it
                is k_2 -> it.node
                else -> throw IllegalArgumentException("Not a path node: $it")
            }
        }
    }
}
