// Stand-in for Compose's SemanticsPropertyReceiver (readable name): set(key, value) (payments/state/SwitchLambda kinds 18, 19).
package app.semantics

interface AccessibilityNode {
    fun set(key: Any?, value: Any?)
}
