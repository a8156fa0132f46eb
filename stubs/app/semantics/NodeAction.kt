// Stand-in for Compose's AccessibilityAction (readable name): NodeAction(label, action) (payments/state/SwitchLambda kind 18).
package app.semantics

class NodeAction(@JvmField val label: String?, @JvmField val action: Any?)
