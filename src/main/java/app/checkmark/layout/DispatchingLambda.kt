/*
 * Implements one function object that many call sites share, with the integer chosen at
 * construction deciding what invoke does with its single argument. Tags 0 through 28 each have
 * their own branch, and any other tag falls through to a detail-list builder. Each branch casts p1
 * and the three stored values back to the types it expects, so a caller must pair the right tag
 * with the right captured values and argument type, or a ClassCastException follows. The branches
 * cover several kinds of work: effects that attach listeners and return a disposal object, context
 * and text menu building, navigation option setup, layout placement, layer transforms, payment
 * analytics logging, and lazy-list content registration.
 */
package app.checkmark.layout

import actions.DateEvent
import actions.MenuLabel
import activityresult.ResultRegistryOwner
import analytics.RequestOptions
import android.content.Context
import android.graphics.drawable.Drawable
import android.os.Build
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.B_2
import androidx.fragment.app.x_2
import androidx.lifecycle.I_2
import androidx.lifecycle.Q
import androidx.lifecycle.W_2
import animation.AnimatedFloatHolder
import assets.IconSpec
import bankaccount.BankAccountLauncher
import bankform.BankFormViewModel
import bankform.LauncherHost
import bankform.buildField
import bindings.BoundViews
import callbacks.TaggedCallback
import collections.ItemList
import com.stripe.android.core.ApiConfiguration
import com.stripe.android.networking.PaymentAnalyticsEvent
import com.stripe.android.payments.bankaccount.navigation.CollectBankAccountContract
import composables.SectionContent
import composition.KeyedComposableLambda
import contextmenu.ContextMenuData
import contextmenu.ContextMenuItem
import contextmenu.ContextMenuKeys
import contextmenu.ContextMenuSeparator
import contextmenu.ContextMenuSession
import contextmenu.TextClassificationItem
import detail.DetailSection
import detail.DetailState
import detail.Placeholders
import dialogs.SheetController
import formfields.FieldFactory
import formspec.FormArguments
import gestures.DragOrientation
import graphics.LayerProperties
import graphics.OriginValue
import handlers.MenuClick
import headers.HeaderContent
import holders.StateEntry
import holders.StateHolder
import holders.ViewVisitor
import icons.MenuIcon
import ideas.IdeaRowsContent
import input.PointerChange
import inputs.InputConfig
import instantdebits.InstantDebitsLauncher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlin.jvm.internal.Ref
import kotlin.math.roundToInt
import launcherapi.BankLauncher
import lazylist.ItemsScope
import lifecycleeffects.EffectDisposer
import lifecycleeffects.EventObserver
import lifecycleeffects.LifecycleCallbacks
import listkeys.StableKey
import lists.IndexedKeyLambda
import measure.MeasureContext
import measure.MeasuredItem
import measure.PlacementArea
import menu.MenuParts
import menu.MenuScope
import navigation.NavigationController
import navigation.NavigationEntry
import navigation.NavigationOptions
import navoptions.PopUpOptions
import observers.ValueObserver
import options.ConfirmEntry
import options.DismissEntry
import options.OpenEntry
import options.OptionSelectedJob
import options.OptionsEntry
import options.SelectableOption
import paymentmodel.PaymentConfirmData
import paymentmodel.SetupConfirmData
import repository.PaymentsRepository
import routing.NavigateTo
import routing.NavigationCommand
import routing.PopUpToCurrent
import routing.PopUpToRoute
import routing.PopUpToStart
import screens.ChipRowContent
import screens.ContentTypeLambda
import screens.EmptyListContent
import screens.IdeasData
import screens.ItemKeyLambda
import screens.ResultRowContent
import screens.RowActions
import screens.RowTypeLambda
import screens.SearchFilters
import screens.SliderBounds
import screens.categoryTitle
import screens.setExpanded
import sheet.SheetOffsetNode
import sheet.SheetSpacing
import snapshots.EntryList
import sorting.SortOption
import state.DisposeScope
import state.MutableValue
import text.RangeOps
import textactions.TextAction
import textfield.ClipboardTask
import textfield.HitTester
import textfield.LayoutSnapshot
import textfield.SelectionAction
import textfield.SelectionManager
import textfield.SelectionPainter
import textfield.SelectionRange
import textfield.TextBounds
import textmenu.MenuItemsBuilder
import titles.TitleContent
import transform.PasswordMask
import transitions.TransitionState
import viewmodels.EventHandler
import viewtree.forEachDescendant

