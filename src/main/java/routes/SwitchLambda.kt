/*
 * Implements one function object that serves many unrelated callbacks, each picked by the integer
 * kind fixed at construction and fed by up to three captured values. invoke casts its argument and
 * the captures to the types that kind expects, then does that branch's work: setting navigation
 * pop-up options, filling context and text-selection menus, placing layouts, updating animation
 * layers, sending payment analytics, building lazy lists, wiring lifecycle and result-registry
 * effects, or updating screen state. Kinds 7, 22, 23, 26 and 27 return a Dispose object built from
 * their captures, and kind 14 returns the input handler's result. All other kinds return Unit. A
 * capture of the wrong type for its kind fails with ClassCastException at the cast.
 */
package routes

import activityresult.ResultRegistryOwner
import analytics.RequestOptions
import android.content.Context
import android.os.Build
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.x_2
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.X_2
import bankaccount.BankAccountFields
import bankaccount.BankAccountFormHost
import bankaccount.BankAccountFormViewModel
import bankaccountlaunchers.BankAccountLauncher
import bankforms.FieldConfig
import bindings.Binding
import callbacks.InstantDebitsResultCallback
import callbacks.MenuActionLambda
import callbacks.MenuLabelLambda
import com.stripe.android.core.ApiConfiguration
import com.stripe.android.networking.PaymentAnalyticsEvent
import com.stripe.android.payments.bankaccount.navigation.CollectBankAccountContract
import composables.ClickHandler
import composables.TextLambda
import composition.ComposableBlock
import contenttypes.ContentKeyLambda
import contextmenu.ContextMenuData
import contextmenu.ContextMenuItem
import contextmenu.ContextMenuKeys
import contextmenu.ContextMenuSeparator
import contextmenu.ContextMenuSession
import contextmenu.RemoteActionMenuItem
import dialognav.DialogRouteNavigator
import dialogs.SheetController
import formfields.FieldController
import fragments.FragmentCleanup
import gestures.Axis
import graphics.LayerScope
import graphics.TransformOriginValue
import headers.HeaderSlotLambda
import icons.ScreenIcon
import kotlin.jvm.internal.Ref
import kotlin.math.roundToInt
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import launchers.BankAccountResultCallback
import launching.AccountCollectionLauncher
import layout.MeasureContext
import layout.PlaceableItem
import layout.PlacementContext
import lazylist.LazyListBuilder
import lifecycleobservers.LifecycleEventLambda
import lifecycleobservers.LifecycleHandlers
import linking.FieldSpec
import listitems.ContentTypeLambda
import listkeys.IndexedKeyLambda
import manifest.SelectionHeaderLambda
import manifest.SelectionPayload
import manifest.SelectionPlaceholders
import manifest.SelectionScreenState
import manifest.SelectionViewModel
import manifest.StateReducer
import menubuilder.ContextMenuBuilder
import menubuilder.ContextMenuDividers
import menuicons.MenuIconLambda
import menuitems.MenuEntryType
import menusession.MenuItemsBuilder
import navigation.NavOptionsSpec
import navigation.NavigationController
import navigation.RouteEntry
import navoptions.PopUpToOptions
import observers.StateObserver
import options.DeleteAction
import options.EditAction
import options.IdeaRowsLambda
import options.ItemAction
import options.MethodReference
import options.OptionChoice
import options.OptionDismissTask
import options.ShareAction
import paymentmodels.PaymentConfirmParams
import paymentmodels.SetupConfirmParams
import paymentrepository.PaymentAnalyticsFactory
import paymentrepository.PaymentRepository
import places.PlaceResult
import pointer.PointerChange
import remoteactions.RemoteActionClick
import saveable.SaveableHolder
import saveable.StateRegistry
import scattercollections.SelectionRangeList
import scrolling.ScrollNode
import scrolling.SpacingTokens
import searchrows.SearchHeaderLambda
import snapshots.ObservableList
import state.EffectScope
import state.InstantDebitsLauncher
import state.MutableValue
import textranges.TextRangeMath
import textselection.SelectableLayout
import textselection.SelectableText
import textselection.SelectionAdjustment
import textselection.SelectionGestureHandler
import textselection.SelectionHighlight
import textselection.SelectionManager
import textselection.SelectionMenuAction
import textselection.SelectionMenuTask
import transformations.PasswordMask
import transitions.TransitionValues
import trips.ChipContentType
import trips.ChipItemContent
import trips.DisposeCallback
import trips.DurationBounds
import trips.IdeaCollections
import trips.IdeaItemContent
import trips.IdeaListCallbacks
import trips.IdeaListDefaults
import trips.KeyLambda
import trips.PlaceSearchScreen
import trips.TripFilters
import trips.TripLabels
import units.DensityScope

