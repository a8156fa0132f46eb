// Stand-in for an R8-merged bottom sheet action (readable name): SheetActionLambda(sheet, scope, kind); 0 dismisses, 1 expands, 2 collapses; does nothing here and answers false (payments/state/SwitchLambda kind 18).
package app.sheet

import kotlinx.coroutines.CoroutineScope

class SheetActionLambda(@JvmField val sheet: SheetHolder, @JvmField val scope: CoroutineScope, @JvmField val kind: Int) : () -> Any? {
    override fun invoke(): Any? = false
}
