/*
 * Renders form elements and a horizontal pager through an explicit composer, and holds small
 * helpers for padding, streams, characters, classes, view models and views. collectElements turns
 * four state flows into values and hands them to elementList, which drops hidden elements, lays
 * the rest in a column and calls renderElement once per visible element. renderElement picks a
 * renderer by element type and builds its padding through spacerFor, createSpacerWithDefault and
 * createSpacer. Each composable function here follows one protocol: open a restart group, fold
 * per-parameter change flags into a dirty value, run the body or skip to the group end, then
 * register a block that reruns the function with bit 0 set. Remembered values are read back in the
 * order they were stored, so the order of rememberedValue calls within a function must stay the
 * same on every pass.
 */
@file:Suppress("UNCHECKED_CAST")

package app.ui.common

import android.content.Context
import android.os.Build
import android.view.View
import composable.ComposableLambdaImpl
import config.DetailLevel
import config.DisplayConfig
import contracts.ResultContract
import coroutines.CoroutineScope
import derived.ItemProviderLambda
import dropdown.DropdownElementView
import effects.RegistrationEffect
import elements.AffirmHeaderElement
import elements.CustomElement
import elements.DropdownElement
import elements.FocusableElement
import elements.FooterElement
import elements.GroupElement
import elements.InfoElement
import elements.RowElement
import elements.SemanticsBlock
import elements.SpacedTextElement
import elements.StaticTextElement
import elements.ToggleElement
import elementviews.FooterView
import elementviews.SpacedTextView
import extras.EmptyCreationExtras
import flow.StateFlow
import flows.MappedStateFlow
import focus.FocusableElementView
import forms.ControllerElement
import forms.FormElement
import forms.FormUI
import forms.IdentifierSpec
import forms.InputElement
import forms.SectionElement
import forms.TextFieldElement
import foundation.BringIntoView
import foundation.BringIntoViewSpec
import foundation.Orientation
import graphics.AndroidImageBitmap
import graphics.ColorMath
import image.InlineImage
import image.SemanticsLambda
import input.PointerLambda
import java.io.IOException
import java.io.InputStream
import java.io.OutputStream
import java.util.Arrays
import java.util.Objects
import kotlin.jvm.internal.ClassBasedDeclarationContainer
import kotlin.reflect.KClass
import kotlin.reflect.KProperty0
import launcher.LauncherHolder
import launcher.LocalRegistryOwner
import launcher.ManagedLauncher
import layout.Arrangement
import layout.ColumnLayout
import layout.Padding
import app.insets.PaddingValues
import layout.Sizing
import lazy.LazyLayouts
import lazy.LazyMeasurePolicy
import lazy.LazySemanticState
import material.Typography
import nested.NestedScroll
import node.NodeSetters
import pager.PageSize
import pager.PagerBeyondBoundsState
import pager.PagerBringIntoViewSpec
import pager.PagerConnection
import pager.PagerFlingBehavior
import pager.PagerMeasurePolicy
import pager.PagerSemanticState
import pager.PagerState
import pager.PagerStateLambda
import painter.BitmapPainter
import pointer.PointerInput
import provider.ViewModelProviderImpl
import providers.IntervalLambda
import resources.ContextSource
import resources.StringResources
import runtime.ComposerDefaults
import runtime.ComposerImpl
import runtime.DisposableEffectImpl
import runtime.RuntimeHelpers
import runtime.State
import runtime.ValuePolicy
import saveable.RememberSaveable
import scroll.Overscroll
import scroll.Scrolling
import semantics.SemanticsModifiers
import settings.Preferences
import shape.CutCornerTreatment
import shape.MaterialShapeDrawable
import shape.RoundedCornerTreatment
import snapping.SnapPosition
import snapping.TargetedFling
import state.FlowState
import text.HtmlText
import theme.ThemeLocals
import toggle.ToggleElementView
import ui.Alignment
import ui.Modifier
import ui.ModifierMaterializer
import ui.VerticalAlignment
import unnamed.KeyFactory
import viewmodel.AppViewModel
import viewmodel.ViewModelFactories

// Text with the inline "affirm" logo; the logo variant follows the background luminance.
fun affirmAction(modifier: Modifier, composer: ComposerImpl, changed: Int) {
    // The dirty value gives the modifier slot 4 when it differs from the last pass and 2 when it
    // does not, or-ed with the caller's flags.
    composer.startRestartGroup(1603052936)
    val dirty = (if (composer.changed(modifier)) 4 else 2) or changed
    // Bit 0 forces execution. Otherwise the body runs unless the modifier slot reads exactly 2, so
    // a caller passing an equal modifier with changed 0 skips the whole text.
    if (composer.shouldExecute(dirty and 1, (dirty and 3) != 2)) {
        composer.startReplaceGroup(808838433)
        // Luminance below 0.5 counts as a dark background. A background of luminance 0.2 selects
        // the first resource id below, and one of 0.8 selects the second.
        val darkBackground = ColorMath.luminance(ThemeLocals.colors(composer).backgroundColor) < 0.5
        composer.end(false)
        val res: Int = if (darkBackground) 2131231041 else 2131231040
        val str: String = StringResources.stringResource(2131952018, composer)
        val image = InlineImage(res, 2131952473, null, 12)
        // The flags move the modifier's slot from bits 1-3 into bits 4-6. That is the slot of
        // HtmlText's second argument, which is where modifier is passed.
        HtmlText.show(
            str,
            modifier,
            mapOf("affirm" to image),
            ThemeLocals.colors(composer).textColor,
            Typography.current(composer).bodyStyle,
            false,
            null,
            0,
            null,
            composer,
            dirty shl 3 and 0x70,
            480
        )
    } else {
        // Skipping leaves this group's slots as they were, without reading the theme or the string
        // resource again.
        composer.skipToGroupEnd()
    }
    val endRestartGroup = composer.endRestartGroup()
    if (endRestartGroup != null) {
        // The rerun block captures the same arguments and sets bit 0 of changed, which forces the
        // body to run when this scope is invalidated.
        endRestartGroup.block = { nextComposer, _ -> affirmAction(modifier, nextComposer, changed or 1) }
    }
}

fun createMeasured(image: AndroidImageBitmap, filterQuality: Int): BitmapPainter {
    // For a 100 x 50 bitmap the packed size is (100 shl 32) or 50. Masking the height with
    // 4294967295 keeps a negative int from sign-extending into the width half.
    val width = image.bitmap.width
    // Width in the high 32 bits, height in the low 32 bits.
    val size = (image.bitmap.height.toLong() and 4294967295L) or (width.toLong() shl 32)
    val obj = BitmapPainter(image, size)
    // The filter quality is not a constructor argument here, so it is set on the instance before
    // it is returned.
    obj.filterQuality = filterQuality
    return obj
}

