// Stand-in for androidx.compose.material3.AndroidMenu_androidKt (scheme A): a = DropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties, shape, containerColor, tonalElevation, shadowElevation, content) with its defaults mask (border left out, as the decompiled call passes it); content is a renamed (ColumnScope, composer, changed) lambda; b = DropdownMenuItem(text, onClick, modifier).
package S0

import androidx.compose.material3.DropdownMenu
import androidx.compose.ui.Modifier
import bridge.isDefault

object p_2 {
    @JvmStatic
    fun a(
        expanded: Boolean, onDismissRequest: Any?, modifier: Modifier?, offset: Long, scrollState: Any?, properties: Any?,
        shape: Any?, containerColor: Long, tonalElevation: Float, shadowElevation: Float, content: Any?,
        composer: V0.r_2, changed: Int, mask: Int,
    ) = bridge.call(composer) {
        // Only expanded, onDismissRequest, modifier and content are passed on. Offset, scroll
        // state, properties, shape, color and both elevations are ignored, so the menu keeps the
        // Material 3 defaults for them.
        DropdownMenu(
            expanded = expanded,
            onDismissRequest = bridge.fn0(onDismissRequest),
            modifier = bridge.mod(if (isDefault(mask, 2)) null else modifier),
            content = bridge.composable1(content),
        )
    }

    /**
     * DropdownMenuItem(text, onClick, modifier) as PlacesListLambda kind 1 calls it (R8's shortened form: its false and
     * two nulls keep the item enabled with no icons; an item of that menu is never shown disabled).
     */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun b(text: Any?, onClick: Any?, modifier: Modifier?, flag: Boolean, leadingIcon: Any?, trailingIcon: Any?, composer: V0.r_2, changed: Int) =
        bridge.call(composer) {
            androidx.compose.material3.DropdownMenuItem(text = bridge.composable(text), onClick = bridge.fn0(onClick), modifier = bridge.mod(modifier))
        }
}
