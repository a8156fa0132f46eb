// Stand-in for Compose's SemanticsActions keys (readable name): dismiss, expand and collapse (payments/state/SwitchLambda kind 18).
package app.semantics

object AccessibilityActions {
    /**
     * Each key here is a plain object, unlike Compose's SemanticsActions, whose keys are typed
     * SemanticsPropertyKey values.
     */
    @JvmField val dismissAction = Any()
    @JvmField val expandAction = Any()
    @JvmField val collapseAction = Any()
}