/**
 * Lays out the visible form elements in a full-width column. The column is spaced by the theme's
 * section spacing when one is provided and stacked from the top otherwise. Slots in dirty:
 * hiddenIdentifiers bits 1-3, enabled 4-6, elements 7-9, lastTextFieldIdentifier 10-12, modifier
 * 13-15. A slot is only computed here when the caller left its two low bits zero.
 */
fun elementList(
    hiddenIdentifiers: Set<IdentifierSpec>,
    enabled: Boolean,
    elements: List<FormElement>,
    lastTextFieldIdentifier: IdentifierSpec?,
    modifier: Modifier,
    composer: ComposerImpl,
    changed: Int,
    defaults: Int
) {
    composer.startRestartGroup(611002244)
    var dirty = if (changed and 6 == 0) (if (composer.changedInstance(hiddenIdentifiers)) 4 else 2) or changed else changed
    if (changed and 0x30 == 0) {
        dirty = dirty or if (composer.changed(enabled)) 32 else 16
    }
    if (changed and 0x180 == 0) {
        dirty = dirty or if (composer.changedInstance(elements)) 256 else 128
    }
    if (changed and 0xc00 == 0) {
        // Bit 0x1000 in the caller's flags chooses changedInstance over changed for the
        // identifier.
        val identifierChanged = if (changed and 0x1000 == 0) {
            composer.changed(lastTextFieldIdentifier)
        } else {
            composer.changedInstance(lastTextFieldIdentifier)
        }
        dirty = dirty or if (identifierChanged) 2048 else 1024
    }
    val modifierDefault = defaults and 0x10
    var currentModifier: Modifier = modifier
    // When bit 0x10 of defaults is set, the modifier argument is ignored and replaced by the bare
    // Modifier. Its slot is then marked 0x6000 without asking the composer.
    if (modifierDefault != 0) {
        dirty = dirty or 0x6000
    } else if (changed and 0x6000 == 0) {
        dirty = dirty or if (composer.changed(modifier)) 16384 else 8192
    }
    // Mask 0x2493 picks bit 0 plus the low bit of each of the five slots. The result equals 9362
    // only when every slot reads 2 and nothing forces a run, and that is the one case that skips.
    if (composer.shouldExecute(dirty and 1, dirty and 0x2493 != 9362)) {
        if (modifierDefault != 0) {
            currentModifier = Modifier
        }
        // A null spacing means the theme provides no value. It selects Arrangement.Top here and
        // later makes hasSpacing false, so each element adds its own vertical padding.
        val spacing = composer.consume(ThemeLocals.LocalSectionSpacing) as Float?
        val columnModifier = Sizing.fillMaxWidth(currentModifier, 1.0f)
        val measurePolicy = ColumnLayout.measurePolicy(
            if (spacing != null) Arrangement.spacedBy(spacing) else Arrangement.Top,
            Alignment.Start,
            composer,
            0
        )
        val hash = composer.compoundKeyHash.hashCode()
        val localMap = composer.currentCompositionLocalMap
        val materialized = ModifierMaterializer.materialize(composer, columnModifier)
        val constructor = NodeSetters.Constructor
        // Node setup runs between startReusableNode and the end(true) below, so the elements
        // emitted in between become children of this column.
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(constructor)
        } else {
            composer.useNode()
        }
        RuntimeHelpers.update(composer, measurePolicy, NodeSetters.SetMeasurePolicy)
        RuntimeHelpers.update(composer, localMap, NodeSetters.SetCompositionLocals)
        RuntimeHelpers.updateHash(composer, hash, NodeSetters.SetCompositeKeyHash)
        RuntimeHelpers.applyHook(composer, NodeSetters.OnDeactivate)
        RuntimeHelpers.update(composer, materialized, NodeSetters.SetModifier)
        // Hidden elements are removed before indexing, so index and lastIndex count only visible
        // elements; with two of five visible, lastIndex is 1. An empty result still emits an empty
        // column.
        val list = elements.filter { !hiddenIdentifiers.contains(it.identifier) }
        composer.startReplaceGroup(277640230)
        // The packed flags move enabled from bits 4-6 to 10-12, hiddenIdentifiers from 1-3 to
        // 16-18 and lastTextFieldIdentifier from 10-12 to 19-21. These are renderElement's slots
        // for those parameters.
        list.forEachIndexed { index, element ->
            renderElement(
                element,
                index,
                list.size - 1,
                enabled,
                spacing != null,
                hiddenIdentifiers,
                lastTextFieldIdentifier,
                composer,
                (dirty shl 6 and 0x1c00) or (dirty shl 15 and 0x70000) or (dirty shl 9 and 0x380000)
            )
        }
        // The first end closes the replace group around the loop, and end(true) closes the column
        // node.
        composer.end(false)
        composer.end(true)
    } else {
        composer.skipToGroupEnd()
    }
    val endRestartGroup = composer.endRestartGroup()
    if (endRestartGroup != null) {
        // The rerun block passes currentModifier, which is the bare Modifier after a run with the
        // default bit set, together with the original defaults.
        endRestartGroup.block = { nextComposer, _ ->
            elementList(
                hiddenIdentifiers,
                enabled,
                elements,
                lastTextFieldIdentifier,
                currentModifier,
                nextComposer,
                changed or 1,
                defaults
            )
        }
    }
}

/**
 * Collects four flows as state and forwards their current values to elementList, so a new emission
 * invalidates this scope and reruns it. The modifier argument is used only on the skip path; a run
 * always passes the bare Modifier.
 */
