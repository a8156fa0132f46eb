// Stand-in for Compose foundation's SelectionManager (readable name): select, canCopy, currentSelection and its registry's selectables and selections; here nothing is selectable (payments/state/SwitchLambda kinds 14, 16).
package app.payment.ui3

open class SelectionState {
    @JvmField val registry: Registry = Registry()

    fun select(range: SelectionRange) {}

    fun canCopy(): Boolean = false

    fun currentSelection(): SelectionRange? = null

    class Registry {
        fun sortedSelectables(selection: SelectionRange?): List<Any?> = emptyList()

        fun selectionMap(): Map<Long, SelectionRange> = emptyMap()
    }
}
