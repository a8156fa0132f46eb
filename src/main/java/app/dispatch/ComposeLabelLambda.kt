/*
 * Picks one of many small pieces of UI, or one background action, from a single captured string,
 * with the integer kind choosing the body on each call. Both g and invoke reach the same when
 * dispatch. Most composable bodies take the composer first and the incoming changed bits second,
 * then either emit content or skip to the end of their group. Kind 3 instead takes a card widget
 * view model as its second argument and starts a load. Kind 6 nests a kind-7 instance as its
 * surface content, so those two kinds must stay in step.
 */
package app.dispatch

import app.booking.ActivityFilterChips
import app.booking.chip
import app.booking.chipLabel
import android.view.View
import androidx.compose.ui.platform.LocalView
import androidx.lifecycle.viewModelScope
import cardwidget.CardWidgetLoader
import cardwidget.CardWidgetViewModel
import checkout.PayButton
import app.paybutton.SyncDecision
import closeicons.CloseHelper
import coroutines.CoroutineLauncher
import effects.DismissAction
import foundation.SizeModifiers
import graphics.BasicShapes
import graphics.ColorConverter
import helpers.DataClassHelpers
import icons.Icons
import interaction.InteractionState
import lambdaholders.ComposableLambdas
import app.dordevik.ui.ScreenLambda
import layout.Arrangement
import layout.ModifierPadding
import layout.RowPolicy
import layout.Sizing
import layout.Spacer
import material.ActionButton
import material.Colors
import material.LoadingSpinner
import material.LocalColors
import material.LocalShapeSet
import material.LocalTextStyles
import material.ShapeSet
import material.Surface
import material.Text
import material.TextStyles
import navigation.Navigation
import node.NodeSetters
import outline.NodeKeyUpdater
import app.payment.ui2.PaymentUiUtils
import ui.paymentmethod.PaymentActions
import runtime.ComposeUpdates
import app.holder.Composer
import runtime.ComposerMarkers
import screens.ScreenContent
import semantics.SemanticsModifier
import ui.Alignment
import ui.EmptyModifier
import ui.ModifierMaterializer
import window.WindowHolder

/**
 * Merged two-argument lambdas that capture a single string.
 *
 * [kind] selects which body runs; most bodies are composable content that
 * receive the composer as the first argument and the changed flags as the second.
 */
