/*
 * Shows content in a bottom-sheet-style container driven by a DismissState, and builds the
 * remembered state and layout values it takes. Dismissible shows the state's delegate, waits until
 * it is hidden and then calls onDismissed. The two remember functions capture their inputs on
 * first composition and keep them. repeatUntil retries a suspending action a bounded number of
 * times.
 */
package app.ui.dismiss

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import app.animation.motionSpec
import app.insets.InsetsHolder
import app.insets.consumeInsets
import app.insets.insetsPadding
import app.layout.DismissValue
import app.layout.DismissibleIndication
import app.layout.LocalPalette
import app.layout.transitionState
import app.modifier.UiModifier
import app.platform.LocalKeyboardController
import app.platform.LocalScreenDensity
import app.runtime.rememberLatest
import app.runtime.runEffect
import app.shape.cornerShape
import app.sheet.SheetLambdas
import kotlinx.coroutines.ensureActive
import kotlin.coroutines.cancellation.CancellationException
import kotlin.coroutines.coroutineContext

@Composable
fun Dismissible(
    state: DismissState,
    layoutInfo: LayoutInfo,
    modifier: UiModifier,
    onDismissed: () -> Unit,
    content: @Composable () -> Unit,
) {
    // The three steps run in this order: onDismissed fires only after awaitHidden returns, so a
    // show that never reaches the hidden state never reports a dismissal.
    runEffect(Unit) {
        state.delegate.show()
        state.delegate.awaitHidden()
        onDismissed()
    }
    DismissibleIndication(
        sheetContent = { content() },
        modifier = modifier
            .consumeInsets(SheetLambdas(12))
            .insetsPadding(),
        sheetState = state.delegate,
        sheetGesturesEnabled = false,
        sheetShape = layoutInfo.offset,
        sheetElevation = 0f,
        sheetBackgroundColor = layoutInfo.minHeight,
        scrimColor = layoutInfo.contentHeight,
        content = {},
    )
}

/**
 * The condition is checked before each attempt, so a condition that is already true, or times <=
 * 0, runs nothing. With times = 3 and a condition that stays false, action runs three times. Any
 * exception other than CancellationException ends the loop.
 */
suspend fun repeatUntil(times: Int, condition: () -> Boolean, action: suspend () -> Unit) {
    var attempt = 0
    while (attempt < times && !condition()) {
        try {
            action()
        } catch (e: CancellationException) {
            // Rethrows only when the calling coroutine itself was cancelled; otherwise the next attempt runs.
            coroutineContext.ensureActive()
        }
        attempt++
    }
}

@Composable
fun rememberLayoutInfo(
    offsetFraction: Float,
    displayedContentHeight: Long = LocalPalette.current.surface,
    minHeight: Long,
): LayoutInfo {
    // remember has no keys, so the offsetFraction, displayedContentHeight and minHeight from the
    // first composition are kept, and later values are ignored.
    return remember {
        LayoutInfo(
            cornerShape(offsetFraction, offsetFraction),
            displayedContentHeight,
            minHeight,
        )
    }
}

@Composable
fun rememberDismissState(
    initialValue: DismissValue = DismissValue.Hidden,
    confirmValueChange: (DismissValue) -> Boolean = { true }
): DismissState {
    val dismissState = transitionState(
        initialValue,
        motionSpec(),
        confirmValueChange,
    )
    val insetsHolder = InsetsHolder.current()
    val density = LocalScreenDensity.current
    // True while the IME bottom inset is positive. It is passed to DismissDelegate as hasKeyboard,
    // and TaskDispatcher id 0 reads its value.
    val hasKeyboard = rememberLatest(insetsHolder.imeInsets.insets().bottom > 0)
    val keyboardController = LocalKeyboardController.current
    val dismissDelegate = remember {
        DismissDelegate(keyboardController, hasKeyboard)
    }
    return remember {
        DismissState(dismissState, dismissDelegate)
    }
}
