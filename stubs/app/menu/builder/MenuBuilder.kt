// Stand-in for Compose foundation's text context menu builder (readable name): items and separator() (payments/state/SwitchLambda kind 16).
package app.menu.builder

class MenuBuilder {
    @JvmField val items: MutableList<Any?> = ArrayList()

    /**
     * Adds nothing to items; Compose's text context menu builder appends a separator entry.
     */
    fun separator() {}
}