fun collectElements(
    hiddenIdentifiersFlow: StateFlow<*>,
    enabledFlow: MappedStateFlow<*>,
    elementsFlow: StateFlow<*>,
    lastTextFieldIdentifierFlow: MappedStateFlow<*>,
    modifier: Modifier.Companion,
    composer: ComposerImpl,
    changed: Int
) {
    composer.startRestartGroup(-1475980057)
    // This function asks the composer about every flow whatever the caller's flags say, and fixes
    // the modifier slot at 0x6000.
    val dirty = changed or
        (if (composer.changedInstance(hiddenIdentifiersFlow)) 4 else 2) or
        (if (composer.changedInstance(enabledFlow)) 32 else 16) or
        (if (composer.changedInstance(elementsFlow)) 256 else 128) or
        (if (composer.changedInstance(lastTextFieldIdentifierFlow)) 2048 else 1024) or
        0x6000
    val currentModifier: Modifier.Companion
    if (composer.shouldExecute(1 and dirty, dirty and 0x2493 != 9362)) {
        currentModifier = Modifier
        // Each collector gets its flow's slot shifted down into bits 1-3. For example,
        // enabledFlow's bits 4-6 land there through shr 3 and 0xe.
        val collectAsState = FlowState.collectAsState(hiddenIdentifiersFlow, composer, dirty and 0xe)
        val collectAsState2 = FlowState.collectAsState(enabledFlow, composer, dirty shr 3 and 0xe)
        val collectAsState3 = FlowState.collectAsState(elementsFlow, composer, dirty shr 6 and 0xe)
        val collectAsState4 = FlowState.collectAsState(lastTextFieldIdentifierFlow, composer, dirty shr 9 and 0xe)
        // The casts expect the flows to emit a Set, a Boolean, a List and a nullable
        // IdentifierSpec; a value of another class fails the cast. Passing 24576 (0x6000) fills
        // the modifier slot so elementList skips the composer check for it. The other slots are
        // left at zero, so they are checked.
        elementList(
            collectAsState.value as Set<IdentifierSpec>,
            collectAsState2.value as Boolean,
            collectAsState3.value as List<FormElement>,
            collectAsState4.value as IdentifierSpec?,
            currentModifier,
            composer,
            24576,
            0
        )
    } else {
        composer.skipToGroupEnd()
        currentModifier = modifier
    }
    val endRestartGroup = composer.endRestartGroup()
    if (endRestartGroup != null) {
        endRestartGroup.block = { nextComposer, _ ->
            collectElements(
                hiddenIdentifiersFlow,
                enabledFlow,
                elementsFlow,
                lastTextFieldIdentifierFlow,
                currentModifier,
                nextComposer,
                changed or 1
            )
        }
    }
}

/**
 * Draws one form element using the first matching is-check, so a type that matches several checks
 * takes the earliest branch. Slots: element 1-3, index 4-6, lastIndex 7-9, enabled 10-12,
 * hasSpacing 13-15, hiddenIdentifiers 16-18, lastTextFieldIdentifier 19-21.
 */
fun renderElement(
    element: FormElement,
    index: Int,
    lastIndex: Int,
    enabled: Boolean,
    hasSpacing: Boolean,
    hiddenIdentifiers: Set<IdentifierSpec>,
    lastTextFieldIdentifier: IdentifierSpec?,
    composer: ComposerImpl,
    changed: Int
) {
    composer.startRestartGroup(-570840523)
    var dirty = if (changed and 6 == 0) (if (composer.changedInstance(element)) 4 else 2) or changed else changed
    if (changed and 0x30 == 0) {
        dirty = dirty or if (composer.changed(index)) 32 else 16
    }
    if (changed and 0x180 == 0) {
        dirty = dirty or if (composer.changed(lastIndex)) 256 else 128
    }
    if (changed and 0xc00 == 0) {
        dirty = dirty or if (composer.changed(enabled)) 2048 else 1024
    }
    if (changed and 0x6000 == 0) {
        dirty = dirty or if (composer.changed(hasSpacing)) 16384 else 8192
    }
    if (changed and 0x30000 == 0) {
        dirty = dirty or if (composer.changedInstance(hiddenIdentifiers)) 131072 else 65536
    }
    if (changed and 0x180000 == 0) {
        val identifierChanged = if (changed and 0x200000 == 0) {
            composer.changed(lastTextFieldIdentifier)
        } else {
            composer.changedInstance(lastTextFieldIdentifier)
        }
        dirty = dirty or if (identifierChanged) 1048576 else 524288
    }
    // The body is skipped only when all seven slots read 2 and bit 0 is clear, which is the value
    // 599186 under mask 0x92493.
    if (composer.shouldExecute(1 and dirty, (0x92493 and dirty) != 599186)) {
        if (element is SectionElement) {
            // Each branch opens a replace group with its own key, so when an element changes type
            // the old branch's remembered state is dropped rather than reused. Sections, static
            // text, info, the affirm header, groups and focusable elements get 8f of padding.
            // Controllers, toggles, dropdowns and inputs get 4f.
            composer.startReplaceGroup(-2134205388)
            val modifier = spacerFor(hasSpacing, index, lastIndex, 8f)
            // Shifting dirty down nine bits puts enabled in bits 1-3, hiddenIdentifiers in 7-9 and
            // lastTextFieldIdentifier in 10-12. dirty shl 3 puts element in bits 4-6, following
            // the order of sectionElement's arguments.
            val shifted = dirty shr 9
            FormUI.sectionElement(
                enabled,
                element,
                hiddenIdentifiers,
                lastTextFieldIdentifier,
                modifier,
                composer,
                (shifted and 0x1c00) or ((shifted and 0xe) or (dirty shl 3 and 0x70) or (shifted and 0x380)),
                0
            )
            composer.end(false)
        } else if (element is ControllerElement) {
            composer.startReplaceGroup(1178095816)
            // (dirty shr 3 and 0x380) moves enabled from bits 10-12 into bits 7-9, its third
            // position in this call.
            FormUI.controllerElement(
                spacerFor(hasSpacing, index, lastIndex, 4f),
                element.controller,
                enabled,
                composer,
                (dirty shr 3 and 0x380) or 0x40
            )
            composer.end(false)
        } else if (element is StaticTextElement) {
            composer.startReplaceGroup(1178107680)
            renderLabel(element, spacerFor(hasSpacing, index, lastIndex, 8f), composer, dirty and 0xe)
            composer.end(false)
        } else if (element is ToggleElement) {
            composer.startReplaceGroup(-2133031139)
            val modifier = spacerFor(hasSpacing, index, lastIndex, 4f)
            // enabled moves to bits 1-3 and element to bits 4-6. The dropdown, row, text field and
            // focusable renderers use the same first and second positions.
            ToggleElementView.content(enabled, element, modifier, composer, (dirty shr 9 and 0xe) or (dirty shl 3 and 0x70))
            composer.end(false)
        } else if (element is DropdownElement) {
            composer.startReplaceGroup(-2132649932)
            val modifier = spacerFor(hasSpacing, index, lastIndex, 4f)
            DropdownElementView.content(enabled, element, modifier, composer, (dirty shr 9 and 0xe) or (dirty shl 3 and 0x70))
            composer.end(false)
        } else if (element is InputElement) {
            composer.startReplaceGroup(1178143026)
            FormUI.inputElement(element.controller, spacerFor(hasSpacing, index, lastIndex, 4f), composer, 8)
            composer.end(false)
        } else if (element is RowElement) {
            composer.startReplaceGroup(1178154713)
            // Rows call createSpacer directly with topSpace 8f and top, horizontal and bottom of
            // 4f, so unlike spacerFor the horizontal and bottom values are not zeroed.
            RowElementView.content(
                enabled,
                element,
                createSpacer(hasSpacing, index, lastIndex, 8f, 4f, 4f, 4f),
                composer,
                (dirty shr 9 and 0xe) or (dirty shl 3 and 0x70)
            )
            composer.end(false)
        } else if (element is InfoElement) {
            composer.startReplaceGroup(1178169480)
            InfoElementView.content(element, spacerFor(hasSpacing, index, lastIndex, 8f), composer, dirty and 0xe)
            composer.end(false)
        } else if (element is AffirmHeaderElement) {
            composer.startReplaceGroup(1178180381)
            // The header gets changed 0, so the composer always compares its modifier.
            affirmAction(spacerFor(hasSpacing, index, lastIndex, 8f), composer, 0)
            composer.end(false)
        } else if (element is SpacedTextElement) {
            composer.startReplaceGroup(1178189986)
            // Spaced text takes its top spacing from the element. With defaults 96 the horizontal
            // value is forced to 0f.
            SpacedTextView.content(
                element,
                createSpacerWithDefault(hasSpacing, index, lastIndex, element.topSpacing, 8f, 0f, 96),
                composer,
                dirty and 0xe
            )
            composer.end(false)
        } else if (element is GroupElement) {
            composer.startReplaceGroup(1178202087)
            val group = element.group
            val modifier = spacerFor(hasSpacing, index, lastIndex, 8f)
            // dirty shr 9 and 0x1f8e keeps enabled in bits 1-3 and hiddenIdentifiers and
            // lastTextFieldIdentifier in bits 7-12. Bits 4-6 stay zero, so the callee checks group
            // itself.
            ResultContract.groupElement(
                enabled,
                group,
                hiddenIdentifiers,
                lastTextFieldIdentifier,
                modifier,
                composer,
                dirty shr 9 and 0x1f8e
            )
            composer.end(false)
        } else if (element is FocusableElement) {
            composer.startReplaceGroup(1178217751)
            val modifier = spacerFor(hasSpacing, index, lastIndex, 8f)
            // (dirty shr 12 and 0x380) moves lastTextFieldIdentifier from bits 19-21 to bits 7-9,
            // its third position.
            FocusableElementView.content(
                enabled,
                element,
                lastTextFieldIdentifier,
                modifier,
                composer,
                (dirty shr 9 and 0xe) or (dirty shl 3 and 0x70) or (dirty shr 12 and 0x380)
            )
            composer.end(false)
        } else if (element is TextFieldElement) {
            composer.startReplaceGroup(1178230579)
            // Only the enabled and element slots are forwarded; the nulls and zero floats fill the
            // remaining arguments.
            FormUI.textField(
                enabled,
                element,
                null,
                null,
                null,
                0f,
                0f,
                null,
                null,
                0f,
                null,
                composer,
                (dirty shr 9 and 0xe) or (dirty shl 3 and 0x70),
                0,
                2044
            )
            composer.end(false)
        } else if (element is CustomElement) {
            composer.startReplaceGroup(1178233011)
            val shifted = dirty shr 12
            // The custom element gets enabled in bits 1-3, hiddenIdentifiers in 4-6,
            // lastTextFieldIdentifier in 7-9 and itself in 10-12.
            element.render(
                enabled,
                hiddenIdentifiers,
                lastTextFieldIdentifier,
                composer,
                (dirty shr 9 and 0xe) or (shifted and 0x70) or (shifted and 0x380) or (dirty shl 9 and 0x1c00)
            )
            composer.end(false)
        } else {
            // A footer keeps its 2f horizontal padding because 64 does not have bit 32 set. Any
            // other element type opens an empty group, so the group structure stays balanced.
            if (element is FooterElement) {
                composer.startReplaceGroup(1178236864)
                FooterView.content(
                    element,
                    createSpacerWithDefault(hasSpacing, index, lastIndex, 8f, 8f, 2f, 64),
                    composer,
                    dirty and 0xe
                )
            } else {
                composer.startReplaceGroup(-2138982643)
            }
            composer.end(false)
        }
    } else {
        composer.skipToGroupEnd()
    }
    val endRestartGroup = composer.endRestartGroup()
    if (endRestartGroup != null) {
        endRestartGroup.block = { nextComposer, _ ->
            renderElement(
                element,
                index,
                lastIndex,
                enabled,
                hasSpacing,
                hiddenIdentifiers,
                lastTextFieldIdentifier,
                nextComposer,
                changed or 1
            )
        }
    }
}

