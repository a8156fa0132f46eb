// Stand-in for Compose foundation's Selectable (readable name): selectableId and text() (payments/state/SwitchLambda kind 16).
package app.payment.ui3

import androidx.compose.ui.text.AnnotatedString

interface SelectionRangeItem {
    val selectableId: Long

    fun text(): AnnotatedString
}
