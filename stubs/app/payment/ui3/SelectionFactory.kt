// Stand-in for an R8-merged text selection action (readable name): SelectionFactory(state, kind); kind 5 copies, 6 checks, 7 selects all; here it acts on nothing and answers true (payments/state/SwitchLambda kinds 15, 16).
package app.payment.ui3

class SelectionFactory(@JvmField val state: SelectionState, @JvmField val kind: Int) : () -> Any? {
    override fun invoke(): Any? = true
}