/**
 * Single-argument callback whose body is selected by [kind]; the three
 * captures are the values that body closes over.
 */
class SwitchLambda : (Any?) -> Any? {
    /**
     * Selects the branch of invoke. Either constructor sets it once and nothing changes it, so one
     * instance always runs the same branch. Values outside 0 to 28, negative ones included, reach
     * the view-binding branch at the end.
     */
    val kind: Int
    /**
     * The three captures have no fixed meaning. Each branch casts them to its own types, so the
     * order a caller passes them in must match what the branch for that kind expects.
     */
    val firstCapture: Any?
    val thirdCapture: Any?
    val secondCapture: Any?

    constructor(kind: Int, firstCapture: Any?, secondCapture: Any?, thirdCapture: String?) {
        // This constructor takes kind first and types the third capture as String?, which suits
        // branches such as 0 and 20 whose third capture is a string that may be null.
        this.kind = kind
        this.firstCapture = firstCapture
        this.thirdCapture = thirdCapture
        this.secondCapture = secondCapture
    }

    /**
     * This constructor takes the three captures first and kind last, and it accepts any type for
     * the third capture. Apart from argument order, both constructors store the same four fields.
     */
    constructor(firstCapture: Any?, secondCapture: Any?, thirdCapture: Any?, kind: Int) {
        this.kind = kind
        this.firstCapture = firstCapture
        this.secondCapture = secondCapture
        this.thirdCapture = thirdCapture
    }