/**
 * Gives standard element padding: topSpace and top both equal spacing, horizontal becomes 0f
 * because 96 has bit 32 set, and bottom is 0f. For the first of three visible elements with no
 * theme spacing, spacerFor(false, 0, 2, 8f) yields Padding.padding(modifier, 0f, 0f, 0f, 8f).
 */
fun spacerFor(hasSpacing: Boolean, index: Int, lastIndex: Int, spacing: Float): Modifier {
    return createSpacerWithDefault(hasSpacing, index, lastIndex, spacing, spacing, 0f, 96)
}

/**
 * Lays out a horizontally scrolling lazy pager driven by a PagerState. It remembers a page-count
 * lambda, a derived item provider, a coroutine scope, a measure policy, a semantic state, fling
 * behavior and a bring-into-view spec, then joins them into one modifier chain for lazyLayout.
 * dirty covers modifier, state, padding, two constants, fling, scrollEnabled, overscroll, a
 * constant and spacing. dirty1 covers pageSize, connection, keyProvider, horizontal alignment,
 * alignment, snapping and content.
 */
fun renderRow(
    spacing: Float,
    changed: Int,
    changed1: Int,
    composer: ComposerImpl,
    content: ComposableLambdaImpl,
    keyProvider: Function1<Int, Any>?,
    overscroll: Overscroll?,
    alignment: VerticalAlignment,
    modifier: Modifier,
    fling: TargetedFling,
    snapping: SnapPosition,
    padding: PaddingValues,
    connection: PagerConnection?,
    state: PagerState,
    pageSize: PageSize,
    scrollEnabled: Boolean
) {
    val horizontal = Orientation.Horizontal
    val horizontalAlignment = Alignment.CenterHorizontally
    composer.startRestartGroup(-572816025)
    // Two sets of per-parameter change flags, three bits per parameter.
    var dirty = if (changed and 6 == 0) changed or (if (composer.changed(modifier)) 4 else 2) else changed
    if (changed and 0x30 == 0) {
        dirty = dirty or if (composer.changed(state)) 32 else 16
    }
    if (changed and 0x180 == 0) {
        dirty = dirty or if (composer.changed(padding)) 256 else 128
    }
    if (changed and 0xc00 == 0) {
        dirty = dirty or if (composer.changed(false)) 2048 else 1024
    }
    if (changed and 0x6000 == 0) {
        dirty = dirty or if (composer.changed(1)) 16384 else 8192
    }
    if (changed and 0x30000 == 0) {
        dirty = dirty or if (composer.changed(fling)) 131072 else 65536
    }
    if (changed and 0x180000 == 0) {
        dirty = dirty or if (composer.changed(scrollEnabled)) 1048576 else 524288
    }
    if (changed and 0xc00000 == 0) {
        dirty = dirty or if (composer.changed(overscroll)) 8388608 else 4194304
    }
    if (changed and 0x6000000 == 0) {
        dirty = dirty or if (composer.changed(0)) 67108864 else 33554432
    }
    if (changed and 0x30000000 == 0) {
        dirty = dirty or if (composer.changed(spacing)) 536870912 else 268435456
    }
    var dirty1 = if (changed1 and 6 == 0) changed1 or (if (composer.changed(pageSize)) 4 else 2) else changed1
    if (changed1 and 0x30 == 0) {
        dirty1 = dirty1 or if (composer.changedInstance(connection)) 32 else 16
    }
    if (changed1 and 0x180 == 0) {
        dirty1 = dirty1 or if (composer.changedInstance(keyProvider)) 256 else 128
    }
    if (changed1 and 0xc00 == 0) {
        dirty1 = dirty1 or if (composer.changed(horizontalAlignment)) 2048 else 1024
    }
    if (changed1 and 0x6000 == 0) {
        dirty1 = dirty1 or if (composer.changed(alignment)) 16384 else 8192
    }
    if (changed1 and 0x30000 == 0) {
        dirty1 = dirty1 or if (composer.changed(snapping)) 131072 else 65536
    }
    if (changed1 and 0x180000 == 0) {
        dirty1 = dirty1 or if (composer.changedInstance(content)) 1048576 else 524288
    }
    // Runs when forced, or when any slot in either dirty value departs from the all-unchanged
    // pattern. 306783378 is 2 in each of the ten slots under the first mask, and 599186 is the
    // same for seven slots of dirty1.
    if (composer.shouldExecute(dirty and 1, (dirty and 0x12492493) != 306783378 || (0x92493 and dirty1) != 599186)) {
        val stateFlags = dirty and 0x70
        val empty = ComposerDefaults.Empty
        var pageCountValue = composer.rememberedValue()
        // stateFlags 32 means the state slot reads changed, which rebuilds the page-count lambda
        // for the new state; otherwise the remembered lambda is reused.
        if (stateFlags == 32 || pageCountValue === empty) {
            pageCountValue = PagerStateLambda(state, 0)
            composer.updateRememberedValue(pageCountValue)
        }
        val pageCount = pageCountValue as () -> Any?
        val shifted3 = dirty shr 3
        val stateBits = shifted3 and 0xe
        val shifted15 = dirty1 shr 15
        // providerFlags gathers state in bits 1-3, content's slot moved down from bits 19-21 into
        // bits 4-6, and keyProvider's own bits 7-9.
        val providerFlags = stateBits or (shifted15 and 0x70) or (dirty1 and 0x380)
        val contentState = RuntimeHelpers.rememberUpdatedState(content, composer)
        val keyState = RuntimeHelpers.rememberUpdatedState(keyProvider, composer)
        // For the state part, a slot reading 0 or carrying its value-8 bit asks
        // composer.changed(state), and a slot reading 4 counts as changed without asking.
        // contentState, keyState and pageCount are always compared.
        val providerChanged =
            ((providerFlags and 0xe xor 6) > 4 && composer.changed(state) || (providerFlags and 6) == 4) or
                composer.changed(contentState) or
                composer.changed(keyState) or
                composer.changed(pageCount)
        var itemProviderValue = composer.rememberedValue()
        if (providerChanged || itemProviderValue === empty) {
            val policy = ValuePolicy.Structural
            // The item provider is two derived states: the first is built from the latest content,
            // key provider and page count, and the second from that result and the pager state.
            // With the structural policy, a recomputed value equal to the previous one does not
            // notify readers.
            val intervals = RuntimeHelpers.derivedStateOf(policy, ItemProviderLambda(contentState, keyState, pageCount))
            val itemProviderState: State<*> = RuntimeHelpers.derivedStateOf(policy, IntervalLambda(12, intervals, state))
            // What is remembered is a property reference to the derived state's value, so each
            // later read yields the current provider.
            itemProviderValue = itemProviderState::value
            composer.updateRememberedValue(itemProviderValue)
        }
        val itemProvider = itemProviderValue as KProperty0<*>
        var scopeValue = composer.rememberedValue()
        // The coroutine scope is created once for this slot; no change flag rebuilds it.
        if (scopeValue === empty) {
            scopeValue = RuntimeHelpers.createCompositionScope(composer)
            composer.updateRememberedValue(scopeValue)
        }
        val scope = scopeValue as CoroutineScope
        var pageCountForPolicyValue = composer.rememberedValue()
        // A second page-count lambda, built with 1 instead of 0, feeds the measure policy and
        // follows the same rebuild rule as the first.
        if (stateFlags == 32 || pageCountForPolicyValue === empty) {
            pageCountForPolicyValue = PagerStateLambda(state, 1)
            composer.updateRememberedValue(pageCountForPolicyValue)
        }
        val pageCountForPolicy = pageCountForPolicyValue as () -> Any?
        val shifted9 = dirty shr 9
        val shiftedLeft15 = dirty1 shl 15
        // policyFlags keeps state, padding and the two constants in bits 4-15. It moves the last
        // constant into 16-18, spacing into 19-21, pageSize into 22-24, horizontal alignment into
        // 25-27 and alignment into 28-30. The checks below read each slot at those positions.
        val policyFlags = (dirty and 0xfff0) or (shifted9 and 0x70000) or (shifted9 and 0x380000) or
            (dirty1 shl 21 and 0x1c00000) or (shiftedLeft15 and 0xe000000) or (shiftedLeft15 and 0x70000000)
        val stateChanged = (policyFlags and 0x70 xor 0x30) > 32 && composer.changed(state) || (policyFlags and 0x30) == 32
        val policyChanged =
            ((policyFlags and 0x380 xor 0x180) > 256 && composer.changed(padding) || (policyFlags and 0x180) == 256) or
                stateChanged or
                ((policyFlags and 0x1c00 xor 0xc00) > 2048 && composer.changed(false) || (policyFlags and 0xc00) == 2048) or
                ((0xe000 and policyFlags xor 0x6000) > 16384 && composer.changed(1) || (policyFlags and 0x6000) == 16384) or
                ((policyFlags and 0xe000000 xor 0x6000000) > 67108864 && composer.changed(horizontalAlignment) || (policyFlags and 0x6000000) == 67108864) or
                ((policyFlags and 0x70000000 xor 0x30000000) > 536870912 && composer.changed(alignment) || (policyFlags and 0x30000000) == 536870912) or
                ((policyFlags and 0x380000 xor 0x180000) > 1048576 && composer.changed(spacing) || (policyFlags and 0x180000) == 1048576) or
                ((policyFlags and 0x1c00000 xor 0xc00000) > 8388608 && composer.changed(pageSize) || (policyFlags and 0xc00000) == 8388608) or
                ((shifted15 and 0xe xor 6) > 4 && composer.changed(snapping) || (shifted15 and 6) == 4) or
                // pageCountForPolicy and scope are compared directly. Snapping is read from dirty1
                // through shifted15 on the line above, since policyFlags has no slot for it.
                composer.changed(pageCountForPolicy) or
                ((policyFlags and 0x70000 xor 0x30000) > 131072 && composer.changed(0) || (policyFlags and 0x30000) == 131072) or
                composer.changed(scope)
        var policyValue = composer.rememberedValue()
        if (policyChanged || policyValue === empty) {
            policyValue = PagerMeasurePolicy(
                state,
                padding,
                spacing,
                pageSize,
                itemProvider,
                pageCountForPolicy,
                alignment,
                snapping,
                scope
            )
            composer.updateRememberedValue(policyValue)
        }
        val measurePolicy = policyValue as LazyMeasurePolicy
        // The same state-slot rule applies here: 0 or the value-8 bit asks the composer, and 4
        // counts as changed. The semantic state is built with the same false constant compared on
        // the next line.
        val semanticsChanged = (stateBits xor 6) > 4 && composer.changed(state) || (shifted3 and 6) == 4
        val axisChanged = composer.changed(false) or semanticsChanged
        var semanticStateValue = composer.rememberedValue()
        if (axisChanged || semanticStateValue === empty) {
            semanticStateValue = PagerSemanticState(state, false)
            composer.updateRememberedValue(semanticStateValue)
        }
        val semanticState = semanticStateValue as LazySemanticState
        // Fling behavior is rebuilt only when the fling slot (bits 16-18) or the state slot reads
        // exactly changed, without asking the composer about either.
        val flingChanged = (if ((dirty and 0x70000) == 131072) 1 else 0) or (if (stateFlags == 32) 1 else 0)
        var flingValue = composer.rememberedValue()
        if (flingChanged != 0 || flingValue === empty) {
            flingValue = PagerFlingBehavior(fling, state)
            composer.updateRememberedValue(flingValue)
        }
        val pagerFling = flingValue as PagerFlingBehavior
        // The pager spec wraps the ambient bring-into-view spec, which may be null, and is rebuilt
        // when that spec changes or the state slot reads changed.
        val bringIntoViewSpec = composer.consume(BringIntoView.LocalSpec) as BringIntoViewSpec?
        val specChanged = composer.changed(bringIntoViewSpec) or (stateFlags == 32)
        var specValue = composer.rememberedValue()
        if (specChanged || specValue === empty) {
            specValue = PagerBringIntoViewSpec(state, bringIntoViewSpec)
            composer.updateRememberedValue(specValue)
        }
        val pagerSpec = specValue as PagerBringIntoViewSpec
        val emptyModifier = Modifier
        val beyondBoundsModifier: Modifier
        // The two branches use different replace-group keys, so turning scrolling off discards the
        // remembered PagerBeyondBoundsState and turning it on builds a fresh one.
        if (scrollEnabled) {
            composer.startReplaceGroup(-853822717)
            // boundsFlags holds state in bits 1-3 and, in bits 4-6, the last constant's slot moved
            // down from bits 25-27.
            val boundsFlags = stateBits or (dirty shr 21 and 0x70)
            val boundsChanged =
                ((boundsFlags and 0xe xor 6) > 4 && composer.changed(state) || (boundsFlags and 6) == 4) or
                    ((boundsFlags and 0x70 xor 0x30) > 32 && composer.changed(0) || (boundsFlags and 0x30) == 32)
            var boundsValue = composer.rememberedValue()
            if (boundsChanged || boundsValue === empty) {
                boundsValue = PagerBeyondBoundsState(state)
                composer.updateRememberedValue(boundsValue)
            }
            beyondBoundsModifier = LazyLayouts.beyondBounds(
                boundsValue as PagerBeyondBoundsState,
                state.beyondBoundsInfo,
                horizontal
            )
            composer.end(false)
        } else {
            composer.startReplaceGroup(-853392933)
            composer.end(false)
            beyondBoundsModifier = emptyModifier
        }
        // The caller's modifier comes first, followed by the state's remeasurement and
        // await-layout modifiers, then lazy-layout semantics for the horizontal axis.
        val layoutModifier = LazyLayouts.lazyLayoutSemantics(
            modifier.then(state.remeasurementModifier).then(state.awaitLayoutModifier),
            itemProvider,
            semanticState,
            horizontal,
            scrollEnabled
        )
        // Only a scrollable pager gets the extra semantics block; a pager with scrolling off
        // chains the empty Modifier instead.
        val withSemantics: Modifier = if (scrollEnabled) {
            layoutModifier.then(SemanticsModifiers.semantics(emptyModifier, false, SemanticsLambda(false, state, scope, 7)))
        } else {
            layoutModifier.then(emptyModifier)
        }
        // Scrolling is attached after the beyond-bounds modifier and before pointer input. The
        // whole chain is wrapped in nested scroll with the given connection, which may be null.
        LazyLayouts.lazyLayout(
            itemProvider,
            NestedScroll.nestedScroll(
                Scrolling.scrollable(
                    withSemantics.then(beyondBoundsModifier),
                    state,
                    horizontal,
                    overscroll,
                    scrollEnabled,
                    pagerFling,
                    state.interactionSource,
                    pagerSpec
                ).then(PointerInput.pointerInput(emptyModifier, state, PointerLambda(6, state))),
                connection,
                null
            ),
            state.prefetchState,
            measurePolicy,
            composer,
            0
        )
    } else {
        composer.skipToGroupEnd()
    }
    val endRestartGroup = composer.endRestartGroup()
    if (endRestartGroup != null) {
        // The rerun block forces this function through bit 0 of changed but passes changed1
        // unchanged.
        endRestartGroup.block = { nextComposer, _ ->
            renderRow(
                spacing,
                changed or 1,
                changed1,
                nextComposer,
                content,
                keyProvider,
                overscroll,
                alignment,
                modifier,
                fling,
                snapping,
                padding,
                connection,
                state,
                pageSize,
                scrollEnabled
            )
        }
    }
}

