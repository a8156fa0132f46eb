/*
 * Holds one function object whose behaviour depends on an integer kind, with two captured values,
 * first and second, that each branch casts to the types it needs. The single argument p1 is cast
 * the same way. Most branches return Unit. The disposable-effect branches return the object that
 * disposes what they registered. Other branches return a decoded Result, an inflated TextView, an
 * empty string, or the result of forwarding to a captured two-argument function. Kind 16 builds
 * kind 15 instances of this same class as its menu callbacks, so both branches must keep their
 * argument shapes in step.
 */
package app.payments.state

import account.signup.ReportField
import android.content.Context
import android.os.Handler
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import android.widget.Toast
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.viewModelScope
import app.auth.error.ServiceException
import app.auth.flow.Challenge
import app.auth.flow.LinkVerificationViewModel
import app.auth.token.SessionToken
import app.booking.ui.BookingEntry
import app.booking.ui.CacheMutex
import app.cardflow.RequestHandler
import app.checkout.state.ToggleHandler
import app.checkout.state.TokenRefresher
import androidx.compose.ui.graphics.Color as ColorValue
import app.connections.SizeUpdateLambda
import app.connections.session.SessionHost
import app.country.PhoneCountry
import app.dispatch.InvokeActionLambda
import app.draw.DrawHelper
import app.draw.FillStyle
import app.draw.LineStyle
import app.errors.ErrorMessages
import app.feature.StateUpdater
import app.fetch.ActionViewModel
import app.fetch.ClearJob
import app.fetch.FetchResult
import app.fetch.FlagSubmitJob
import app.fetch.FlagUpdateJob
import app.fetch.SelectedValueJob
import app.fetch.UnmatchedValueJob
import V0.e0_2 as SizeHolder
import app.insets.CombinedInsets
import app.insets.InsetsValue
import app.iter.Distance
import app.iter.SizeValue
import app.lambdas.DisposeAction
import app.lambdas.KeyboardVisibilityListener
import app.listeners.Listener
import app.lock.FingerprintPrompt
import app.lock.RequestWithRefreshContinuation as FingerprintResult
import textcontextmenu.ChannelEvent
import app.menu.MenuEntry
import app.menu.MenuKeys
import app.menu.builder.MenuBuilder
import app.pages.PageContent
import app.pages.PageError
import app.pages.PageValue
import app.pages.request.PreviousPage
import app.pages.request.ResponseHolder
import app.payment.ui3.ApplyTextJob
import app.payment.ui3.SelectionCheck
import app.payment.ui3.SelectionFactory
import app.payment.ui3.SelectionRange
import app.payment.ui3.SelectionRangeItem
import app.payment.ui3.SelectionState
import app.payments.internal.PaymentResult
import app.payments.util.PaymentUiUtils
import app.paymentsheet.load.ResponseDecoder
import app.paymentsheet.loader.LoaderHolder
import app.polling.PollingController
import app.polling.PollingHandler
import app.screens.TitleSubtitle
import app.semantics.AccessibilityActions
import app.semantics.AccessibilityNode
import app.semantics.NodeAction
import app.semantics.NodeProperties
import app.serial.BodyStrategy
import app.serial.format.BodyFormat
import app.sheet.CircleDimens
import app.sheet.InsetsHolder
import app.sheet.SheetActionLambda
import app.sheet.SheetHolder
import app.sheet.SheetPosition
import app.time.DelayUtils
import app.token.TokenTask
import app.ui.compose.TitledAccountList
import app.ui.lambda.AccountValue
import app.window.WindowBinding
import com.stripe.android.common.taptoadd.TapToAddActivity
import com.stripe.android.core.ApiConfiguration
import com.stripe.android.view.CountryTextInputLayout
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.launch

/**
 * kind picks the branch in invoke; every kind from 0 to 28 has its own branch, and any other
 * value, negative ones included, falls to the final body-map branch. A caller must pair each kind
 * with first, second and p1 of the exact types that branch casts to, or invoke throws
 * ClassCastException.
 */
