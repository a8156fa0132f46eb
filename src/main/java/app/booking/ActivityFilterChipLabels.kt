/*
 * Two extension functions each draw their label string as a single Text inside bridge.runUi, so
 * chip and chipLabel render the same way.
 */
package app.booking

import androidx.compose.material3.Text

// ActivityFilterChips' chip and chip label (app.dispatch.ComposeLabelLambda kinds 22 and 25): the label as text.
fun ActivityFilterChips.chip(label: String, composer: app.holder.Composer, changed: Int) = bridge.runUi(composer) { Text(label) }

fun ActivityFilterChips.chipLabel(label: String, composer: app.holder.Composer, changed: Int) = bridge.runUi(composer) { Text(label) }