/**
 * Element sits in bits 1-3 and modifier in bits 4-6. The body is skipped only when both read 2 and
 * bit 0 is clear, which is mask 0x13 equal to 18.
 */
fun renderLabel(element: StaticTextElement, modifier: Modifier, composer: ComposerImpl, changed: Int) {
    composer.startRestartGroup(-1190130307)
    var dirty = if (changed and 6 == 0) (if (composer.changedInstance(element)) 4 else 2) or changed else changed
    if (changed and 0x30 == 0) {
        dirty = dirty or if (composer.changed(modifier)) 32 else 16
    }
    if (composer.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
        val text: String = android.support.v4.media.session.a_2.L(element.text, composer)
        // The semantics block has no keys, so it is created on the first pass and reused on every
        // later one.
        var semanticsValue = composer.rememberedValue()
        if (semanticsValue === ComposerDefaults.Empty) {
            semanticsValue = SemanticsBlock(12)
            composer.updateRememberedValue(semanticsValue)
        }
        FormUI.staticText(
            0,
            4,
            composer,
            text,
            SemanticsModifiers.semantics(modifier, true, semanticsValue as (Any?) -> Unit),
            false
        )
    } else {
        composer.skipToGroupEnd()
    }
    val endRestartGroup = composer.endRestartGroup()
    if (endRestartGroup != null) {
        endRestartGroup.block = { nextComposer, _ -> renderLabel(element, modifier, nextComposer, changed or 1) }
    }
}