/**
 * One lambda class shared by many call sites: [tag] picks the body, and
 * [first], [second] and [third] hold the values that body captured.
 */
class DispatchingLambda : (Any?) -> Any? {
    /**
     * Fixed at construction and read on every invoke to pick a branch. Values 0 to 28 each have a
     * branch, and every other value runs the final else branch.
     */
    val tag: Int
    /**
     * Captured value whose type and meaning depend on tag, like first and second; each branch
     * casts it independently.
     */
    val third: Any?
    val first: Any?
    val second: Any?

    constructor(scale: MutableValue, first: AnimatedFloatHolder, second: AnimatedFloatHolder) {
        // Always produces a tag 9 object. Branch 9 reads first as the scale source for both axes,
        // second as the alpha source and third as the transform origin, so the MutableValue passed
        // here ends up driving the origin.
        tag = 9
        third = scale
        this.first = first
        this.second = second
    }

    /**
     * Stores each argument in the field of the same name, so the caller alone decides which value
     * each branch will see.
     */
    constructor(first: Any?, second: Any?, third: Any?, tag: Int) {
        this.tag = tag
        this.first = first
        this.second = second
        this.third = third
    }

    /**
     * Takes third before second, unlike the four-argument constructor; swapping arguments at a
     * call site would hand the branch the wrong captured value. The flag argument is not stored.
     */
    constructor(first: Any?, third: Any?, second: Any?, flag: Boolean, tag: Int) {
        this.tag = tag
        this.first = first
        this.third = third
        this.second = second
    }

