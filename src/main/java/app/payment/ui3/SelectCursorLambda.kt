package app.payment.ui3

import V1.S_2
import a2.q_2
import a2.x_2
import app.payment.ui3.T_2
import app.payment.ui3.g0_2
import app.payment.ui3.s0_2

// Hands the bounds at the mapped selection offset to the receiver; with no character
// before it, a box one unit wide whose height is the low half of g0_2.b is used.
internal suspend fun selectCursor(
    receiver: w0.c_2,
    value: x_2,
    state: T_2,
    layout: s0_2,
    offsets: q_2,
) {
    val textFieldLayoutState = state.a
    val textLayoutResult = layout.a
    val key = S_2.e(value.b)
    val left = offsets.u(key)
    // An offset inside the text uses its own character. An offset at the end uses the character
    // before it.
    val cursorRect = if (left < textLayoutResult.a_3.a.n.length) {
        textLayoutResult.b(left)
    } else if (left != 0) {
        textLayoutResult.b(left - 1)
    } else {
        // This branch runs only when the offset is 0 and the text is empty.
        val layoutParams = textFieldLayoutState.g
        val maxLines = textFieldLayoutState.h
        val layoutDirection = textFieldLayoutState.b
        val height = g0_2
            .b(layoutDirection, layoutParams, maxLines)
            .and(4294967295L)
            .toInt()
        q1.c_2(0f, 0f, 1f, height.toFloat())
    }

    receiver.a(cursorRect)
}