/**
 * Accepts radixes 2 through 36 inclusive; 1 and 37 both throw IllegalArgumentException with the
 * valid range in the message.
 */
fun checkRadix(radix: Int) {
    if (2 > radix || radix >= 37) {
        throw IllegalArgumentException("radix $radix was not in valid range ${IntRange(2, 36)}")
    }
}

fun Preferences.toConfig(): DisplayConfig {
    // Mapping is by ordinal: 0 gives Min, 1 gives Full, and any further ordinal throws
    // NoWhenBranchMatchedException, so a detail mode without a branch here fails at runtime.
    val level: DetailLevel = when (detailMode.ordinal) {
        0 -> DetailLevel.Min
        1 -> DetailLevel.Full
        else -> throw NoWhenBranchMatchedException()
    }
    return DisplayConfig(enabled, level, visible)
}

/**
 * Copies in 8 KiB chunks until read returns a negative count; a read of 0 bytes writes nothing and
 * loops again. Neither stream is flushed or closed, so the caller keeps ownership of both. An
 * IOException from either stream propagates out.
 */
@Throws(IOException::class)
fun copy(
    inputStream: InputStream, outputStream: OutputStream
) {
    val arr = ByteArray(8 * 1024)
    var len: Int = inputStream.read(arr)
    while (len >= 0) {
        outputStream.write(arr, 0, len)
        len = inputStream.read(arr)
    }
}

