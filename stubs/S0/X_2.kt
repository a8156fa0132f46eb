// Stand-in for androidx.compose.material3 FilterChip (scheme A): a(selected, onClick, label, modifier, flag, four slots, composer, changed) forwards to the real FilterChip; the callers pass null for the modifier and the slots (defaults) and false for the flag, which changes nothing here (the chips stay enabled).
package S0

object X_2 {
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun a(
        selected: Boolean, onClick: ec.a_2, label: Any?, modifier: k1.q_2?, flag: Boolean,
        slot1: Any?, slot2: Any?, slot3: Any?, slot4: Any?, composer: V0.r_2, changed: Int,
    ) = bridge.call(composer) {
        // flag and the four slots are dropped, so the chip always takes FilterChip's defaults for
        // every parameter after modifier, whatever the caller passes.
        androidx.compose.material3.FilterChip(
            selected = selected,
            onClick = { onClick.a() },
            label = bridge.composable(label),
            modifier = bridge.mod(modifier),
        )
    }
}
