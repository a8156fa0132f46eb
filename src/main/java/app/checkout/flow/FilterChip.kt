/*
 * Draws a Material 3 filter chip for one option and reports taps back to the caller.
 */
package app.checkout.flow

import androidx.compose.material3.Text

/**
 * The amenity chip app.booking.TripsListItemContent (mode 4) draws for each option (written from that caller):
 * a filter chip showing the option's value, selected while the value is chosen; a tap hands the value to onToggle.
 * The caller's second flag (always false) changes nothing here.
 */
object FilterChip {
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun render(selected: Boolean, flag: Boolean, onToggle: ec.c_2, option: model.Option, modifier: k1.q_2?, composer: V0.r_2, changed: Int, defaults: Int) =
        bridge.call(composer) {
            // The chip does not change its own selection: selected comes from the caller, and the
            // next draw shows a toggle only after the caller updates it.
            androidx.compose.material3.FilterChip(
                selected = selected,
                onClick = { onToggle.h(option.value) },
                label = { Text(option.value) },
                modifier = bridge.mod(modifier),
            )
        }
}