    /**
     * Every branch casts p1 before doing anything else, so an argument of the wrong type fails
     * before that branch has any side effect.
     */
    override fun invoke(p1: Any?): Any? {
        val unit = Unit
        when (kind) {
            // Fills the navigation options from the NavigationRequest in the first capture.
            // launchSingleTop is copied as is, and popUpTo picks one of three cases. With no
            // popUpTo target, no pop-up destination is written.
            0 -> {
                val options = p1 as NavOptionsSpec
                val request = firstCapture as NavigationRequest
                options.launchSingleTop = request.launchSingleTop
                val target = request.popUpTo
                if (target != null) {
                    // PopUpToCurrent pops to the route in the third capture. When that route is
                    // null nothing further is set, so navigation goes ahead without popping.
                    if (target is PopUpToCurrent) {
                        val route = thirdCapture as String?
                        if (route != null) {
                            // A blank route, whether empty or only whitespace such as "  ", is
                            // rejected with IllegalArgumentException before any pop-up option is
                            // written.
                            if (route.isBlank()) {
                                throw IllegalArgumentException("Cannot pop up to an empty route")
                            }
                            options.popUpToRoute = route
                            // Targeting by route clears the numeric destination to -1, so only the
                            // route string identifies where to pop.
                            options.popUpToId = -1
                            options.inclusive = false
                            // inclusive is first reset to false and then copied from a fresh
                            // PopUpToOptions whose inclusive was set to true. The final value is
                            // therefore true, which pops the route's own entry as well, and
                            // saveState stays false.
                            val popUpTo = PopUpToOptions()
                            popUpTo.inclusive = true
                            options.inclusive = popUpTo.inclusive
                            options.saveState = false
                        }
                    } else if (target is PopUpToRoute) {
                        val route = target.route
                        if (route.isBlank()) {
                            throw IllegalArgumentException("Cannot pop up to an empty route")
                        }
                        options.popUpToRoute = route
                        options.popUpToId = -1
                        options.inclusive = false
                        val popUpTo = PopUpToOptions()
                        popUpTo.inclusive = true
                        options.inclusive = popUpTo.inclusive
                        options.saveState = false
                    } else {
                        // A target that is none of the three known cases throws
                        // NoWhenBranchMatchedException.
                        if (target != PopUpToStart) {
                            throw NoWhenBranchMatchedException()
                        }
                        // PopUpToStart pops to the id of the graph node reached through the
                        // NavigationController in the second capture. Here inclusive is taken from
                        // the target itself rather than forced to true.
                        options.popUpToId = (secondCapture as NavigationController).core.graph().node.id
                        options.inclusive = false
                        options.inclusive = target.inclusive()
                        options.saveState = false
                    }
                }
            }
            // Adds one menu entry per component of the ContextMenuData in the first capture, in
            // list order. Component types other than the three handled here are skipped without
            // error.
            1 -> {
                val builder = p1 as ContextMenuBuilder
                val components = (firstCapture as ContextMenuData).components
                for (index in 0 until components.size) {
                    val component = components[index]
                    if (component is ContextMenuItem) {
                        val label = MenuLabelLambda(6, component)
                        // An iconAttr of 0 means the item has no icon, so the icon slot is null
                        // instead of a composable.
                        val icon = if (component.iconAttr == 0) {
                            null
                        } else {
                            ComposableBlock(MenuIconLambda(0, component), true, -1930700965)
                        }
                        val session = thirdCapture as ContextMenuSession
                        // The click handler captures both the item and the ContextMenuSession from
                        // the third capture.
                        ContextMenuBuilder.addItem(builder, label, icon, ClickHandler(13, component, session), 6)
                    } else if (component is RemoteActionMenuItem) {
                        // Remote text-classification actions are added only on API 28 and above,
                        // and only when a Context is captured. Otherwise they are dropped
                        // silently.
                        if (Build.VERSION.SDK_INT >= 28) {
                            val context = secondCapture as Context?
                            if (context != null) {
                                val actionIndex = component.actionIndex
                                val classification = component.classification
                                // A negative actionIndex makes the classification itself the
                                // entry, with its label, an optional icon and a click through the
                                // context. Otherwise the index selects from
                                // classification.actions, which throws if it is past the end.
                                if (actionIndex < 0) {
                                    val label = MenuLabelLambda(7, classification)
                                    val drawable = classification.icon
                                    val icon = if (drawable != null) {
                                        ComposableBlock(MenuIconLambda(1, drawable), true, -1123224187)
                                    } else {
                                        null
                                    }
                                    ContextMenuBuilder.addItem(builder, label, icon, ClickHandler(14, context, classification), 6)
                                } else {
                                    val action = classification.actions[actionIndex]
                                    val isFirst = actionIndex == 0
                                    val label = MenuLabelLambda(8, action)
                                    // The action at index 0 always gets its icon. Later actions
                                    // get one only when shouldShowIcon() returns true.
                                    val icon = if (!isFirst && !action.shouldShowIcon()) {
                                        null
                                    } else {
                                        ComposableBlock(MenuIconLambda(2, action), true, -1261173016)
                                    }
                                    ContextMenuBuilder.addItem(builder, label, icon, RemoteActionClick(18, action), 6)
                                }
                            }
                        }
                    } else if (component is ContextMenuSeparator) {
                        // Separators append the shared divider entry straight to the builder's
                        // entries instead of going through addItem.
                        builder.entries.add(ContextMenuDividers.divider)
                    }
                }
            }
            // Dispatches an item action to one of three captured no-argument callbacks: edit goes
            // to the first, share to the second and delete to the third. Any other ItemAction
            // throws NoWhenBranchMatchedException.
            2 -> {
                val item = p1 as ItemAction
                if (item is EditAction) {
                    (firstCapture as () -> Unit).invoke()
                } else if (item is ShareAction) {
                    (secondCapture as () -> Unit).invoke()
                } else {
                    if (item !is DeleteAction) {
                        throw NoWhenBranchMatchedException()
                    }
                    (thirdCapture as () -> Unit).invoke()
                }
            }
            // Passes the chosen option to the callback in the first capture synchronously. Only
            // after that callback returns is OptionDismissTask, wrapping the third capture,
            // launched on the coroutine scope in the second capture.
            3 -> {
                val option = p1 as OptionChoice
                (firstCapture as (OptionChoice) -> Unit).invoke(option)
                val onDone = thirdCapture as (Any?) -> Any?
                val task = OptionDismissTask(onDone, null)
                (secondCapture as CoroutineScope).launch(block = task)
            }
            // Collects selection ranges over the layout's whole text, from offset 0 to its length,
            // into the range list in the second capture, using the highlight in the third. For the
            // text "hello" the span is 0 to 5.
            4 -> {
                val layout = p1 as SelectableLayout
                val length = layout.layoutResult.layoutInput.annotatedText.text.length
                val ranges = secondCapture as SelectionRangeList
                (firstCapture as SelectableText)
                    .collectSelectionRanges(ranges, thirdCapture as SelectionHighlight, layout, 0, length)
            }
            // Forwards the pointer position to the gesture handler. Only when onDrag returns true
            // is the change consumed and the shared BooleanRef set to true. Nothing here resets
            // that flag, so it stays true after the first handled drag.
            5 -> {
                val change = p1 as PointerChange
                val position = change.position
                val adjustment = secondCapture as SelectionAdjustment
                if ((firstCapture as SelectionGestureHandler).onDrag(position, adjustment)) {
                    change.consume()
                    (thirdCapture as Ref.BooleanRef).element = true
                }
            }
            // Builds the text-selection menu between two separators, adding cut, copy, paste,
            // select all and autofill in that order, each only when its condition holds. Tasks and
            // click handlers are created even for entries that end up left out.
            6 -> {
                val menu = p1 as MenuItemsBuilder
                menu.addSeparator()
                val manager = firstCapture as SelectionManager
                // Cut needs a non-empty selection, an editable field, no password masking and a
                // clipboard. Copy checks the same things except that the field is editable.
                val canCut = !TextRangeMath.isCollapsed(manager.value().selection) && manager.isEditable() &&
                    manager.visualTransformation !is PasswordMask && manager.clipboard != null
                // Each SelectionMenuTask is bound to the manager and run through a ClickHandler on
                // the coroutine scope from the second capture.
                val cutTask = SelectionMenuTask(manager, null, 1)
                val scope = secondCapture as CoroutineScope
                val cutClick = ClickHandler(scope, cutTask)
                val context = thirdCapture as Context
                val resources = context.resources
                val onCut = MenuActionLambda(17, cutClick, null)
                val items = menu.items
                if (canCut) {
                    val key = ContextMenuKeys.cut
                    val label = resources.getString(android.R.string.cut)
                    items.add(ContextMenuItem(key, label, android.R.attr.actionModeCutDrawable, onCut))
                }
                val canCopy = !TextRangeMath.isCollapsed(manager.value().selection) &&
                    manager.visualTransformation !is PasswordMask && manager.clipboard != null
                val copyTask = SelectionMenuTask(manager, null, 2)
                val copyClick = ClickHandler(scope, copyTask)
                val copyResources = context.resources
                val onCopy = MenuActionLambda(17, copyClick, null)
                if (canCopy) {
                    val key = ContextMenuKeys.copy
                    val label = copyResources.getString(android.R.string.copy)
                    items.add(ContextMenuItem(key, label, android.R.attr.actionModeCopyDrawable, onCopy))
                }
                // Paste needs an editable field, a clipboard and the manager's hasClipboardText
                // state being true. That value is cast to Boolean, so it must hold a non-null
                // Boolean.
                val canPaste = manager.isEditable() && (manager.hasClipboardText.value as Boolean) &&
                    manager.clipboard != null
                val pasteTask = SelectionMenuTask(manager, null, 3)
                val pasteClick = ClickHandler(scope, pasteTask)
                val pasteResources = context.resources
                val onPaste = MenuActionLambda(17, pasteClick, null)
                if (canPaste) {
                    val key = ContextMenuKeys.paste
                    val label = pasteResources.getString(android.R.string.paste)
                    items.add(ContextMenuItem(key, label, android.R.attr.actionModePasteDrawable, onPaste))
                }
                // Select all is offered unless the selection already covers as many characters as
                // the text. With text of length 10, a selection of 0..10 hides it and a selection
                // of 2..5 shows it.
                val canSelectAll =
                    TextRangeMath.lengthOf(manager.value().selection) != manager.value().annotatedText.text.length
                val afterSelectAll = SelectionMenuAction(manager, 0)
                val selectAll = SelectionMenuAction(manager, 1)
                val selectAllResources = context.resources
                // Select all is the only entry whose MenuActionLambda receives a second action,
                // afterSelectAll, next to its main action.
                val onSelectAll = MenuActionLambda(17, selectAll, afterSelectAll)
                if (canSelectAll) {
                    val key = ContextMenuKeys.selectAll
                    val label = selectAllResources.getString(android.R.string.selectAll)
                    items.add(ContextMenuItem(key, label, android.R.attr.actionModeSelectAllDrawable, onSelectAll))
                }
                val autofill = MenuEntryType.Autofill
                // Autofill appears only in an editable field whose selection is collapsed. Cut and
                // copy both require a non-collapsed selection, so autofill never shows alongside
                // them.
                val canAutofill = manager.isEditable() && TextRangeMath.isCollapsed(manager.value().selection)
                val autofillAction = SelectionMenuAction(manager, 2)
                val autofillResources = context.resources
                val onAutofill = MenuActionLambda(17, autofillAction, null)
                if (canAutofill) {
                    val key = autofill.key
                    val label = autofillResources.getString(autofill.labelRes)
                    val icon = autofill.iconAttr
                    items.add(ContextMenuItem(key, label, icon, onAutofill))
                }
                menu.addSeparator()
            }
            // Effect that registers a bank-account collection launcher with the result registry of
            // the captured owner and stores it on the view model. The owner is force-unwrapped, so
            // a null second capture throws NullPointerException.
            7 -> {
                p1 as EffectScope
                val owner = (secondCapture as ResultRegistryOwner?)!!
                val viewModel = firstCapture as BankAccountFormViewModel
                val args = viewModel.args
                val instantDebits = args.instantDebits
                val surfaceName = args.surfaceName
                val launcher: AccountCollectionLauncher
                // instantDebits decides the registry key, the callback wrapper, the view-model
                // handler and the launcher type. Both paths pass on the surface name from the view
                // model's args.
                if (instantDebits) {
                    // The MethodReference wraps the named view-model handler, so results from the
                    // registry are delivered back to this same view model.
                    val onResult = MethodReference(1, viewModel, BankAccountFormViewModel::class.java, "handleInstantDebitsResult",
                        "handleInstantDebitsResult(Lcom/stripe/android/payments/bankaccount/navigation/CollectBankAccountForInstantDebitsResult;)V",
                        0, 7)
                    val registration = owner.resultRegistry()
                        .register("CollectBankAccountForInstantDebitsLauncher", CollectBankAccountContract(),
                            InstantDebitsResultCallback(9, onResult))
                    val mode = args.mode
                    launcher = InstantDebitsLauncher(registration, mode, surfaceName, 27)
                } else {
                    val onResult = MethodReference(1, viewModel, BankAccountFormViewModel::class.java, "handleCollectBankAccountResult",
                        "handleCollectBankAccountResult(Lcom/stripe/android/payments/bankaccount/navigation/CollectBankAccountResultInternal;)V",
                        0, 8)
                    val registration = owner.resultRegistry()
                        .register("CollectBankAccountLauncher", CollectBankAccountContract(), BankAccountResultCallback(1, onResult))
                    launcher = BankAccountLauncher(registration, surfaceName)
                }
                // The view model keeps the launcher. The returned DisposeLambda is built from the
                // host in the third capture and the same view model.
                viewModel.launcher = launcher
                val host = thirdCapture as BankAccountFormHost
                return DisposeLambda(1, host, viewModel)
            }
            // Places the leading item from the third capture at the origin. The trailing item from
            // the first capture goes to its right after a spacing token, raised by half its own
            // height.
            8 -> {
                val placement = p1 as PlacementContext
                val trailing = firstCapture as PlaceableItem
                val trailingWidth = trailing.width
                val threshold = SpacingTokens.wideThreshold
                val density: DensityScope = secondCapture as MeasureContext
                // Spacing is wide only when the trailing width exceeds twice the threshold in
                // pixels. With a 20px threshold, a 50px trailing item gets wide spacing, while a
                // 40px one, which is not above 40, gets narrow spacing.
                val spacing = if (trailingWidth > density.roundToPx(threshold) * 2) {
                    SpacingTokens.wideSpacing
                } else {
                    SpacingTokens.narrowSpacing
                }
                val leading = thirdCapture as PlaceableItem
                PlacementContext.place(placement, leading, 0, 0)
                val leadingWidth = leading.width
                // The x position is the spacing in pixels plus the leading width. The y position
                // is -height / 2 in integer division, so an odd height of 15 gives -7.
                PlacementContext.place(placement, trailing, density.roundToPx(spacing) + leadingWidth, -trailing.height / 2)
            }
            // Places the scroll node's content along its axis at the node's drag offset.
            9 -> {
                val placement = p1 as PlacementContext
                val lookingAhead = (firstCapture as MeasureContext).isLookingAhead()
                val node = secondCapture as ScrollNode
                // During lookahead the offset is the anchor position of the drag's target value,
                // so the lookahead layout uses where the drag is heading. Otherwise the current
                // offset is used.
                val offset = if (lookingAhead) {
                    node.dragState.anchors().positionOf(node.dragState.targetValueState.value)
                } else {
                    node.dragState.requireOffset()
                }
                val orientation = node.orientation
                // A horizontal axis moves only x and a vertical axis moves only y. Any other
                // orientation leaves both at 0. Offsets are rounded to the nearest pixel, so 12.5
                // becomes 13 and 12.4 becomes 12.
                val x = if (orientation == Axis.Horizontal) offset else 0.0f
                val y = if (orientation != Axis.Vertical) 0.0f else offset
                PlacementContext.placeRelative(placement, thirdCapture as PlaceableItem, x.roundToInt(), y.roundToInt())
            }
            // Copies animated values onto the graphics layer. The TransitionValues in the second
            // capture drives both scale axes equally, the one in the third drives alpha, and the
            // MutableValue in the first supplies the transform origin's packed value.
            10 -> {
                val layer = p1 as LayerScope
                val scale = secondCapture as TransitionValues
                layer.applyScaleX((scale.animatedValue.value as Number).toFloat())
                layer.applyScaleY((scale.animatedValue.value as Number).toFloat())
                layer.applyAlpha(((thirdCapture as TransitionValues).animatedValue.value as Number).toFloat())
                layer.applyTransformOrigin(((firstCapture as MutableValue).value as TransformOriginValue).packedValue)
            }
            // Sends a retrieve-payment-methods analytics event for any Result, since p1 is only
            // type-checked and never read. The set from the second capture and a value from the
            // ApiConfiguration.State in the third are passed to the request factory.
            11 -> {
                p1 as Result<*>
                val repository = firstCapture as PaymentRepository
                val event = PaymentAnalyticsEvent.CustomerRetrievePaymentMethods
                val configurationKey = (thirdCapture as ApiConfiguration.State).i
                val request = PaymentAnalyticsFactory.createRequest(repository.analyticsFactory, event,
                    secondCapture as Set<*>, null, null, null, configurationKey, 60)
                repository.analyticsExecutor.send(request)
            }
            // Reports a setup-intent confirmation. The payment method code is read from the
            // captured SetupConfirmParams when they carry method params and stays null otherwise.
            // The error code comes from the Result together with the request options in the third
            // capture.
            12 -> {
                val result = p1 as Result<Any?>
                val repository = firstCapture as PaymentRepository
                val factory = repository.analyticsFactory
                val methodParams = (secondCapture as SetupConfirmParams).paymentMethodParams
                var paymentMethodCode: String? = null
                if (methodParams != null) {
                    paymentMethodCode = methodParams.code
                }
                val errorCode = repository.errorCodeFor(result, thirdCapture as RequestOptions)
                val request = PaymentAnalyticsFactory.createRequest(factory, PaymentAnalyticsEvent.SetupIntentConfirm,
                    null, paymentMethodCode, null, errorCode, null, 90)
                repository.analyticsExecutor.send(request)
            }
            // Reports a payment-intent confirmation in the same way as kind 12, except that the
            // method code has a fallback.
            13 -> {
                val result = p1 as Result<Any?>
                val params = firstCapture as PaymentConfirmParams
                var paymentMethodCode = params.paymentMethodParams?.code
                // When the method params give no code, the source params decide: type "card"
                // reports "card" and any other type, such as "wallet", reports "unknown". Without
                // source params the code stays null.
                if (paymentMethodCode == null) {
                    val sourceParams = params.sourceParams
                    if (sourceParams != null) {
                        paymentMethodCode = if (sourceParams.type == "card") "card" else "unknown"
                    }
                }
                val repository = secondCapture as PaymentRepository
                val factory = repository.analyticsFactory
                val errorCode = repository.errorCodeFor(result, thirdCapture as RequestOptions)
                val request = PaymentAnalyticsFactory.createRequest(factory, PaymentAnalyticsEvent.PaymentIntentConfirm,
                    null, paymentMethodCode, null, errorCode, null, 90)
                repository.analyticsExecutor.send(request)
            }
            // Hands the typed text to BankAccountFields.applyInput together with the field
            // controller, spec and config from the captures, and returns its result instead of
            // Unit.
            14 -> {
                val text = p1 as String
                val config = thirdCapture as FieldConfig
                return BankAccountFields.applyInput(firstCapture as FieldController, secondCapture as FieldSpec, text, config)
            }
            // Turns a slider's float range into duration filters. Both endpoints are truncated
            // with toInt, and an endpoint that does not move past its limit becomes null.
            15 -> {
                val range = p1 as ClosedFloatingPointRange<Float>
                val start = range.start.toInt()
                val end = range.endInclusive.toInt()
                val bounds = thirdCapture as DurationBounds
                // With limits 1 and 24 and a range of 1.0..12.9, start 1 is not above 1 so
                // minValue is null, while end 12 is below 24 so maxValue is 12.
                val minValue: Int? = if (start > bounds.minValue) start else null
                val maxValue: Int? = if (end < bounds.maxValue) end else null
                // Only minValue and maxValue are given explicitly in the copy of the current
                // filters from the second capture. The result goes to the callback in the first
                // capture.
                val filters = TripFilters.copyWith(secondCapture as TripFilters, null, null, null, 0, 0, 0, null, null,
                    null, null, minValue, maxValue, null, null, null, null, null, 0, false, 521215)
                (firstCapture as (TripFilters) -> Unit).invoke(filters)
            }
            // Stores the picked place in the state from the second capture, hides the picker
            // through PlaceSearchScreen, then dismisses the sheet, in that order.
            16 -> {
                val place = p1 as PlaceResult
                (secondCapture as MutableValue).value = place
                PlaceSearchScreen.setPickerVisible(thirdCapture as MutableValue, false)
                (firstCapture as SheetController).dismiss()
            }
            // Adds one lazy-list item per element of the captured list. Keys and content types are
            // derived per index from that same list, and each row is rendered with the click
            // handler and callbacks from the other captures.
            17 -> {
                val scope = p1 as LazyListBuilder
                val keyLambda = KeyLambda(11)
                val list = firstCapture as List<*>
                val size = list.size
                val keys = IndexedKeyLambda(5, keyLambda, list)
                val contentTypes = ContentTypeLambda(4, list)
                val onClick = secondCapture as (Any?) -> Any?
                val callbacks = thirdCapture as IdeaListCallbacks
                val content = IdeaItemContent(list, onClick, callbacks)
                scope.items(size, keys, contentTypes, ComposableBlock(content, true, 802480018))
            }
            // Emits a search header, then one section per idea group, always preceded by a section
            // titled "Saved ideas" for the saved entries.
            18 -> {
                val scope = p1 as LazyListBuilder
                val selected = secondCapture as MutableValue
                val header = SearchHeaderLambda(18, selected)
                LazyListBuilder.item(scope, null, ComposableBlock(header, true, 1368034664), 3)
                val ideas = firstCapture as IdeaCollections
                // Each group becomes a (title, ideas) pair, with the title resolved from the
                // group's category through TripLabels.
                val groups = ideas.groups.map { group -> Pair(TripLabels.groupTitle(group.category), group.ideas) }
                val saved = ideas.saved
                for ((title, entries) in listOf(Pair("Saved ideas", saved)) + groups) {
                    val titleContent = TextLambda(title, 11)
                    LazyListBuilder.item(scope, null, ComposableBlock(titleContent, true, 1938234463), 3)
                    // An empty section still gets its title plus the empty-row placeholder, and
                    // itemsOf is then called with a size of 0.
                    if (entries.isEmpty()) {
                        LazyListBuilder.item(scope, null, IdeaListDefaults.emptyRow, 3)
                    }
                    val size = entries.size
                    val context = thirdCapture as Context
                    val rows = IdeaRowsLambda(entries, selected, context, 3)
                    LazyListBuilder.itemsOf(scope, size, ComposableBlock(rows, true, -1824182666))
                }
            }
            // Finds the first place whose label, built as name, space, middle dot, space, detail,
            // equals the chosen string exactly. A place named Harbor with detail Old Town matches
            // "Harbor · Old Town".
            19 -> {
                val label = p1 as String
                val match = (firstCapture as IdeaCollections).places.firstOrNull { place ->
                    "${place.name} \u00b7 ${place.detail}" == label
                }
                (secondCapture as MutableValue).value = match?.id
                // The id state is always written and becomes null when nothing matches. The name
                // state changes only on a match, so a failed match keeps the previous name.
                if (match != null) {
                    (thirdCapture as MutableValue).value = match.name
                }
            }
            // Builds the chip list in the same way as kind 17, but over an ArrayList. The
            // possibly-null selected id from the third capture is handed to each chip's content
            // along with the selection callback.
            20 -> {
                val scope = p1 as LazyListBuilder
                val keyLambda = KeyLambda(24)
                val list = firstCapture as ArrayList<*>
                val size = list.size
                val keys = IndexedKeyLambda(9, keyLambda, list)
                val contentTypes = ChipContentType(6, list)
                val selectedId = thirdCapture as String?
                val onSelect = secondCapture as (Any?) -> Any?
                val content = ChipItemContent(list as List<*>, selectedId, onSelect, 1)
                scope.items(size, keys, contentTypes, ComposableBlock(content, true, 802480018))
            }
            // Clears the state in the third capture to false, runs the first callback, then passes
            // the chosen id to the second callback, in that order.
            21 -> {
                val id = p1 as String
                (thirdCapture as MutableValue).value = false
                (firstCapture as () -> Unit).invoke()
                (secondCapture as (String) -> Unit).invoke(id)
            }
            // Adds a lifecycle observer to the captured owner and returns a disposer built from
            // the owner, the observer and an ObjectRef. The ref starts empty and is shared by
            // both, so whatever the observer stores there is visible to the disposer.
            22 -> {
                p1 as EffectScope
                val observerRef = Ref.ObjectRef<Any?>()
                val handlers = secondCapture as LifecycleHandlers
                val onEvent = thirdCapture as (Any?) -> Any?
                val observer = LifecycleEventLambda(handlers, observerRef, onEvent)
                val owner = firstCapture as LifecycleOwner
                owner.lifecycle.addObserver(observer)
                return DisposeCallback(owner, observer, observerRef, 1)
            }
            // Observes the LiveData in the first capture for the lifecycle of the owner in the
            // second, writing updates into the state in the third. The returned DisposeLambda gets
            // the same LiveData and observer.
            23 -> {
                p1 as EffectScope
                val state = thirdCapture as MutableValue
                val observer = StateObserver(3, state)
                val owner = secondCapture as LifecycleOwner
                val liveData: LiveData<*> = firstCapture as X_2<*>
                liveData.observe(owner, observer)
                return DisposeLambda(10, liveData, observer)
            }
            // Builds the selection screen list: an item keyed "icon", an item keyed "header", then
            // either one row per payload item or three loading placeholder rows while the payload
            // is null.
            24 -> {
                val scope = p1 as LazyListBuilder
                val screenState = firstCapture as SelectionScreenState
                // payload() is cast to ScreenIcon?, so a non-null payload of any other type throws
                // ClassCastException.
                val icon = screenState.payload() as ScreenIcon?
                val iconContent = SelectionHeaderLambda(0, icon)
                LazyListBuilder.item(scope, "icon", ComposableBlock(iconContent, true, -2135426354), 2)
                val payload = secondCapture as SelectionPayload?
                val headerContent = SelectionHeaderLambda(1, payload)
                LazyListBuilder.item(scope, "header", ComposableBlock(headerContent, true, -174756233), 2)
                if (payload != null) {
                    val keyLambda = ContentKeyLambda(24)
                    val entries = payload.items
                    val size = entries.size
                    val keys = IndexedKeyLambda(19, keyLambda, entries)
                    val contentTypes = ContentTypeLambda(11, entries)
                    // Each row receives the screen state's selected ids and the toggle callback
                    // from the third capture.
                    val selectedIds = screenState.selectedIds
                    val onToggle = thirdCapture as (Any?) -> Any?
                    val rowContent = ChipItemContent(entries, selectedIds, onToggle, 4)
                    scope.items(size, keys, contentTypes, ComposableBlock(rowContent, true, 802480018))
                } else {
                    LazyListBuilder.itemsOf(scope, 3, SelectionPlaceholders.loadingRow)
                }
            }
            // Checks only the type of the string argument, then updates the view model with a
            // reducer built from the captured label and date.
            25 -> {
                p1 as String
                val date = secondCapture as java.util.Date
                val label = thirdCapture as String
                val reducer = StateReducer(label, date, 0)
                (firstCapture as SelectionViewModel).updateState(reducer)
            }
            // Registers the StateRegistry from the third capture under the key in the second
            // capture. A key that is already present throws IllegalArgumentException, so two live
            // registrations never share a key.
            26 -> {
                p1 as EffectScope
                val holder = firstCapture as SaveableHolder
                val key = secondCapture
                if (holder.registries.contains(key)) {
                    throw IllegalArgumentException("Key $key was used multiple times ")
                }
                // Any saved state stored under this key is discarded before the new registry is
                // put in.
                holder.savedStates.remove(key)
                val registries = holder.registries
                val registry = thirdCapture as StateRegistry
                registries.put(key, registry)
                return DisposeCallback(holder, key, registry, 3)
            }
            // Adds the route entry to the observable pending list and returns a disposer that
            // holds the navigator, the entry and that list.
            27 -> {
                p1 as EffectScope
                val entry = secondCapture as RouteEntry
                val pending = firstCapture as ObservableList
                pending.add(entry)
                val navigator = thirdCapture as DialogRouteNavigator
                return DisposeCallback(navigator, entry, pending, 4)
            }
            // Adds three unkeyed items in a fixed order: the header slot from the first capture,
            // the title from the third, and the body from the second. The order of the captures
            // differs from the display order.
            28 -> {
                val scope = p1 as LazyListBuilder
                val header = firstCapture as ComposableBlock
                val headerContent = HeaderSlotLambda(header, 12)
                LazyListBuilder.item(scope, null, ComposableBlock(headerContent, true, -483299155), 3)
                val title = thirdCapture as String
                val titleContent = TextLambda(title, 15)
                LazyListBuilder.item(scope, null, ComposableBlock(titleContent, true, -248203053), 3)
                val body = secondCapture as String
                val bodyContent = TextLambda(body, 16)
                LazyListBuilder.item(scope, null, ComposableBlock(bodyContent, true, 1392310012), 3)
            }
            else -> {
                // Every kind outside 0 to 28 lands here. The view's binding is passed to the
                // callback in the first capture, and when the view is a ViewGroup each of its
                // children is handed to FragmentCleanup.
                val view = p1 as View
                // The view's tag holds the binding it was inflated with.
                val binding = view.getTag(2131361912) as Binding
                (firstCapture as (Binding) -> Unit).invoke(binding)
                // A view that is not a group stops after the callback. For a group, the fragment
                // manager comes from the fragment in the second capture, or else from the Context
                // when it is a FragmentActivity. If neither yields one, FragmentCleanup receives
                // null.
                val group = view as? ViewGroup
                if (group != null) {
                    val fragment = secondCapture as x_2?
                    val fragmentManager = fragment?.q()
                        ?: ((thirdCapture as Context?) as? FragmentActivity)?.supportFragmentManager
                    ViewGroupHelpers.forEachChild(group, FragmentCleanup(3, fragmentManager))
                }
            }
        }
        // Branches that return a value leave early, and every other branch ends here and returns
        // Unit.
        return unit
    }
}