/**
 * Only cornerFamily 1 gives a cut corner; 0 and every other value, negatives included, give a
 * rounded one.
 */
fun createCornerTreatment(cornerFamily: Int): CornerTreatment {
    if (cornerFamily != 0) {
        if (cornerFamily != 1) {
            return RoundedCornerTreatment()
        }
        return CutCornerTreatment()
    }
    return RoundedCornerTreatment()
}

/**
 * On API 31 and above the setting comes from Api31Impl; on older versions it is 0.
 */
fun createContextConfig(context: Context): ContextConfig {
    val source = ContextSource(context, 5)
    val value = if (Build.VERSION.SDK_INT >= 31) Api31Impl.INSTANCE.resolve(context) else 0
    val setting = IntSetting(value)
    return ContextConfig(source, setting)
}

/**
 * With ignoreCase, 'a' and 'A' match at the first upper-case test. The second test lowers both
 * upper-cased chars, so characters whose upper-case forms differ but whose lower-case forms agree
 * also match. Without ignoreCase, only identical chars match.
 */
fun charsMatch(c: Char, c2: Char, ignoreCase: Boolean): Boolean {
    if (c == c2) return true
    if (!ignoreCase) return false
    val uppercase = Character.toUpperCase(c)
    val uppercase2 = Character.toUpperCase(c2)
    return (uppercase == uppercase2 ||
            Character.toLowerCase(uppercase) == Character.toLowerCase(uppercase2))
}

// Padding for an element in a list: no top padding for the first item, no bottom padding for the last.
fun createSpacer(
    hasSpacing: Boolean,
    index: Int,
    lastIndex: Int,
    topSpace: Float,
    top: Float,
    horizontal: Float,
    bottom: Float
): Modifier {
    // When hasSpacing is true, both top values are zeroed and the gaps come from the column's
    // spacedBy arrangement; a single element (lastIndex 0) also gets neither. Otherwise the first
    // element keeps only top, the last keeps only topSpace, and middle ones keep both.
    // createSpacer(false, 1, 1, 8f, 4f, 0f, 0f) takes the index == lastIndex branch.
    val modifier: Modifier = Modifier
    if (hasSpacing || lastIndex == 0) {
        return Padding.padding(modifier, horizontal, 0f, bottom, 0f)
    }
    return if (index == 0) {
        Padding.padding(modifier, horizontal, 0f, bottom, top)
    } else if (index == lastIndex) {
        Padding.padding(modifier, horizontal, topSpace, bottom, 0f)
    } else Padding.padding(modifier, horizontal, topSpace, bottom, top)
}

/**
 * Bit 32 of defaults forces horizontal to 0f whatever value is passed, and bottom is always 0f.
 * With 96 the bit is set and horizontal becomes 0f; with 64 it is clear, so the footer's 2f is
 * kept.
 */
fun createSpacerWithDefault(
    hasSpacing: Boolean,
    index: Int,
    lastIndex: Int,
    topSpace: Float,
    top: Float,
    horizontal: Float,
    defaults: Int
): Modifier {
    var horizontal = horizontal
    if (defaults and 32 != 0) {
        horizontal = (0f)
    }
    return createSpacer(hasSpacing, index, lastIndex, topSpace, top, horizontal, 0f)
}

/**
 * Builds a provider from the owner with the default factory and empty extras, then asks it for
 * AppViewModel under a key built from the class's qualified name. Repeated calls with the same
 * owner therefore use the same key. A class with no qualified name throws before the provider is
 * asked.
 */