class ComposeLabelLambda(
    @JvmField val label: String,
    @JvmField val kind: Int
) : ec.e_2 {

    /**
     * Forwards both arguments unchanged to invoke, so the two entry points behave the same; g
     * returns invoke's Unit result.
     */
    override fun g(p1: Any?, p2: Any?): Any? = invoke(p1, p2)

    // The middle argument is ignored.
    constructor(label: String, ignored: Int, kind: Int) : this(label, kind)

    /**
     * Arguments are cast per kind without checks, so a composer-based kind given anything other
     * than a Composer and an Int throws ClassCastException.
     */
    override fun invoke(receiver: Any?, argument: Any?) {
        // Every value from 0 to 28 has an explicit branch, so only kinds outside that range,
        // negatives included, reach the else branch and render PaymentActions content.
        when (kind) {
            0 -> {
                val composer = receiver as Composer
                val changed = argument as Int
                // The body runs only when shouldExecute agrees, given bit 0 of changed and whether
                // the low two bits differ from 2. For example, changed = 2 passes 0 and false,
                // while changed = 3 passes 1 and true; otherwise the group is skipped. The same
                // check guards each composer-based body below.
                if (composer.shouldExecute(changed and 1, (changed and 3) != 2)) {
                    // Draws an icon-and-text row at fill-width fraction 1.0 with the label as its
                    // text.
                    PaymentUiUtils.IconTextRow(48, composer as V0.r_2, label ?: "", Sizing.fillWidth(EmptyModifier.instance, 1.0f))
                } else {
                    composer.skipToGroupEnd()
                }
            }

            // Delegating kinds like this one ignore the incoming changed argument and always pass
            // changedFlags(1), leaving any skip decision to the callee.
            1 -> ScreenContent.titleContent(label, receiver as Composer, ComposeUpdates.changedFlags(1))

            2 -> ScreenContent.labelContent(label, receiver as Composer, ComposeUpdates.changedFlags(1))

            3 -> {
                // The receiver is unused here; only the view model in the second argument matters.
                val viewModel = argument as CardWidgetViewModel
                // The label is stored before the launch, so the loader, which receives this view
                // model, starts with the new value already in place.
                viewModel.currentValue = label
                // Launching in viewModelScope ties the load to the view model's lifetime, so
                // clearing the view model cancels it.
                CoroutineLauncher.launch(viewModel.viewModelScope, viewModel.workContext, CardWidgetLoader(viewModel, null), 2)
            }

            // Plain label text with every other option left at its default, shared by the nine
            // kinds that need exactly this output.
            4, 12, 13, 16, 20, 21, 23, 24, 26 -> {
                val composer = receiver as Composer
                val changed = argument as Int
                if (composer.shouldExecute(changed and 1, (changed and 3) != 2)) {
                    Text.text(label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070)
                } else {
                    composer.skipToGroupEnd()
                }
            }

            5 -> {
                val composer = receiver as Composer
                val changed = argument as Int
                if (composer.shouldExecute(changed and 1, (changed and 3) != 2)) {
                    // The body style is read from the current composition local, so the text
                    // follows the surrounding theme.
                    val style = (composer.consume(LocalTextStyles.local) as TextStyles).bodyStyle
                    Text.text(label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 2, 0, style, composer, 0, 3072, 57342)
                } else {
                    composer.skipToGroupEnd()
                }
            }

            6 -> {
                val composer = receiver as Composer
                val changed = argument as Int
                if (composer.shouldExecute(changed and 1, (changed and 3) != 2)) {
                    // Clear the dim behind the hosting dialog window.
                    val parent = (composer.consume(LocalView) as View).parent
                    // Only a parent that is a WindowHolder yields a dialog window; any other
                    // parent, or a null window, leaves the window dim as it was.
                    var holder: WindowHolder? = null
                    if (parent is WindowHolder) {
                        holder = parent
                    }
                    if (holder != null) {
                        val window = holder.dialogWindow()
                        if (window != null) {
                            window.setDimAmount(0.0f)
                        }
                    }
                    // A full-size rectangle tinted black at alpha 0.25 draws the scrim inside the
                    // content instead of through the window dim cleared above.
                    val background = SizeModifiers.background(
                        Sizing.fullSize,
                        ColorConverter.copyWithAlpha(0.25f, 14, ColorConverter.black),
                        BasicShapes.rectangle
                    )
                    val remembered = composer.rememberedValue()
                    val empty = ComposerMarkers.empty
                    // Reuses the remembered interaction source when one is stored, and otherwise
                    // creates one through DataClassHelpers.
                    val interactionSource = (if (remembered === empty) DataClassHelpers.createInteractionSource(composer) else remembered) as InteractionState
                    var onDismiss = composer.rememberedValue()
                    // The dismiss action is created once and remembered, so each recomposition
                    // hands the clickable the same instance.
                    if (onDismiss === empty) {
                        onDismiss = DismissAction(0)
                        composer.updateRememberedValue(onDismiss)
                    }
                    // Makes the whole scrim clickable, running the remembered DismissAction on
                    // each tap.
                    val clickable = SizeModifiers.clickable(background, interactionSource, null, false, null, onDismiss as () -> Unit, 28)
                    val measurePolicy = Spacer.boxMeasurePolicy(Alignment.boxAlignment, false)
                    val hashCode = composer.compoundKeyHash.hashCode()
                    val localMap = composer.currentLocalMap()
                    val modifier = ModifierMaterializer.materialize(composer, clickable)
                    val factory = NodeSetters.factory
                    // Opens the layout node for the scrim box. A new node is created only while
                    // inserting; otherwise the existing one is reused.
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(factory)
                    } else {
                        composer.useNode()
                    }
                    ComposeUpdates.set(composer, NodeSetters.measurePolicy, measurePolicy)
                    ComposeUpdates.set(composer, NodeSetters.localMap, localMap)
                    val keyHashSetter = NodeSetters.keyHash
                    // The key hash is written only on first insertion or when the stored value
                    // differs, so an unchanged key costs no update.
                    if (composer.inserting || composer.rememberedValue() != hashCode) {
                        NodeKeyUpdater.update(hashCode, composer, hashCode, keyHashSetter)
                    }
                    ComposeUpdates.set(composer, NodeSetters.modifier, modifier)
                    val shape = (composer.consume(LocalShapeSet.local) as ShapeSet).surfaceShape
                    val color = (composer.consume(LocalColors.local) as Colors).surfaceColor
                    val elevation = 6f
                    // Remembered once, like the dismiss action, so the semantics modifier gets a
                    // stable lambda.
                    var semanticsBlock = composer.rememberedValue()
                    if (semanticsBlock === empty) {
                        semanticsBlock = ScreenLambda(23)
                        composer.updateRememberedValue(semanticsBlock)
                    }
                    // An elevated surface in the theme's surface shape and color, with 6 passed in
                    // both elevation slots. Its content is a kind-7 instance over the same label,
                    // so the spinner row sits on this surface.
                    Surface.surface(
                        SemanticsModifier.semantics(EmptyModifier.instance, false, semanticsBlock as (Any?) -> Unit),
                        shape,
                        color,
                        0L,
                        elevation,
                        elevation,
                        null,
                        ComposableLambdas.composableLambda(-1145817364, ComposeLabelLambda(label, 7), composer),
                        composer,
                        12804096,
                        72
                    )
                    // Closes the node opened above, and must run only after the surface has been
                    // emitted as its child.
                    composer.end(true)
                } else {
                    composer.skipToGroupEnd()
                }
            }

            7 -> {
                val composer = receiver as Composer
                val changed = argument as Int
                if (composer.shouldExecute(changed and 1, (changed and 3) != 2)) {
                    // A row padded by 24 and 18 holding a spinner, a gap 16 wide and the label.
                    val padded = ModifierPadding.padding(EmptyModifier.instance, 24f, 18f)
                    val alignment = Alignment.rowAlignment
                    val measurePolicy = RowPolicy.measurePolicy(Arrangement.horizontal, alignment, composer, 48)
                    val hashCode = composer.compoundKeyHash.hashCode()
                    val localMap = composer.currentLocalMap()
                    val modifier = ModifierMaterializer.materialize(composer, padded)
                    val factory = NodeSetters.factory
                    // Same node open-or-reuse sequence as kind 6, closed by composer.end(true)
                    // after the text.
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(factory)
                    } else {
                        composer.useNode()
                    }
                    ComposeUpdates.set(composer, NodeSetters.measurePolicy, measurePolicy)
                    ComposeUpdates.set(composer, NodeSetters.localMap, localMap)
                    val keyHashSetter = NodeSetters.keyHash
                    if (composer.inserting || composer.rememberedValue() != hashCode) {
                        NodeKeyUpdater.update(hashCode, composer, hashCode, keyHashSetter)
                    }
                    ComposeUpdates.set(composer, NodeSetters.modifier, modifier)
                    // The spinner is sized 28.
                    LoadingSpinner.spinner(Sizing.size(EmptyModifier.instance, 28f), 0L, 3f, 0L, 0, composer, 390, 26)
                    Spacer.spacer(Sizing.width(EmptyModifier.instance, 16f), composer, 6)
                    val style = (composer.consume(LocalTextStyles.local) as TextStyles).titleStyle
                    val color = (composer.consume(LocalColors.local) as Colors).textColor
                    // The label is drawn in the theme's title style and text color, both read from
                    // composition locals just above.
                    Text.text(label, null, color, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 65530)
                    composer.end(true)
                } else {
                    composer.skipToGroupEnd()
                }
            }

            8 -> SyncDecision.content(label, receiver as Composer, ComposeUpdates.changedFlags(1))

            9 -> {
                val composer = receiver as Composer
                val changed = argument as Int
                if (composer.shouldExecute(changed and 1, (changed and 3) != 2)) {
                    // Unlike kind 8, this path makes its own skip check first, then calls the same
                    // content with changed bits of 0.
                    SyncDecision.content(label, composer, 0)
                } else {
                    composer.skipToGroupEnd()
                }
            }

            10 -> PayButton.content(label, receiver as Composer, ComposeUpdates.changedFlags(1))

            11 -> {
                val composer = receiver as Composer
                val changed = argument as Int
                if (composer.shouldExecute(changed and 1, (changed and 3) != 2)) {
                    // Button with the navigation icon and the raw label as its text.
                    ActionButton.button(Navigation.icon(), label, null, 0L, composer, 0, 12)
                } else {
                    composer.skipToGroupEnd()
                }
            }

            14, 17, 27 -> {
                val composer = receiver as Composer
                val changed = argument as Int
                if (composer.shouldExecute(changed and 1, (changed and 3) != 2)) {
                    val icon = CloseHelper.icon()
                    val lowered = label.lowercase()
                    // For example, the label "Filters" becomes "Fewer filters"; Kotlin's
                    // lowercase() is locale-invariant, so the result does not depend on the device
                    // language.
                    ActionButton.button(icon, "Fewer ".plus(lowered), null, 0L, composer, 0, 12)
                } else {
                    composer.skipToGroupEnd()
                }
            }

            15, 18, 28 -> {
                val composer = receiver as Composer
                val changed = argument as Int
                if (composer.shouldExecute(changed and 1, (changed and 3) != 2)) {
                    val icon = Icons.more()
                    val lowered = label.lowercase()
                    // Mirror of the previous case: "Filters" becomes "More filters", shown beside
                    // the more icon.
                    ActionButton.button(icon, "More ".plus(lowered), null, 0L, composer, 0, 12)
                } else {
                    composer.skipToGroupEnd()
                }
            }

            19 -> {
                val composer = receiver as Composer
                val changed = argument as Int
                if (composer.shouldExecute(changed and 1, (changed and 3) != 2)) {
                    // Uppercases only the first character, so "card type" becomes "Card type"; an
                    // empty label stays empty.
                    val capitalized = label.replaceFirstChar { it.uppercase() }
                    Text.text(capitalized, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070)
                } else {
                    composer.skipToGroupEnd()
                }
            }

            // Like the other delegating kinds, the chip content handles its own skipping from
            // changedFlags(1).
            22 -> ActivityFilterChips.chip(label, receiver as Composer, ComposeUpdates.changedFlags(1))

            25 -> ActivityFilterChips.chipLabel(label, receiver as Composer, ComposeUpdates.changedFlags(1))

            else -> PaymentActions.content(label, receiver as Composer, ComposeUpdates.changedFlags(1))
        }
    }
}
