// Stand-in for androidx.compose.ui.Modifier.Node: the renamed base the decompiled nodes extend is the real Modifier.Node; W / X mirror the kind-set and child kind-set words some decompiled code reads (kept 0 here). Not in the names list, but in k1.
package k1

import androidx.compose.ui.Modifier

abstract class p_2 : Modifier.Node() {
    @JvmField var W: Int = 0
    @JvmField var X: Int = 0
}