class SwitchLambda(
    val kind: Int,
    val first: Any?,
    val second: Any?,
) : Function1<Any?, Any?> {
    /**
     * Builds the keyboard-visibility effect (kind 4); note the order swap, where state becomes
     * first and view becomes second, which is what branch 4 expects.
     */
    constructor(view: View, state: MutableState<*>) : this(4, state, view)

    /**
     * Dispatches on kind; first and second are read into locals once so that every branch casts
     * the same captured pair.
     */
    override fun invoke(p1: Any?): Any? {
        val u = Unit
        val second = this.second
        val first = this.first

        when (this.kind) {
            0 -> {
                val effectScope = p1 as DisposableEffectScope
                val window = (first as TapToAddActivity).getWindow()
                val view = second as View
                // Binds then attaches the close helper before returning, so the wrapper handed
                // back to the disposable effect holds an already-active binding.
                val windowBinding = WindowBinding(view, window)
                val switchLambda = windowBinding.closeHelper
                switchLambda.bind()
                switchLambda.attach()
                return DisposableWrapper(windowBinding)
            }
            1 -> {
                val e = p1 as Throwable
                second as BookingEntry
                (first as CacheMutex).clear(null)
                return u
            }
            2 -> {
                val rawValue = p1 as String
                val textWithSelection = second as String
                // Only second (the text) reaches the update; p1 is cast but not passed on.
                val stateUpdater = StateUpdater(textWithSelection, 1)
                (first as SessionHost).applyUpdate(stateUpdater)
                return u
            }
            3 -> {
                val bool2 = p1 as Boolean
                val value = (second as MutableState<*>).value as Boolean
                // Flips the value read from second and writes it into the handler's own checked
                // state, so the new state does not depend on the Boolean argument.
                val bl = value.not()
                (first as ToggleHandler).checked.value = bl
                return u
            }
            4 -> {
                val effectScope = p1 as DisposableEffectScope
                val isKeyboardVisible = first as MutableState<*>
                val view2 = second as View
                val keyboardVisibilityListener = KeyboardVisibilityListener(view2, isKeyboardVisible)
                // Registers on the view's tree observer; the returned DisposeAction of kind 0
                // carries the same view and listener, so the effect's disposal has what it needs
                // to unregister.
                view2.getViewTreeObserver().addOnGlobalLayoutListener(keyboardVisibilityListener)
                return DisposeAction(0, view2, keyboardVisibilityListener)
            }
            5 -> {
                val sizeValue = p1 as SizeValue
                val sizeState = second as SizeHolder
                val function2 = SizeUpdateLambda(sizeState, null)
                (first as CoroutineScope).launch(block = function2 as suspend CoroutineScope.() -> Unit)
                return u
            }
            6 -> {
                val fetchResult = p1 as FetchResult
                val dataType = first as String
                // Matching is case-sensitive and checked against primaryValue first; a value equal
                // to both primary and secondary takes only the primary path.
                val bl2 = dataType.equals(fetchResult.primaryValue, ignoreCase = false)
                val viewModel = second as ActionViewModel
                val settings = viewModel.settings
                val dispatcher = viewModel.dispatcher
                if (bl2) {
                    // For the primary match, ordinal 0 and 2 launch flag jobs with false on the
                    // view model's dispatcher, while ordinal 1 launches SelectedValueJob with the
                    // matched string on viewModelScope's default context.
                    val dataType2 = PaymentUiUtils.toDataType(settings)
                    when (dataType2.ordinal) {
                        0 -> {
                            viewModel.viewModelScope.launch(dispatcher, block = FlagUpdateJob(viewModel, false, null))
                        }
                        1 -> {
                            viewModel.viewModelScope.launch(block = SelectedValueJob(viewModel, null, dataType))
                        }
                        2 -> {
                            viewModel.viewModelScope.launch(dispatcher, block = FlagSubmitJob(viewModel, false, null))
                        }
                        else -> throw NoWhenBranchMatchedException()
                    }
                } else if (dataType.equals(fetchResult.secondaryValue, ignoreCase = false)) {
                    // The secondary match mirrors the primary one, but the flag jobs get true and
                    // ordinal 1 clears instead of selecting.
                    val dataType3 = PaymentUiUtils.toDataType(settings)
                    when (dataType3.ordinal) {
                        0 -> {
                            viewModel.viewModelScope.launch(dispatcher, block = FlagUpdateJob(viewModel, true, null))
                        }
                        1 -> {
                            viewModel.viewModelScope.launch(block = ClearJob(viewModel, null))
                        }
                        2 -> {
                            viewModel.viewModelScope.launch(dispatcher, block = FlagSubmitJob(viewModel, true, null))
                        }
                        else -> throw NoWhenBranchMatchedException()
                    }
                } else {
                    // A value matching neither field is still sent on, with the string, to
                    // UnmatchedValueJob.
                    viewModel.viewModelScope.launch(block = UnmatchedValueJob(viewModel, null, dataType))
                }
                return u
            }
            7 -> {
                val responseDecoder = first as ResponseDecoder
                val bodyStrategy = second as BodyStrategy
                val str = p1 as String
                // Wraps decoding in runCatching, so a decode exception comes back as a failed
                // Result instead of propagating to the caller.
                return runCatching {
                    (responseDecoder.format as BodyFormat).decode(bodyStrategy, str)
                }
            }
            8 -> {
                val result2 = p1 as Result<*>
                val exceptionOrNull = result2.exceptionOrNull()
                val viewModel = first as LinkVerificationViewModel
                val challenge = second as Challenge
                // Success path: increments generation and empties pendingRequests and
                // sessionsByChannel before bumping the version and refreshing for the challenge
                // type.
                if (exceptionOrNull == null) {
                    val token = result2.getOrNull() as SessionToken?
                    viewModel.generation++
                    viewModel.pendingRequests.clear()
                    viewModel.sessionsByChannel.clear()
                    viewModel.bumpVersion()
                    viewModel.refresh(challenge.type)
                } else {
                    // Failure path: the version is bumped and the error message set before the
                    // code is inspected. A non-ServiceException, or a missing error, gives a null
                    // code and goes straight to publishState.
                    viewModel.bumpVersion()
                    viewModel.errorMessage = ErrorMessages.from(exceptionOrNull)
                    val errorCode = (exceptionOrNull as? ServiceException)?.error?.code
                    when (errorCode) {
                        "consumer_verification_max_attempts_exceeded" -> {
                            // Max-attempts only disables resend and then falls through to
                            // publishState.
                            viewModel.disableResend(challenge.type)
                        }
                        "consumer_verification_not_found" -> {
                            viewModel.disableResend(challenge.type)
                            // Not-found and expired both request a new code with false and return
                            // early, so publishState is skipped for them.
                            viewModel.resendCode(false)
                            return u
                        }
                        "consumer_verification_expired" -> {
                            viewModel.disableResend(challenge.type)
                            viewModel.resendCode(false)
                            return u
                        }
                    }
                    viewModel.publishState()
                }
                return u
            }
            9 -> {
                val group = p1 as ViewGroup
                // Inflates the layout id held in y1 of the CountryTextInputLayout, using group
                // only for layout parameters (attachToRoot is false), and casts the root view to
                // TextView.
                return LayoutInflater.from(first as Context).inflate((second as CountryTextInputLayout).y1, group, false) as TextView
            }
            10 -> {
                val phoneCountry = p1 as PhoneCountry?
                val str2 = phoneCountry?.code
                val layout = first as CountryTextInputLayout
                // The code is always written, and it becomes null when no country is given. The
                // error state then follows the same null check.
                layout.selectedCountryCode = str2
                if (phoneCountry != null) {
                    layout.error = null
                    layout.setErrorEnabled(false)
                } else {
                    // With no country, the message comes from second, which may itself be null,
                    // and error display is switched on.
                    layout.error = second as String?
                    layout.setErrorEnabled(true)
                }
                return u
            }
            11 -> {
                val match = p1 as MatchResult
                val intRef = first as Ref.IntRef
                // first keeps the start of the first match only, since -1 marks it unset, while
                // second is overwritten with the exclusive end of each later match. Example: regex
                // \d+ over "a12b34" gives matches 1..2 and 4..5, so first ends at 1 and second at
                // 6.
                if (intRef.element == -1) {
                    intRef.element = match.range.first
                }
                (second as Ref.IntRef).element = match.range.last + 1
                // Returns an empty string, so a caller that uses the result as replacement text
                // drops every match.
                return ""
            }
            12 -> {
                val token = p1 as String
                val toastQueue = second as PaymentResult
                val tokenRefresher = first as TokenRefresher
                val handler = tokenRefresher.handler as Handler
                val runnable = RequestHandler(12, tokenRefresher)
                // Schedules a RequestHandler of kind 12 for the refresher after refreshDelay,
                // converted by DelayUtils. The post happens before current is replaced with the
                // new token task and update runs.
                handler.postDelayed(runnable, DelayUtils.toMillis(toastQueue.refreshDelay))
                tokenRefresher.current = TokenTask(token, handler)
                tokenRefresher.update()
                return u
            }
            13 -> {
                val pageData = p1 as TitleSubtitle
                val function2 = ApplyTextJob(second as TitledAccountList, pageData, null)
                (first as CoroutineScope).launch(start = CoroutineStart.DEFAULT, block = function2)
                return u
            }
            14 -> {
                val textFieldValue = p1 as SelectionRange
                (first as SelectionState).select(textFieldValue)
                (second as Function1<Any?, Any?>).invoke(textFieldValue)
                return u
            }
            15 -> {
                val produceScope = p1 as ChannelEvent
                (first as Function0<*>).invoke()
                val invokeResult = (second as SelectionFactory?)?.let { it.invoke() as Boolean } ?: true
                if (invokeResult) {
                    produceScope.close()
                }
                return u
            }
            16 -> {
                val menuBuilder = p1 as MenuBuilder
                menuBuilder.separator()
                val selectionState2 = first as SelectionState
                val canCopy = selectionState2.canCopy()
                // The copy entry is added only when canCopy is true. Its callback is a kind 15
                // SwitchLambda with no check, so choosing it always closes the event after
                // copying.
                val copyAction = SelectionFactory(selectionState2, 5)
                val context = second as Context
                val resources = context.getResources()
                val closeHelper2 = SwitchLambda(15, copyAction, null)
                val list = menuBuilder.items
                if (canCopy) {
                    list.add(MenuEntry(
                        MenuKeys.copy,
                        resources.getString(android.R.string.copy),
                        android.R.attr.actionModeCopyDrawable,
                        closeHelper2,
                    ))
                }
                val selection = selectionState2.currentSelection()
                val registry = selectionState2.registry
                val selectableIds = registry.sortedSelectables(selection)
                // True when every selectable with text already has all of it selected.
                var allSelected = true
                if (!selectableIds.isEmpty()) {
                    // Items with empty text are skipped. For the rest, the selected span is the
                    // absolute offset difference, so a reversed range counts too. Example: text
                    // length 5 with start 7 and end 2 gives 5 and counts as fully selected. An
                    // empty selectable list leaves allSelected true, so no select-all entry
                    // appears.
                    for (index in 0 until selectableIds.size) {
                        val input = selectableIds[index] as SelectionRangeItem
                        val text = input.text()
                        if (text.text.length != 0) {
                            val appliedAt = registry.selectionMap().get(input.selectableId) as SelectionRange?
                            if (appliedAt == null || Math.abs(appliedAt.start.offset - appliedAt.end.offset) != text.text.length) {
                                allSelected = false
                                break
                            }
                        }
                    }
                }
                val selectAllCheck = SelectionFactory(selectionState2, 6)
                val selectAllAction = SelectionFactory(selectionState2, 7)
                val resources2 = context.getResources()
                // Select-all runs selectAllAction (kind 7) and closes only when selectAllCheck
                // (kind 6) returns true or is absent.
                val closeHelper3 = SwitchLambda(15, selectAllAction, selectAllCheck)
                if (!allSelected) {
                    list.add(MenuEntry(
                        MenuKeys.selectAll,
                        resources2.getString(android.R.string.selectAll),
                        android.R.attr.actionModeSelectAllDrawable,
                        closeHelper3,
                    ))
                }
                // Separators are added before and after, whether or not any entry was added
                // between them.
                menuBuilder.separator()
                return u
            }
            17 -> {
                val produceScope2 = p1 as ChannelEvent
                (first as Function0<*>).invoke()
                // Same shape as kind 15, but the optional check is a SelectionCheck rather than a
                // SelectionFactory.
                val invokeResult = (second as SelectionCheck?)?.let { it.invoke() as Boolean } ?: true
                if (invokeResult) {
                    produceScope2.close()
                }
                return u
            }
            18 -> {
                val node = p1 as AccessibilityNode
                val destinationHost = first as SheetHolder
                // Accessibility actions are set only while the sheet is visible. Dismiss is always
                // offered then, and at most one of expand or collapse is added.
                if (destinationHost.isVisible()) {
                    val sheetScope = second as CoroutineScope
                    val sheetLambda = SheetActionLambda(destinationHost, sheetScope, 0)
                    node.set(AccessibilityActions.dismissAction, NodeAction(null, sheetLambda))
                    val draggableState = destinationHost.draggableState
                    val value = draggableState.currentValue.value
                    val halfExpanded = SheetPosition.HalfExpanded
                    // At HalfExpanded the node gets expand (mode 1). Otherwise it gets collapse
                    // (mode 2), but only if a HalfExpanded anchor exists; without one, only
                    // dismiss is set.
                    if (value == halfExpanded) {
                        val sheetLambda2 = SheetActionLambda(destinationHost, sheetScope, 1)
                        node.set(AccessibilityActions.expandAction, NodeAction(null, sheetLambda2))
                    } else if ((draggableState.anchors().map as Map<*, *>).containsKey(halfExpanded)) {
                        val sheetLambda3 = SheetActionLambda(destinationHost, sheetScope, 2)
                        node.set(AccessibilityActions.collapseAction, NodeAction(null, sheetLambda3))
                    }
                }
                return u
            }
            19 -> {
                val node = p1 as AccessibilityNode
                NodeProperties.setLabel(node, first as String)
                val function0 = second as Function0<*>
                // Sets the label from first, and the action to an InvokeActionLambda of kind 9
                // built from the result of ec.a_2.a applied to second.
                NodeProperties.setAction(node, InvokeActionLambda(9, ec.a_2.a(function0)))
                return u
            }
            20 -> {
                val drawScope = p1 as DrawHelper
                val strokeWidth = drawScope.toPx(CircleDimens.strokeWidth)
                val colorState = first as State<*>
                val color = (colorState.value as ColorValue).value
                val radius = drawScope.toPx(CircleDimens.radius)
                val halfStroke = strokeWidth / 2
                // The ring's radius is inset by half the stroke width. Example: radius 12px with a
                // 2px stroke draws at 11px.
                drawScope.drawCircle(color = color, radius = radius - halfStroke, style = LineStyle(strokeWidth))
                val dotState = second as State<*>
                // The filled dot is drawn only for a positive dot distance, with the same
                // half-stroke inset. Example: 4px dot with a 2px stroke gives a 3px radius. The
                // colour state is read again here.
                if (Distance.compare((dotState.value as Distance).value, 0f) > 0) {
                    drawScope.drawCircle(
                        color = (colorState.value as ColorValue).value,
                        radius = drawScope.toPx((dotState.value as Distance).value) - halfStroke,
                        style = FillStyle,
                    )
                }
                return u
            }
            21 -> {
                val insets = p1 as InsetsValue
                val baseInsets = second as InsetsValue
                // Combines the captured base insets (second) with the incoming ones (p1) and
                // replaces the holder's current value.
                val combined = CombinedInsets(baseInsets, insets)
                (first as InsetsHolder).current.value = combined
                return u
            }
            22 -> {
                val effectScope = p1 as DisposableEffectScope
                val listener = Listener(0, second as MutableState<*>)
                val accountValue = first as AccountValue
                accountValue.host.listeners.add(listener)
                // The listener, which wraps the state in second, is added to the host's list. The
                // returned DisposeAction of kind 4 holds the same account value and listener and
                // is the effect's dispose result.
                return DisposeAction(4, accountValue, listener)
            }
            23 -> {
                val result = p1 as FingerprintResult
                // Ordinal 0 unlocks, 1 calls the callback and 2 does nothing. Ordinal 3
                // deactivates and resets the prompt, shows a long toast, then calls the callback.
                // Any other ordinal throws.
                val resultType = result.ordinal
                val promptListener = first as FingerprintPrompt
                // Ordinals are tested in sequence with nested ifs; second is cast to a callback
                // only once ordinal 0 is ruled out.
                if (resultType != 0) {
                    val onSuccess = second as Function0<*>
                    if (resultType != 1) {
                        if (resultType != 2) {
                            if (resultType != 3) {
                                throw NoWhenBranchMatchedException()
                            }
                            promptListener.setActive(false)
                            FingerprintPrompt.reset()
                            Toast.makeText(promptListener.context, "A fingerprint or face was added to this phone, so please sign in with your password again.", 1).show()
                            onSuccess.invoke()
                        }
                    } else {
                        onSuccess.invoke()
                    }
                } else {
                    promptListener.locked.value = false
                }
                return u
            }
            24 -> {
                val effectScope = p1 as DisposableEffectScope
                val pollingController = first as PollingController
                val pollingHandler = PollingHandler(pollingController)
                val owner = second as LifecycleOwner
                owner.lifecycle.addObserver(pollingHandler)
                // The observer stays on the owner's lifecycle until the effect is disposed through
                // DisposeAction of kind 6, which holds the owner and the handler.
                return DisposeAction(6, owner, pollingHandler)
            }
            25 -> {
                var appLinkUrl: Any? = null
                // A link is read only when second is non-null and p1 holds a page; otherwise
                // PageValue wraps null.
                if ((second as PreviousPage?) != null) {
                    val page = (p1 as ResponseHolder).page
                    if (page != null) {
                        appLinkUrl = page.link()
                    }
                }
                val resultValue = PageValue(appLinkUrl)
                // Branches 25 to 27 all pass p1 through unchanged as the first argument and return
                // whatever the captured function returns.
                return (first as Function2<Any?, Any?, Any?>).invoke(p1, resultValue)
            }
            26 -> {
                // Wraps the captured value, not p1, as the page content.
                val value = PageContent(second)
                return (first as Function2<Any?, Any?, Any?>).invoke(p1, value)
            }
            27 -> {
                val error = PageError(second as Throwable)
                return (first as Function2<Any?, Any?, Any?>).invoke(p1, error)
            }
            28 -> {
                val error = p1 as Throwable
                val state = second as ApiConfiguration.State
                val loaderHolder = first as LoaderHolder
                loaderHolder.logger.error("Failure loading PaymentSheetState", error)
                // Logs the failure and then reports it with the state's i value and the same
                // throwable; nothing is rethrown.
                loaderHolder.reporter.onLoadFailed(state.i, error)
                return u
            }
            else -> {
                val str3 = p1 as String
                val bodyMap = first as MutableState<Map<String, Any?>>
                val currentBody = bodyMap.value
                val newValue = (second as ReportField).key
                // Keeps at most the first 200 characters. Example: a 250-character string is
                // stored as its first 200.
                val truncatedBody = str3.take(200)
                // The map plus operator returns a new map that replaces any existing entry for the
                // field's key, and assigning it gives the state a new value rather than changing
                // the old map in place.
                bodyMap.value = currentBody + (newValue to truncatedBody)
                return u
            }
        }
    }
}
