/*
 * Builds and shows a modal bottom sheet that a SheetController drives. rememberModalSheetState
 * bundles the Material sheet state and a keyboard handler into a controller. rememberSheetInfo
 * packs the shape and colors into a BottomSheetLayoutInfo. ModalBottomSheetContent takes both,
 * shows the sheet, and calls onDismissed when the sheet closes without going through hide().
 */
@file:JvmName("ModalSheetKt")

package app.modalsheet

import androidx.compose.animation.core.tween
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.ime
import androidx.compose.foundation.shape.CornerSize
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.MaterialTheme
import androidx.compose.material.ModalBottomSheetLayout
import androidx.compose.material.ModalBottomSheetValue
import androidx.compose.material.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.ensureActive

/**
 * Passed as the layout's content, so the layout draws nothing behind the sheet except the scrim.
 */
val emptyScrim: @Composable () -> Unit = {}

@OptIn(ExperimentalMaterialApi::class)
@Composable
fun ModalBottomSheetContent(
    state: SheetController,
    layoutInfo: BottomSheetLayoutInfo,
    modifier: Modifier,
    onDismissed: () -> Unit,
    content: @Composable () -> Unit
) {
    // Keyed on Unit, this runs once per entry into composition. It shows the sheet if it is
    // hidden, then suspends until the sheet hides. onDismissed fires only for a SwipedDownByUser
    // result.
    LaunchedEffect(Unit) {
        if (!state.modalBottomSheetState.isVisible) {
            state.show()
        }

        if (state.awaitResult() == SheetValue.SwipedDownByUser) {
            onDismissed()
        }
    }

    ModalBottomSheetLayout(
        sheetContent = { content() },
        modifier = q0.e_2.v(q0.e_2.P(modifier, pc.g_2(6))),
        sheetState = state.modalBottomSheetState,
        sheetGesturesEnabled = false,
        sheetShape = layoutInfo.sheetShape,
        sheetElevation = 0.dp,
        sheetBackgroundColor = Color(layoutInfo.sheetBackgroundColor.toULong()),
        scrimColor = Color(layoutInfo.scrimColor.toULong()),
        content = emptyScrim
    )
}

@Composable
fun rememberSheetInfo(
    cornerRadius: Dp,
    sheetBackgroundColor: Color = MaterialTheme.colors.surface,
    scrimColor: Color
): BottomSheetLayoutInfo = remember {
    // remember has no keys, so this keeps the values from the first composition even if
    // cornerRadius or the colors change later. Colors are stored as their packed bits in a Long.
    BottomSheetLayoutInfo(
        y0.h_2(CornerSize(cornerRadius), CornerSize(cornerRadius), CornerSize(0.dp), CornerSize(0.dp)),
        sheetBackgroundColor.value.toLong(),
        scrimColor.value.toLong()
    )
}

@OptIn(ExperimentalMaterialApi::class)
@Composable
fun rememberModalSheetState(
    initialValue: ModalBottomSheetValue = ModalBottomSheetValue.Hidden,
    confirmValueChange: (ModalBottomSheetValue) -> Boolean = { true }
): SheetController {
    // With skipHalfExpanded set, the sheet moves only between hidden and expanded.
    val modalBottomSheetState = rememberModalBottomSheetState(
        initialValue = initialValue,
        animationSpec = tween(),
        confirmValueChange = confirmValueChange,
        skipHalfExpanded = true
    )

    // The keyboard counts as visible while the IME insets have a bottom height
    val keyboardVisible = rememberUpdatedState(WindowInsets.ime.getBottom(LocalDensity.current) > 0)
    val keyboardController = LocalSoftwareKeyboardController.current
    // The handler is remembered once and keeps the first keyboard controller. It holds the State
    // object itself, so its value still follows the current IME inset.
    val keyboardHandler = remember { LayoutPair(L1.p0_2(keyboardController), V0.i0_2.of(keyboardVisible)) }
    return remember {
        SheetController(
            modalBottomSheetState,
            keyboardHandler,
        )
    }
}

suspend fun repeatUntil(
    maxAttempts: Int,
    predicate: () -> Boolean,
    op: suspend () -> Unit
) {
    // The predicate is checked before each attempt, so op runs at most maxAttempts times and never
    // after the predicate holds. If the predicate never holds, the function still returns
    // normally.
    repeat(maxAttempts) { attempt ->
        if (predicate()) {
            return // Exit loop and function as soon as the predicate returns true
        }
        try {
            op()
        } catch (e: CancellationException) {
            // A CancellationException from op, such as an interrupted animation, is swallowed and
            // the loop retries. ensureActive rethrows only when the calling coroutine itself is
            // cancelled.
            currentCoroutineContext().ensureActive() // Respect cancellation cooperatively
        }
    }
}
