// Stand-in for Compose's semantics property setters (readable name): setLabel and setAction on a node; they set nothing here (payments/state/SwitchLambda kind 19).
package app.semantics

object NodeProperties {
    /**
     * Both setters ignore their arguments and store nothing on the node, unlike Compose's
     * semantics setters.
     */
    @JvmStatic
    fun setLabel(node: AccessibilityNode, label: String) {}

    @JvmStatic
    fun setAction(node: AccessibilityNode, action: Any?) {}
}