    /**
     * Returns Unit for most tags. Tags 0, 12, 24, 25, 26 and 27 return a disposal object built
     * from the registered listener or observer, and tag 23 returns the field that buildField
     * creates.
     */
    override fun invoke(p1: Any?): Any? {
        when (tag) {
            // Tag 0 attaches a LayoutChangeTracker, built from the captured context and bounds
            // holder, to the captured view. The same view and listener are passed on to the
            // returned DisposeAction.
            0 -> {
                p1 as DisposeScope
                val context = second as Context
                val bounds = third as MutableValue
                val listener = LayoutChangeTracker(context, bounds)
                val view = first as View
                view.addOnLayoutChangeListener(listener)
                return DisposeAction(0, view, listener)
            }
            // Tag 1 builds the DateEvent only from the captured label and date plus the constant
            // 1. The incoming string is cast but not read.
            1 -> {
                p1 as String
                val date = third as Date
                val label = second as String
                val event = DateEvent(label, date, 1)
                (first as EventHandler).onEvent(event)
                return Unit
            }
            // Tag 2 walks the context menu items in list order. Plain items, text classifications
            // and separators each map to menu components, and items of any other type are skipped.
            2 -> {
                val menu = p1 as MenuScope
                val items = (first as ContextMenuData).items
                val size = items.size
                for (index in 0 until size) {
                    val component = items[index]
                    if (component is ContextMenuItem) {
                        val label = MenuLabel(5, component)
                        // An iconAttr of 0 means the item gets no leading icon; any other value
                        // wraps the item in a MenuIcon composable.
                        val icon = if (component.iconAttr == 0) {
                            null
                        } else {
                            KeyedComposableLambda(MenuIcon(0, component), true, -1930700965)
                        }
                        val session = third as ContextMenuSession
                        menu.addItem(label = label, leadingIcon = icon, onClick = ClickAction(3, component, session))
                    } else if (component is TextClassificationItem) {
                        // Classification entries are only offered on API 28 or newer and only when
                        // a context was captured; otherwise they are silently left out of the
                        // menu.
                        if (Build.VERSION.SDK_INT >= 28) {
                            val context = second as Context?
                            if (context != null) {
                                val actionIndex = component.actionIndex
                                val classification = component.classification
                                // A negative actionIndex turns the whole classification into one
                                // entry using its own icon and a ClickAction that carries the
                                // context. Zero or above picks a single action from the
                                // classification's actions list.
                                if (actionIndex < 0) {
                                    val label = MenuLabel(6, classification)
                                    val drawable: Drawable? = classification.icon
                                    val icon = if (drawable != null) {
                                        KeyedComposableLambda(MenuIcon(1, drawable), true, -1123224187)
                                    } else {
                                        null
                                    }
                                    menu.addItem(label = label, leadingIcon = icon, onClick = ClickAction(4, context, classification))
                                } else {
                                    val action = classification.actions[actionIndex]
                                    // The first action always shows an icon. Later actions show
                                    // one only when shouldShowIcon() is true, so index 0 gets an
                                    // icon even if that flag is false.
                                    val isFirstAction = actionIndex == 0
                                    val label = MenuLabel(7, action)
                                    val icon = if (!isFirstAction && !action.shouldShowIcon()) {
                                        null
                                    } else {
                                        KeyedComposableLambda(MenuIcon(2, action), true, -1261173016)
                                    }
                                    menu.addItem(label = label, leadingIcon = icon, onClick = TaggedCallback(7, action))
                                }
                            }
                        }
                    } else if (component is ContextMenuSeparator) {
                        // Separators are appended straight to the menu's components instead of
                        // going through addItem.
                        val separator = MenuParts.separator
                        menu.components.add(separator)
                    }
                }
                return Unit
            }
            // Tag 3 copies a NavigateTo command into navigation options. Any other command subtype
            // fails the cast.
            3 -> {
                val options = p1 as NavigationOptions
                val command = (first as NavigationCommand) as NavigateTo
                // singleTop is copied in every case, even when the command has no popUpTo.
                options.singleTop = command.launchSingleTop
                val popUpTo = command.popUpTo
                if (popUpTo != null) {
                    // A null popUpTo leaves every option except singleTop untouched. The three
                    // known kinds are handled below.
                    if (popUpTo is PopUpToCurrent) {
                        // PopUpToCurrent pops to the captured current route. If no route was
                        // captured, nothing beyond singleTop is set.
                        val route = third as String?
                        if (route != null) {
                            // A blank route such as "  " is rejected with IllegalArgumentException
                            // before any pop-up option is written.
                            if (route.isBlank()) {
                                throw IllegalArgumentException("Cannot pop up to an empty route")
                            }
                            options.popUpToRoute = route
                            // Setting a route resets popUpToId to -1, so the route, not an earlier
                            // id, decides the target.
                            options.popUpToId = -1
                            options.inclusive = false
                            val popUpOptions = PopUpOptions()
                            // inclusive is first written as false and then overwritten with this
                            // PopUpOptions value of true, so the route is itself popped.
                            popUpOptions.inclusive = true
                            options.inclusive = popUpOptions.inclusive
                            options.saveState = false
                        }
                    } else if (popUpTo is PopUpToRoute) {
                        val route = popUpTo.route
                        if (route.isBlank()) {
                            throw IllegalArgumentException("Cannot pop up to an empty route")
                        }
                        // Same steps as the PopUpToCurrent case, but the route comes from the
                        // command instead of the captured value.
                        options.popUpToRoute = route
                        options.popUpToId = -1
                        options.inclusive = false
                        val popUpOptions = PopUpOptions()
                        popUpOptions.inclusive = true
                        options.inclusive = popUpOptions.inclusive
                        options.saveState = false
                    } else {
                        // Any popUpTo subtype other than the three handled here throws
                        // NoWhenBranchMatchedException.
                        if (popUpTo != PopUpToStart) {
                            throw NoWhenBranchMatchedException()
                        }
                        // PopUpToStart pops by the id of the controller graph's start node rather
                        // than by route. Here inclusive comes from the command instead of being
                        // forced to true.
                        options.popUpToId = (second as NavigationController).delegate.graph().startNode.id
                        options.inclusive = false
                        options.inclusive = popUpTo.isInclusive()
                        options.saveState = false
                    }
                }
                return Unit
            }
            // Tag 4 highlights the whole text of the snapshot, from 0 to its length; for the text
            // "hello" the range passed is 0 to 5.
            4 -> {
                val snapshot = p1 as LayoutSnapshot
                val length = snapshot.result.input.text.content.length
                val highlights = second as ItemList
                (first as SelectionPainter).addHighlight(highlights, third as SelectionRange, snapshot, 0, length)
                return Unit
            }
            // Tag 5 consumes the pointer change and raises the captured flag when the hit test
            // passes. The flag is never reset to false here, so it stays true once any change has
            // hit.
            5 -> {
                val change = p1 as PointerChange
                val position = change.position
                val bounds = second as TextBounds
                if ((first as HitTester).contains(position, bounds)) {
                    change.consume()
                    (third as Ref.BooleanRef).element = true
                }
                return Unit
            }
            // Tag 6 fills the text menu in a fixed order: separator, cut, copy, paste, select all,
            // autofill, separator. Click objects are built for every entry, but each entry is
            // added only when its own condition holds.
            6 -> {
                val builder = p1 as MenuItemsBuilder
                builder.addSeparator()
                val manager = first as SelectionManager
                // Cut needs a non-empty selection, an editable field, no password mask and a
                // clipboard.
                val canCut = !RangeOps.isCollapsed(manager.value().selection) && manager.isEditable() &&
                    manager.visualTransformation !is PasswordMask && manager.clipboard != null
                val cutTask = ClipboardTask(manager, null, 1)
                val scope = third as CoroutineScope
                val cutAction = ClickAction(scope, cutTask)
                val context = second as Context
                val resources = context.resources
                val cutClick = MenuClick(15, cutAction, null)
                val items = builder.items
                if (canCut) {
                    val key = ContextMenuKeys.cut
                    val label = resources.getString(android.R.string.cut)
                    items.add(ContextMenuItem(key, label, android.R.attr.actionModeCutDrawable, cutClick))
                }
                // Copy uses the same test as cut minus the editable check, so read-only text can
                // still be copied.
                val canCopy = !RangeOps.isCollapsed(manager.value().selection) &&
                    manager.visualTransformation !is PasswordMask && manager.clipboard != null
                val copyTask = ClipboardTask(manager, null, 2)
                val copyAction = ClickAction(scope, copyTask)
                val copyResources = context.resources
                val copyClick = MenuClick(15, copyAction, null)
                if (canCopy) {
                    val key = ContextMenuKeys.copy
                    val label = copyResources.getString(android.R.string.copy)
                    items.add(ContextMenuItem(key, label, android.R.attr.actionModeCopyDrawable, copyClick))
                }
                // Paste ignores the selection but needs an editable field, pasteAvailable holding
                // true and a clipboard. A non-Boolean in pasteAvailable makes the cast throw.
                val canPaste = manager.isEditable() && (manager.pasteAvailable.value as Boolean) && manager.clipboard != null
                val pasteTask = ClipboardTask(manager, null, 3)
                val pasteAction = ClickAction(scope, pasteTask)
                val pasteResources = context.resources
                val pasteClick = MenuClick(15, pasteAction, null)
                if (canPaste) {
                    val key = ContextMenuKeys.paste
                    val label = pasteResources.getString(android.R.string.paste)
                    items.add(ContextMenuItem(key, label, android.R.attr.actionModePasteDrawable, pasteClick))
                }
                // Select all is offered only while the selection length differs from the text
                // length. With 10 characters and 3 selected it shows; with all 10 selected it is
                // hidden; empty text gives 0 == 0, so it is hidden.
                val canSelectAll = RangeOps.length(manager.value().selection) != manager.value().text.content.length
                val selectAllFollowUp = SelectionAction(manager, 0)
                val selectAllAction = SelectionAction(manager, 1)
                val selectAllResources = context.resources
                // Unlike the other entries, select all passes a second SelectionAction in place of
                // null.
                val selectAllClick = MenuClick(15, selectAllAction, selectAllFollowUp)
                if (canSelectAll) {
                    val key = ContextMenuKeys.selectAll
                    val label = selectAllResources.getString(android.R.string.selectAll)
                    items.add(ContextMenuItem(key, label, android.R.attr.actionModeSelectAllDrawable, selectAllClick))
                }
                val autofill = TextAction.Autofill
                // Autofill needs an editable field and a collapsed selection, the opposite
                // selection state from cut and copy.
                val canAutofill = manager.isEditable() && RangeOps.isCollapsed(manager.value().selection)
                val autofillAction = SelectionAction(manager, 2)
                val autofillResources = context.resources
                val autofillClick = MenuClick(15, autofillAction, null)
                if (canAutofill) {
                    val key = autofill.key
                    val label = autofillResources.getString(autofill.labelRes)
                    val iconAttr = autofill.iconAttr
                    items.add(ContextMenuItem(key, label, iconAttr, autofillClick))
                }
                builder.addSeparator()
                return Unit
            }
            // Tag 7 places the leading item at the origin and the label to its right, separated by
            // a gap. The label is raised by half its height using integer division, so a height of
            // 21 gives y = -10.
            7 -> {
                val placement = p1 as PlacementArea
                val label = first as MeasuredItem
                val labelWidth = label.width
                val threshold = SheetSpacing.threshold
                val density: PixelDensity = second as MeasureContext
                // The wide gap is used only when the label is wider than twice the threshold in
                // pixels. If the threshold rounds to 24 px, a 60 px label gets the wide gap and a
                // 48 px label gets the narrow one.
                val gap = if (labelWidth > density.roundToPx(threshold) * 2) SheetSpacing.wideGap else SheetSpacing.narrowGap
                val leading = third as MeasuredItem
                placement.placeAt(leading, 0, 0)
                val leadingWidth = leading.width
                placement.placeAt(label, density.roundToPx(gap) + leadingWidth, -label.height / 2)
                return Unit
            }
            // Tag 8 offsets the child along the drag axis. During the lookahead pass it uses the
            // anchor position of the target value, and otherwise the drag state's current offset.
            8 -> {
                val placement = p1 as PlacementArea
                val lookingAhead = (first as MeasureContext).isLookingAhead()
                val node = second as SheetOffsetNode
                val offset = if (lookingAhead) {
                    node.dragState.anchors().positionOf(node.dragState.targetValue.value)
                } else {
                    node.dragState.requireOffset()
                }
                val orientation = node.orientation
                // A horizontal orientation moves only x and a vertical one moves only y; any other
                // orientation leaves both at 0. A horizontal offset of 120.6 is placed at (121,
                // 0).
                val x = if (orientation == DragOrientation.Horizontal) offset else 0.0f
                val y = if (orientation != DragOrientation.Vertical) 0.0f else offset
                val offsetX = x.roundToInt()
                val offsetY = y.roundToInt()
                placement.placeWithOffset(third as MeasuredItem, offsetX, offsetY)
                return Unit
            }
            // Tag 9 reads the animated values on every call, so each invocation applies their
            // latest values. Both scale axes share first's value, alpha comes from second and the
            // packed origin from third.
            9 -> {
                val layer = p1 as LayerProperties
                val scale = first as AnimatedFloatHolder
                layer.setScaleX((scale.animatedValue.value as Number).toFloat())
                layer.setScaleY((scale.animatedValue.value as Number).toFloat())
                layer.setAlpha(((second as AnimatedFloatHolder).animatedValue.value as Number).toFloat())
                layer.setTransformOrigin(((third as MutableValue).value as OriginValue).packed)
                return Unit
            }
            // Tag 10 routes open entries to first, dismiss entries to second and confirm entries
            // to third. Any other entry subtype throws NoWhenBranchMatchedException.
            10 -> {
                val item = p1 as OptionsEntry
                if (item is OpenEntry) {
                    (first as Function0<*>).invoke()
                } else if (item is DismissEntry) {
                    (second as Function0<*>).invoke()
                } else {
                    if (item !is ConfirmEntry) {
                        throw NoWhenBranchMatchedException()
                    }
                    (third as Function0<*>).invoke()
                }
                return Unit
            }
            // Tag 11 calls first synchronously with the option, then launches an OptionSelectedJob
            // built from third in the captured scope. The synchronous call therefore always starts
            // before the launched job.
            11 -> {
                val option = p1 as SelectableOption
                (first as Function1<Any?, *>).invoke(option)
                val onSelected = third as Function1<Any?, *>
                val job = OptionSelectedJob(onSelected, null)
                (second as CoroutineScope).launch(block = job)
                return Unit
            }
            // Tag 12 registers a bank-account result launcher, stores it in the view model and
            // returns a DisposeAction holding the host and view model. The launcher kind and
            // registry key depend on the instantDebits argument.
            12 -> {
                p1 as DisposeScope
                // A missing owner fails here with NullPointerException, before anything is
                // registered.
                val owner = (second as ResultRegistryOwner?)!!
                val viewModel = first as BankFormViewModel
                val args = viewModel.args
                val instantDebits = args.instantDebits
                val clientSecret = args.clientSecret
                val launcher: BankLauncher
                // For instant debits, results go to handleInstantDebitsResult and the launcher
                // also carries the mode; otherwise results go to handleCollectBankAccountResult.
                // The two paths use distinct registry keys.
                if (instantDebits) {
                    val resultLauncher = owner.registry()
                        .register(
                            "CollectBankAccountForInstantDebitsLauncher",
                            CollectBankAccountContract(),
                            viewModel::handleInstantDebitsResult,
                        )
                    val mode = args.mode
                    launcher = InstantDebitsLauncher(resultLauncher, mode, clientSecret)
                } else {
                    val resultLauncher = owner.registry()
                        .register(
                            "CollectBankAccountLauncher",
                            CollectBankAccountContract(),
                            viewModel::handleCollectBankAccountResult,
                        )
                    launcher = BankAccountLauncher(resultLauncher, clientSecret)
                }
                // The launcher is assigned before the disposal object is returned, so the view
                // model holds it as soon as this effect has run.
                viewModel.launcher = launcher
                val host = third as LauncherHost
                return DisposeAction(5, host, viewModel)
            }
            // Tag 13 turns a slider range into min and max filters, truncating with toInt. An end
            // sitting at its slider limit becomes null. With bounds 0..100 and a range of
            // 0.0..75.9, min is null and max is 75.
            13 -> {
                val range = p1 as ClosedFloatingPointRange<Float>
                val start = range.start.toInt()
                val end = range.endInclusive.toInt()
                val bounds = third as SliderBounds
                val minValue = if (start > bounds.lowerBound) start else null
                val maxValue = if (end < bounds.upperBound) end else null
                // copy changes only the two limits, so every other filter field is kept. The
                // result goes to the callback in first.
                val filters = (second as SearchFilters).copy(minValue = minValue, maxValue = maxValue)
                (first as Function1<Any?, *>).invoke(filters)
                return Unit
            }
            // Tag 14 stores the chosen sort option, collapses the expanded state and then
            // dismisses the sheet, in that order.
            14 -> {
                val option = p1 as SortOption
                (third as MutableValue).value = option
                setExpanded(second as MutableValue, false)
                (first as SheetController).dismiss()
                return Unit
            }
            // Tag 15 registers one lazy item per list element. Keys and content types are derived
            // from the same list that the row content reads.
            15 -> {
                val scope = p1 as ItemsScope
                val keyLambda = ItemKeyLambda(1)
                val list = first as List<*>
                val size = list.size
                val keys = IndexedKeyLambda(5, keyLambda, list)
                val contentTypes = ContentTypeLambda(2, list)
                val onClick = second as Function1<Any?, *>
                val actions = third as RowActions
                val row = ResultRowContent(list, onClick, actions)
                scope.items(size, keys, contentTypes, KeyedComposableLambda(row, true, 802480018))
                return Unit
            }
            // Tag 16 emits a header, then a title for each section, an empty-row item when the
            // section has no ideas, and a repeated row item sized to the ideas. An empty section
            // therefore shows its title, the empty row and zero idea rows.
            16 -> {
                val scope = p1 as ItemsScope
                val selected = third as MutableValue
                val header = HeaderContent(18, selected)
                scope.item(content = KeyedComposableLambda(header, true, 1368034664))
                val data = first as IdeasData
                val sections = data.groups.map { group -> Pair(categoryTitle(group.category), group.ideas) }
                val saved = data.saved
                // The saved section is prepended, so it always comes first and appears even when
                // empty; category groups follow in their original order.
                for ((title, ideas) in listOf(Pair("Saved ideas", saved)) + sections) {
                    val titleContent = TitleContent(title, 12)
                    scope.item(content = KeyedComposableLambda(titleContent, true, 1938234463))
                    if (ideas.isEmpty()) {
                        scope.item(content = EmptyListContent.emptyRow)
                    }
                    val size = ideas.size
                    val context = second as Context
                    val rows = IdeaRowsContent(ideas, selected, context, 4)
                    scope.repeatedItems(size, KeyedComposableLambda(rows, true, -1824182666))
                }
                return Unit
            }
            // Tag 17 finds the first place whose "name · detail" text equals the label exactly.
            // For name "Cafe" and detail "North Park" it matches "Cafe · North Park". On
            // duplicates the first place wins.
            17 -> {
                val label = p1 as String
                val match = (first as IdeasData).places.firstOrNull { place ->
                    place.name + " \u00b7 " + place.detail == label
                }
                // With no match the id is cleared to null but the name holder keeps its previous
                // value.
                val id = match?.id
                (third as MutableValue).value = id
                if (match != null) {
                    val name = match.name
                    (second as MutableValue).value = name
                }
                return Unit
            }
            // Tag 18 registers chip rows the same way tag 15 registers result rows, also passing
            // the current selection string to each chip row.
            18 -> {
                val scope = p1 as ItemsScope
                val keyLambda = ItemKeyLambda(17)
                val list = first as ArrayList<*>
                val size = list.size
                val keys = IndexedKeyLambda(9, keyLambda, list)
                val contentTypes = RowTypeLambda(6, list)
                val selection = second as String
                val onClick = third as Function1<Any?, *>
                val chips = ChipRowContent(list, selection, onClick, 1)
                scope.items(size, keys, contentTypes, KeyedComposableLambda(chips, true, 802480018))
                return Unit
            }
            19 -> {
                // Tag 19 sets the flag to false, calls first, then passes the id to second, in
                // that order.
                val id = p1 as String
                (third as MutableValue).value = false
                (first as Function0<*>).invoke()
                (second as Function1<Any?, *>).invoke(id)
                return Unit
            }
            // Tag 20 logs the payment-methods retrieval event. It does not check whether the
            // result succeeded.
            20 -> {
                p1 as Result<*>
                val repository = first as PaymentsRepository
                val event = PaymentAnalyticsEvent.CustomerRetrievePaymentMethods
                val apiKey = (third as ApiConfiguration.State).i
                val request = repository.analyticsRequestFactory.createRequest(
                    event,
                    productUsageTokens = second as Set<*>,
                    apiKey = apiKey,
                )
                repository.analyticsExecutor.execute(request)
                return Unit
            }
            // Tag 21 logs a setup intent confirmation. The payment method type is null when no
            // method data exists, and the request id comes from the result together with the
            // request options.
            21 -> {
                val result = p1 as Result<*>
                val repository = first as PaymentsRepository
                val factory = repository.analyticsRequestFactory
                val methodData = (second as SetupConfirmData).methodData
                val paymentMethodType = methodData?.typeCode
                val requestId = repository.requestIdOf(result, third as RequestOptions)
                val request = factory.createRequest(
                    PaymentAnalyticsEvent.SetupIntentConfirm,
                    paymentMethodType = paymentMethodType,
                    requestId = requestId,
                )
                repository.analyticsExecutor.execute(request)
                return Unit
            }
            // Tag 22 logs a payment intent confirmation.
            22 -> {
                val result = p1 as Result<*>
                val params = first as PaymentConfirmData
                // The payment method type comes from the method data first. Failing that, a source
                // of type "card" gives "card" and any other source type gives "unknown". With
                // neither present it is null.
                val paymentMethodType = params.methodData?.typeCode
                    ?: params.sourceData?.let { source -> if (source.type == "card") "card" else "unknown" }
                val repository = second as PaymentsRepository
                val factory = repository.analyticsRequestFactory
                val requestId = repository.requestIdOf(result, third as RequestOptions)
                val request = factory.createRequest(
                    PaymentAnalyticsEvent.PaymentIntentConfirm,
                    paymentMethodType = paymentMethodType,
                    requestId = requestId,
                )
                repository.analyticsExecutor.execute(request)
                return Unit
            }
            // Tag 23 returns the built field itself rather than Unit.
            23 -> {
                val id = p1 as String
                val config = third as InputConfig
                return buildField(first as FieldFactory, second as FormArguments, id, config)
            }
            // Tag 24 hands an EventObserver to owner.m().a and returns an EffectDisposer carrying
            // the same owner, observer and reference.
            24 -> {
                p1 as DisposeScope
                // The same reference, initially holding null, is shared by the observer and the
                // disposer.
                val observerRef = Ref.ObjectRef<Any?>()
                val callbacks = second as LifecycleCallbacks
                val onEvent = third as Function1<Any?, *>
                val observer = EventObserver(callbacks, observerRef, onEvent)
                val owner = first as I_2
                owner.m().a(observer)
                return EffectDisposer(owner, observer, observerRef, 0)
            }
            // Tag 25 passes the owner and a ValueObserver over the captured state to e, then
            // returns a DisposeAction holding the same two objects.
            25 -> {
                p1 as DisposeScope
                val state = third as MutableValue
                val observer = ValueObserver(3, state)
                val owner = second as I_2
                val liveData: Q<*> = first as W_2<*>
                liveData.e(owner, observer)
                return DisposeAction(11, liveData, observer)
            }
            // Tag 26 adds a state entry under the captured key and returns an EffectDisposer for
            // that holder, key and entry.
            26 -> {
                p1 as DisposeScope
                val holder = first as StateHolder
                // Each key may be active only once. A second entry under a key already present
                // throws IllegalArgumentException before anything changes.
                if (holder.entries.containsKey(second)) {
                    val message = "Key $second was used multiple times "
                    throw IllegalArgumentException(message)
                }
                // Any saved state for the key is dropped before the new entry is put in.
                holder.savedStates.remove(second)
                val entries = holder.entries
                val entry = third as StateEntry
                entries.put(second, entry)
                return EffectDisposer(holder, second, entry, 2)
            }
            // Tag 27 appends the navigation entry to the list and returns an EffectDisposer over
            // the transition state, the entry and the list.
            27 -> {
                p1 as DisposeScope
                val entry = second as NavigationEntry
                val list = first as EntryList
                list.add(entry)
                val transitionState = third as TransitionState
                return EffectDisposer(transitionState, entry, list, 3)
            }
            // Tag 28 passes the view's tagged bindings to first. For a ViewGroup it then visits
            // every descendant with a visitor that carries a manager.
            28 -> {
                val view = p1 as View
                // The cast throws if the tag is missing or holds another type.
                val binding = view.getTag(2131361912) as BoundViews
                (first as Function1<Any?, *>).invoke(binding)
                val group = view as? ViewGroup
                if (group != null) {
                    // The manager comes from the captured fragment when there is one. Otherwise it
                    // comes from the context when that context has the expected type, and is null
                    // if neither applies.
                    val fragment = third as x_2?
                    val manager = fragment?.q()
                        ?: ((second as Context?) as? B_2)?.q()
                    forEachDescendant(group, ViewVisitor(8, manager))
                }
                return Unit
            }
            else -> {
                // Handles every tag outside 0 to 28 by adding icon and header items under the
                // fixed keys "icon" and "header", followed by one chip row per section entry.
                val scope = p1 as ItemsScope
                val state = first as DetailState
                val icon = state.iconSource.current() as IconSpec
                val iconContent = SectionContent(5, icon)
                scope.item(key = "icon", content = KeyedComposableLambda(iconContent, true, -2135426354))
                val section = second as DetailSection?
                val headerContent = SectionContent(6, section)
                scope.item(key = "header", content = KeyedComposableLambda(headerContent, true, -174756233))
                if (section != null) {
                    val keyLambda = StableKey(7)
                    val entries = section.entries
                    val size = entries.size
                    val keys = IndexedKeyLambda(20, keyLambda, entries)
                    val contentTypes = ContentTypeLambda(11, entries)
                    val selectedIds = state.selectedIds
                    val onToggle = third as Function1<Any?, *>
                    val chips = ChipRowContent(entries, selectedIds, onToggle, 4)
                    scope.items(size, keys, contentTypes, KeyedComposableLambda(chips, true, 802480018))
                } else {
                    // While the section is null, three loading placeholder rows stand in for the
                    // entries.
                    scope.repeatedItems(3, Placeholders.loadingRow)
                }
                return Unit
            }
        }
    }
}