fun obtainViewModel(owner: androidx.lifecycle.A0_2): AppViewModel {
    val factory = ViewModelFactories.DEFAULT
    val extras = EmptyCreationExtras.INSTANCE
    val provider = ViewModelProviderImpl(owner, factory, extras)
    val modelClass: KClass<AppViewModel> = AppViewModel::class
    val name = modelClass.qualifiedName
    val key = if (name == null) {
        throw IllegalArgumentException("Local and anonymous classes can not be ViewModels")
    } else name
    val qValue: String = "androidx.lifecycle.ViewModelProvider.DefaultKey:".plus(key)
    return provider.getViewModel(qValue, modelClass) as AppViewModel
}

/**
 * Returns the underlying Java class as it is, so a primitive type stays primitive; javaObjectType
 * below boxes instead.
 */
val <T : Any> KClass<T>.primitiveJavaClass: Class<T>
    get() = (this as ClassBasedDeclarationContainer).jClass as Class<T>

/**
 * Primitive classes are swapped for their wrappers by name: Int::class, whose Java class is int,
 * gives java.lang.Integer. A non-primitive class is returned unchanged.
 */
val <T : Any> KClass<T>.javaObjectType: Class<*>
    get() {
        val jClass = (this as ClassBasedDeclarationContainer).jClass
        val javaObjectType = if (jClass.isPrimitive) when (jClass.name) {
            "boolean" -> java.lang.Boolean::class.java
            "char" -> java.lang.Character::class.java
            "byte" -> java.lang.Byte::class.java
            "short" -> java.lang.Short::class.java
            "int" -> java.lang.Integer::class.java
            "float" -> java.lang.Float::class.java
            "long" -> java.lang.Long::class.java
            "double" -> java.lang.Double::class.java
            "void" -> java.lang.Void::class.java
            else -> jClass
        } else jClass
        return javaObjectType
    }

/**
 * Copying the array first gives Objects.hash its own array. The result equals Objects.hash over
 * the same values, and with no arguments it is 1.
 */
fun hashValues(vararg values: Any?): Int {
    return Objects.hash(*Arrays.copyOf(values, values.size))
}

/**
 * isSpaceChar adds Unicode space separators that isWhitespace leaves out, such as the no-break
 * space U+00A0, so those count as whitespace here too.
 */
val Char.isWhitespace: Boolean
    get() {
        if (java.lang.Character.isWhitespace(this)) return true
        if (java.lang.Character.isSpaceChar(this)) return true
        return false
    }

/**
 * Always throws, and the message names the key of the missing or mistyped entry.
 */
fun throwMissingSavedState(key: String) {
    throw IllegalArgumentException(
        "No valid saved state was found for the key '" +
                key +
                "'. It may be missing, null, or not of the expected type. This can occur if the value was saved with a different type or if the saved state was modified unexpectedly."
    )
}

/**
 * Remembers a launcher tied to the result registry, a saved key and the contract. The key comes
 * from rememberSaveable with no inputs, so later passes get the same key. The holder and launcher
 * are created once, while the registration effect is rebuilt when the holder, registry, key,
 * contract or onResult state changes. With no registry owner in the composition, this throws
 * IllegalStateException.
 */
fun rememberLauncher(
    contract: ResultContract,
    onResult: Function1<*, *>,
    composer: ComposerImpl,
    changed: Int
): ManagedLauncher {
    RuntimeHelpers.rememberUpdatedState(contract, composer)
    // onResult is read through an updated state, so a new callback reaches the registration
    // without changing the state object compared below.
    val currentOnResult = RuntimeHelpers.rememberUpdatedState(onResult, composer)
    val keys = arrayOf<Any>()
    val empty = ComposerDefaults.Empty
    var keyFactory = composer.rememberedValue()
    if (keyFactory === empty) {
        keyFactory = KeyFactory(18)
        composer.updateRememberedValue(keyFactory)
    }
    val key = RememberSaveable.remember(keys, keyFactory as () -> Any?, composer, 48) as String
    val owner = LocalRegistryOwner.current(composer)
        ?: throw IllegalStateException("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner")
    val resultRegistry = owner.activityResultRegistry
    var holderValue = composer.rememberedValue()
    if (holderValue === empty) {
        holderValue = LauncherHolder()
        composer.updateRememberedValue(holderValue)
    }
    val holder = holderValue as LauncherHolder
    var launcherValue = composer.rememberedValue()
    if (launcherValue === empty) {
        // The launcher is built around the same holder that the registration effect receives
        // below, so both refer to one holder.
        launcherValue = ManagedLauncher(holder)
        composer.updateRememberedValue(launcherValue)
    }
    val managedLauncher = launcherValue as ManagedLauncher
    val effectChanged = composer.changedInstance(holder) or composer.changedInstance(resultRegistry) or
        composer.changed(key) or composer.changedInstance(contract) or composer.changed(currentOnResult)
    var effectValue = composer.rememberedValue()
    if (effectChanged || effectValue === empty) {
        effectValue = RegistrationEffect(holder, resultRegistry, key, contract, currentOnResult, 7)
        composer.updateRememberedValue(effectValue)
    }
    val effect = effectValue as (Any?) -> Any?
    val keysChanged = composer.changed(resultRegistry) or composer.changed(key) or composer.changed(contract)
    // The disposable wrapper uses a narrower set of inputs: registry, key and contract, but not
    // the holder or the callback state.
    var disposableValue = composer.rememberedValue()
    if (keysChanged || disposableValue === empty) {
        disposableValue = DisposableEffectImpl(effect)
        composer.updateRememberedValue(disposableValue)
    }
    return managedLauncher
}

// Sums the elevation of all parent views so the elevation overlay matches the absolute elevation.
fun updateElevation(view: View, drawable: MaterialShapeDrawable) {
    // Runs only when the drawable has an overlay provider with the overlay enabled. The loop stops
    // at the first parent that is not a View, so a non-View root is not counted; parents at
    // elevations 2 and 4 give 6. updateZ is called only when the sum differs from the stored
    // parent elevation.
    val provider = drawable.drawableState.overlayProvider
    if (provider != null && provider.overlayEnabled) {
        var parent = view.parent
        var elevation = 0.0f
        while (parent is View) {
            elevation += parent.elevation
            parent = parent.parent
        }
        val drawableState = drawable.drawableState
        if (drawableState.parentElevation != elevation) {
            drawableState.parentElevation = elevation
            drawable.updateZ()
        }
    }
}

/**
 * Reads one attribute from the Animation_Activity style and returns its resource id, or -1 when
 * the attribute is absent. The id is read before the TypedArray is recycled.
 */
fun androidResourceId(context: Context, attr: Int): Int {
    val array = context.obtainStyledAttributes(android.R.style.Animation_Activity, intArrayOf(attr))
    val resourceId = array.getResourceId(0, -1)
    array.recycle()
    return resourceId
}
