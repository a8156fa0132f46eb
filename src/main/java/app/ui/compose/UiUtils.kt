/*
 * Collects static helpers used from Compose and View code: capture-type labels, action buttons,
 * composition-local providers, lenient string formatting, tagged logging, activity transitions,
 * float resources, error codes and lazy factories. Icon getters build a Material-style ImageVector
 * from path commands in a 24 by 24 viewport on first call and keep it in a companion field, so
 * later calls get the same instance. ProvideCollectorLocals must wrap ViewModelHost, because the
 * host reads the view model store owner that the provider installs. rememberPaymentSheetLauncher
 * joins a per-call-site LauncherViewModel, a saved sheet id, an activity result launcher and a
 * lifecycle observer into one LauncherHolder, returned inside an AccountLinkSet.
 */
package app.ui.compose

import android.app.Activity
import android.app.Application
import android.content.Context
import android.content.ContextWrapper
import android.content.res.Resources
import android.graphics.drawable.Animatable
import android.graphics.drawable.Drawable
import android.os.Build
import android.util.Log
import android.util.TypedValue
import android.widget.ImageView
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.saveable.SaveableStateHolder
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.resolveDefaults
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.compose.LocalLifecycleOwner
import androidx.lifecycle.createSavedStateHandle
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.compose.ui.platform.LocalSavedStateRegistryOwner
import java.lang.ref.WeakReference as DependencyProvider
import app.payment.sheet.InitializerFactoryBuilder
import paymentsdk.SheetComposables as PaymentSheetUiKt
import app.selfie.CaptureType
import autofill.AutofillLocals
import buttons.ButtonKind
import callbacks.PaymentSheetCallbacks
import cardform.CardFormLocals
import cardlocals.AnalyticsLocals
import cardlocals.BrandLocals
import cardlocals.CardNumberLocals
import com.stripe.android.financialconnections.ui.FinancialConnectionsSheetNativeActivity
import com.stripe.android.paymentsheet.PaymentSheetContract
import compat.TransitionCompat
import entries.EntryIdViewModel
import errors.StripeRequestHelpers
import events.CollectionViewState
import holder.LauncherHolder
import launcher.AccountLinkSet
import launcher.LauncherLifecycleObserver
import launcher.LauncherViewModel
import androidx.lifecycle.ViewModelProvider.Factory as ViewModelFactory
import lookup.ActivityLookup
import app.payments.state.MiscHelpers
import androidx.navigation.NavBackStackEntry as BackStackEntry
import nfc.NfcLocals
import parsing.JsonParser
import paths.PathHelpers
import app.booking.PaymentResultHandler
import reporters.AnalyticsEventReporter
import reporters.CardNumberCompletedReporter
import reporters.DisallowedBrandReporter
import strings.StringJoins
import textlayout.TextParams
import theme.ButtonStyleDefaults
import theme.ButtonViews
import theme.ThemeValues
import typography.TypographyAccess
import java.io.IOException
import java.util.UUID
import java.util.logging.Level
import java.util.logging.Logger

/**
 * Abstract base implementing JsonParser; the concrete subclass supplies float access, and all
 * other behavior lives in the static companion members.
 */
abstract class UiUtils : JsonParser {

    /**
     * Subclasses write a float onto an untyped target; callers must pass a target the subclass
     * understands.
     */
    abstract fun setFloat(target: Any?, value: Float)

    /**
     * Reads back the float that a subclass associates with target.
     */
    abstract fun getFloat(target: Any?): Float

    companion object {
        /**
         * Icon getters below store their built vector in the matching field and return it on every
         * later call; a field stays null until its getter first runs, and setting one back to null
         * forces a rebuild on the next call.
         */
        @kotlin.jvm.JvmField public var filledFavoriteBorderCache: ImageVector? = null
        @kotlin.jvm.JvmField public var filledPersonCache: ImageVector? = null
        @kotlin.jvm.JvmField public var spareIconCache: ImageVector? = null
        @kotlin.jvm.JvmField public var outlinedAccessibleForwardCache: ImageVector? = null
        @kotlin.jvm.JvmField public var outlinedDateRangeCache: ImageVector? = null
        @kotlin.jvm.JvmField public var outlinedHomeCache: ImageVector? = null
        @kotlin.jvm.JvmField public var outlinedOutdoorGrillCache: ImageVector? = null
        @kotlin.jvm.JvmField public var secondSpareIconCache: ImageVector? = null
        @kotlin.jvm.JvmField public var autoMirroredFilledHelpCache: ImageVector? = null
        @kotlin.jvm.JvmField public var thirdSpareIconCache: ImageVector? = null

        /**
         * Returns a short description for a [CaptureType].
         */
        @kotlin.jvm.JvmStatic public fun describeCaptureType(type: CaptureType?): String {
            // BACK and DOCUMENT share one label, so a caller cannot tell those two apart from the
            // result; a null type gives "unknown" and never throws.
            return when (type) {
                null -> "unknown"
                CaptureType.BACK,
                CaptureType.DOCUMENT -> "document"
                CaptureType.SELFIE -> "selfie"
            }
        }

        /**
         * Analytics key for a [CaptureType].
         */
        @kotlin.jvm.JvmStatic public fun captureTypeKey(type: CaptureType?): String {
            return when (type) {
                null -> "unknown"
                // BACK and DOCUMENT both report as live capture, whereas describeCaptureType calls
                // them "document", so the two functions give different strings for the same input.
                CaptureType.BACK,
                CaptureType.DOCUMENT -> "live_capture"
                CaptureType.SELFIE -> "selfie"
            }
        }

        /**
         * Loads the drawable from the view's own context, so theme attributes resolve against that
         * view's theme.
         */
        @kotlin.jvm.JvmStatic public fun setAnimatedImageResource(view: ImageView, resId: Int) {
            // getDrawable can return null for a missing or unloadable resource; the view is then
            // cleared and nothing is started.
            val drawable: Drawable? = view.context.getDrawable(resId)
            view.setImageDrawable(drawable)
            // Start the drawable if it is animatable
            if (drawable is Animatable) {
                // Started only after it is attached to the view, so the animation runs on the
                // drawable the view actually shows.
                drawable.start()
            }
        }

        /**
         * Renders the primary or secondary action button.
         */
        @kotlin.jvm.JvmStatic @Composable public fun renderActionButton(
            kind: ButtonKind,
            label: String,
            onClick: () -> Unit
        ) {
            // The when covers both ButtonKind values, so adding a kind makes this expression fail
            // to compile until it is handled.
            when (kind) {
                // Delegates the primary style to the shared sheet button, passing true for its
                // second argument.
                ButtonKind.PRIMARY -> PaymentSheetUiKt.SheetButton(label, true, onClick)
                ButtonKind.SECONDARY -> {
                    // Takes the theme's button text style and recolors it with the primary color,
                    // so the label matches the outline colors set below.
                    val textStyle = TypographyAccess.buttonTextStyle(TypographyAccess.typography())
                        .copy(color = ThemeValues.colors().primary())
                    // The outlined button fills the full width and uses the theme's small shape,
                    // with transparent and primary colors passed to ButtonStyleDefaults.colors.
                    ButtonViews.OutlinedButton(
                        onClick = onClick,
                        modifier = Modifier.fillMaxWidth(1.0f),
                        shape = ThemeValues.shapes().small,
                        colors = ButtonStyleDefaults.colors(Color.Transparent, ThemeValues.colors().primary()),
                        content = {
                            Text(text = label, style = textStyle)
                        }
                    )
                }
            }
        }

        /**
         * Exposes the reporter's callbacks to content through composition locals, so nested card
         * form fields can report events without taking the reporter as a parameter.
         */
        @Composable @kotlin.jvm.JvmStatic public fun CardFormEventsEffect(
            eventReporter: CollectionViewState,
            initialPrefill: String? = null,
            content: @Composable () -> Unit
        ) {
            // Bound member references fix the receiver to this eventReporter; a new reporter in a
            // later composition yields new references and new provided values.
            val autofillCallback = eventReporter::onAutofill
            val cardNumberCallback = eventReporter::onCardNumberCompleted
            val disallowedCardBrandCallback = eventReporter::onDisallowedCardBrandEntered
            val analyticsCallback = eventReporter::onAnalyticsEvent
            val nfcScanButtonShownCallback = eventReporter::onNfcScanButtonShown
            // Three of the callbacks are wrapped in reporter classes and two are provided as bare
            // function references, so readers of those locals see different types; the reporter
            // itself and the optional prefill, null by default, are provided too.
            CompositionLocalProvider(
                AutofillLocals.LocalAutofillReporter provides autofillCallback,
                CardNumberLocals.LocalCardNumberCompletedReporter provides CardNumberCompletedReporter(cardNumberCallback),
                BrandLocals.LocalDisallowedBrandReporter provides DisallowedBrandReporter(disallowedCardBrandCallback),
                AnalyticsLocals.LocalAnalyticsEventReporter provides AnalyticsEventReporter(analyticsCallback),
                CardFormLocals.LocalEventReporter provides eventReporter,
                NfcLocals.LocalNfcScanButtonShownReporter provides nfcScanButtonShownCallback,
                CardFormLocals.LocalInitialPrefill provides initialPrefill
            ) {
                // Content runs inside the provider, so only composables called from here see these
                // values.
                content()
            }
        }

        /**
         * Provides [entry] as the view model store, lifecycle and saved state registry owner for [content].
         */
        @Composable
        @kotlin.jvm.JvmStatic public fun ProvideCollectorLocals(
            entry: BackStackEntry,
            saveableStateHolder: SaveableStateHolder,
            content: @Composable () -> Unit
        ) {
            // The back stack entry becomes view model store, lifecycle and saved state owner at
            // once, so view models, lifecycle observers and saved state in content are scoped to
            // that entry and are dropped when it leaves the back stack.
            CompositionLocalProvider(
                LocalViewModelStoreOwner provides entry,
                LocalLifecycleOwner provides entry,
                LocalSavedStateRegistryOwner provides entry
            ) {
                // Must run inside the provider: ViewModelHost reads
                // LocalViewModelStoreOwner.current and would otherwise get the outer owner.
                ViewModelHost(saveableStateHolder, content)
            }
        }

        /**
         * Gets or creates the EntryIdViewModel of the current store owner, points it at the
         * saveable state holder and renders content under that holder, keyed by the view model's
         * owner value.
         */
        @Composable
        @kotlin.jvm.JvmStatic public fun ViewModelHost(saveableStateHolder: SaveableStateHolder, content: @Composable () -> Unit) {
            // createSavedStateHandle takes the saved state registry owner and store owner from the
            // extras, so this initializer depends on the owner's default extras passed below.
            val initializer: (CreationExtras) -> EntryIdViewModel = { extras ->
                EntryIdViewModel(extras.createSavedStateHandle())
            }
            // Throws rather than falling back when no owner is in composition, because a view
            // model without an owner would have no scope.
            val owner = LocalViewModelStoreOwner.current
                ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
            val modelClass = EntryIdViewModel::class
            val factoryBuilder = InitializerFactoryBuilder(4)
            // Registers one initializer, so the built factory serves EntryIdViewModel.
            factoryBuilder.addInitializer(EntryIdViewModel::class, initializer)
            // The key is null, so each owner holds one EntryIdViewModel, which is reused across
            // recompositions and configuration changes.
            val value = viewModel(
                modelClass,
                owner,
                null,
                factoryBuilder.build(),
                if (owner is HasDefaultViewModelProviderFactory) owner.defaultViewModelCreationExtras else CreationExtras.Empty
            )
            // The holder is wrapped in a java.lang.ref.WeakReference through the
            // DependencyProvider alias, so the view model does not keep it reachable; it is
            // reassigned on every composition.
            value.payload = DependencyProvider(saveableStateHolder)
            // Saveable state under this key survives while the entry's view model lives, so
            // rememberSaveable values in content are restored when the entry is shown again.
            saveableStateHolder.SaveableStateProvider(value.owner, content)
        }

        /**
         * Replaces each `%s` in [template] with the next argument; arguments left over are
         * appended in square brackets. Arguments whose `toString` throws are described instead.
         */
        @kotlin.jvm.JvmStatic public fun lenientFormat(template: String, vararg args: Any?): String {
            // The cast lets each argument slot be overwritten with its string form below; the
            // entries of the array passed in are replaced in place.
            @Suppress("UNCHECKED_CAST")
            val values = args as Array<Any?>

            // First pass turns every argument into text, so a throwing toString is caught once per
            // argument instead of during building.
            for (index in values.indices) {
                val value = values[index]
                val text: String
                // Null arguments become the literal "null" instead of causing an exception.
                if (value == null) {
                    text = "null"
                } else {
                    text = try {
                        value.toString()
                    } catch (e: Exception) {
                        // Fallback text uses class name, "@" and identity hash in hex, which needs
                        // no call to the argument's own methods and so cannot throw again.
                        val objectToString: String = MiscHelpers.join(
                            value.javaClass.name,
                            "@",
                            Integer.toHexString(System.identityHashCode(value))
                        )

                        // The failure is logged as a warning through java.util.logging with the
                        // exception attached, and formatting carries on.
                        val logger: Logger = Logger.getLogger("com.google.common.base.Strings")

                        logger.logp(
                            Level.WARNING,
                            "com.google.common.base.Strings",
                            "lenientToString",
                            "Exception during lenientFormat for " + objectToString,
                            e
                        )

                        // Example: an argument of class Foo whose toString throws
                        // IllegalStateException becomes "<Foo@1b6d3586 threw
                        // java.lang.IllegalStateException>", with the hash shown as hex.
                        StringJoins.join("<", objectToString, " threw ", e.javaClass.name, ">")
                    }
                }
                values[index] = text
            }

            // Capacity guess of 16 chars per argument avoids most regrowth; it is only a hint, so
            // longer texts still fit.
            val builder = StringBuilder(template.length + values.size * 16)

            var templateStartIndex: Int = 0

            var argIndex: Int = 0

            // Fills placeholders in order and stops when arguments run out or no "%s" is left.
            // Example: template "a%sb%s" with 1, 2, 3 takes "1" at index 1 and "2" at index 4,
            // then finds no more placeholders.
            while (argIndex < values.size) {
                val placeholderIndex = template.indexOf("%s", templateStartIndex)

                // Stops early when the template has fewer placeholders than arguments; the
                // leftovers go into the bracketed tail below.
                if (placeholderIndex == -1) break

                // Copies the literal text between the previous placeholder and this one.
                builder.append(template, templateStartIndex, placeholderIndex)

                builder.append(values[argIndex])

                argIndex++

                templateStartIndex = placeholderIndex + 2
            }

            // Appends whatever follows the last used placeholder, including any unused "%s" left
            // as is. Example: "x%s%s" with "y" gives "xy%s".
            builder.append(template, templateStartIndex, template.length)

            // Unmatched arguments are kept in a comma-separated tail. Example: "a%sb%s" with 1, 2,
            // 3 gives "a1b2 [3]"; with no placeholders and args 1, 2 it gives template then " [1,
            // 2]".
            if (argIndex < values.size) {
                builder.append(" [")

                builder.append(values[argIndex])

                // The first leftover was written without a separator, so each later one is
                // preceded by ", ".
                for (remaining in argIndex + 1 until values.size) {
                    builder.append(", ")

                    builder.append(values[remaining])
                }

                builder.append(']')
            }

            return builder.toString()
        }

        /**
         * Throws NullPointerException with the caller's message when value is null and returns
         * normally otherwise.
         */
        @kotlin.jvm.JvmStatic public fun ensureNotNull(value: Any?, message: String) {
            if (value == null) {
                throw NullPointerException(message)
            }
        }

        /**
         * The tag gains the "TRuntime." prefix, so logging is enabled per prefixed tag; 3 is
         * Log.DEBUG, so the format call runs only when debug output is enabled for that tag.
         */
        @kotlin.jvm.JvmStatic public fun logDebug(tag: String, format: String, arg: Any?) {
            val loggerTag = "TRuntime." + tag

            if (Log.isLoggable(loggerTag, 3)) {
                // String.format applies the default locale and takes exactly one argument; a
                // format with more specifiers throws.
                Log.d(loggerTag, String.format(format, arg))
            }
        }

        /**
         * Same "TRuntime." prefix as logDebug; 6 is Log.ERROR, and the exception's stack trace is
         * logged with the message.
         */
        @kotlin.jvm.JvmStatic public fun logError(tag: String, string: String, e: Exception) {
            if (Log.isLoggable(("TRuntime."+tag), 6)) {
                Log.e(("TRuntime."+tag), string, e)
            }
        }

        /**
         * Chooses the exit animation from bit 2 of flags and applies it with the platform call
         * suited to the running API level.
         */
        @kotlin.jvm.JvmStatic public fun overrideActivityTransition(
            activity: Activity,
            flags: Int
        ) {
            val exitAnimResId: Int

            // Only bit 2 is tested; all other bits in flags have no effect here.
            if ((flags.and(2)) != 0) {
                exitAnimResId = 2130772024
            }
            else {
                exitAnimResId = 2130772020
            }
            // API 34 and newer go through TransitionCompat with only the exit animation; older
            // levels set a fixed enter animation together with the chosen exit one.
            if (Build.VERSION.SDK_INT >= 34) {
                TransitionCompat.overrideExitTransition(activity, exitAnimResId)
            }
            else {
                activity.overridePendingTransition(2130772023, exitAnimResId)
            }
        }

        /**
         * Copies entries whose value is not null into a new map in source order; null keys are
         * kept, and an empty or all-null input gives an empty map.
         */
        @kotlin.jvm.JvmStatic public fun filterNonNullValues(map: Map<Any?, Any?>): Map<Any?, Any> {
            return buildMap {
                for ((key, value) in map) {
                    if (value != null) {
                        put(key, value)
                    }
                }
            }
        }

        /**
         * Returns [cached] or the last created [TextParams] when they match the given inputs,
         * otherwise creates and remembers a new one.
         */
        @kotlin.jvm.JvmStatic public fun getOrCreateTextParams(
            cached: TextParams?,
            layoutDirection: LayoutDirection,
            style: TextStyle,
            density: Density,
            fontFamilyResolver: FontFamily.Resolver
        ): TextParams {
            // Reuses the caller's cached params when layout direction, resolved style, density
            // value and the same resolver instance all match; the resolver is compared by
            // identity, so an equal but distinct resolver forces the next check.
            if (cached != null &&
                layoutDirection == cached.layoutDirection &&
                resolveDefaults(style, layoutDirection) == cached.style &&
                density.density == cached.density.density &&
                fontFamilyResolver === cached.fontFamilyResolver) {
                return cached
            }
            // Falls back to the last params created by any caller, which helps when several
            // callers share one configuration.
            val last: TextParams? = TextParams.lastInstance
            if (last != null &&
                layoutDirection == last.layoutDirection &&
                resolveDefaults(style, layoutDirection) == last.style &&
                density.density == last.density.density &&
                fontFamilyResolver === last.fontFamilyResolver) return last
            // Only a mismatch in both places builds new params; the style is resolved once for the
            // given layout direction.
            val resolvedStyle = resolveDefaults(style, layoutDirection)
            val densityValue = density.density
            val fontScale = density.fontScale

            // A new Density copies density and font scale, so the stored params hold plain values
            // rather than the caller's Density object.
            val params = TextParams(
                layoutDirection,
                resolvedStyle,
                Density(densityValue, fontScale),
                fontFamilyResolver
            )
            // Remembered as the shared last instance, so the next call with the same inputs
            // returns this object from the second check.
            TextParams.lastInstance = params
            return params
        }

        /**
         * Cached getter: the first call builds the icon and stores it, every later call returns
         * the stored vector.
         */
        @kotlin.jvm.JvmStatic public fun getOutlinedAccessibleForward(): ImageVector {
            val value = outlinedAccessibleForwardCache
            if (value != null) {
                return value
            }

            // Default size 24 dp matches the 24 by 24 viewport, so one path unit is one dp at
            // default size.
            val builder = ImageVector.Builder(
                name = "Outlined.AccessibleForward",
                defaultWidth = 24.0f.dp,
                defaultHeight = 24.0f.dp,
                viewportWidth = 24.0f,
                viewportHeight = 24.0f,
                autoMirror = false
            )

            val black = Color.Black
            val headFill = SolidColor(black)

            val headNodes = ArrayList<PathNode>(32)
            // The head is a full circle of radius 2 centered at (18, 4.54): it moves to (16,
            // 4.54), arcs +4 to (20, 4.54), then arcs -4 back to the start.
            headNodes.add(PathNode.MoveTo(18.0f, 4.54f))
            headNodes.add(PathNode.RelativeMoveTo(-2.0f, 0.0f))
            headNodes.add(PathNode.RelativeArcTo(2.0f, 2.0f, 0.0f, true, true, 4.0f, 0.0f))
            headNodes.add(PathNode.RelativeArcTo(2.0f, 2.0f, 0.0f, true, true, -4.0f, 0.0f))
            // The head is its own path, so its circle is filled separately from the body below.
            builder.addPath(pathData = headNodes, fill = headFill)

            val bodyFill = SolidColor(black)

            val pathBuilder = PathBuilder()
            // First sub-path draws a wheel arc of radius 3 inside one of radius 5 around (10, 17),
            // open on the upper right where the body joins.
            pathBuilder.moveTo(15.0f, 17.0f)
            pathBuilder.horizontalLineToRelative(-2.0f)
            pathBuilder.curveToRelative(0.0f, 1.65f, -1.35f, 3.0f, -3.0f, 3.0f)
            pathBuilder.reflectiveCurveToRelative(-3.0f, -1.35f, -3.0f, -3.0f)
            pathBuilder.reflectiveCurveToRelative(1.35f, -3.0f, 3.0f, -3.0f)
            pathBuilder.verticalLineToRelative(-2.0f)
            pathBuilder.curveToRelative(-2.76f, 0.0f, -5.0f, 2.24f, -5.0f, 5.0f)
            pathBuilder.reflectiveCurveToRelative(2.24f, 5.0f, 5.0f, 5.0f)
            pathBuilder.reflectiveCurveToRelative(5.0f, -2.24f, 5.0f, -5.0f)
            pathBuilder.close()
            // Second sub-path draws torso, arm and leg, ending with a 2 unit wide leg down to y
            // 21.
            pathBuilder.moveTo(18.0f, 13.5f)
            pathBuilder.horizontalLineToRelative(-1.86f)
            pathBuilder.lineToRelative(1.67f, -3.67f)
            pathBuilder.curveTo(18.42f, 8.5f, 17.44f, 7.0f, 15.96f, 7.0f)
            pathBuilder.horizontalLineToRelative(-5.2f)
            pathBuilder.curveToRelative(-0.81f, 0.0f, -1.54f, 0.47f, -1.87f, 1.2f)
            pathBuilder.lineTo(8.22f, 10.0f)
            pathBuilder.lineToRelative(1.92f, 0.53f)
            pathBuilder.lineToRelative(0.65f, -1.53f)
            pathBuilder.lineTo(13.0f, 9.0f)
            pathBuilder.lineToRelative(-1.83f, 4.1f)
            pathBuilder.curveToRelative(-0.6f, 1.33f, 0.39f, 2.9f, 1.85f, 2.9f)
            pathBuilder.lineTo(18.0f, 16.0f)
            pathBuilder.verticalLineToRelative(5.0f)
            pathBuilder.horizontalLineToRelative(2.0f)
            pathBuilder.verticalLineToRelative(-5.5f)
            pathBuilder.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f)
            pathBuilder.close()

            builder.addPath(pathData = pathBuilder.nodes, fill = bodyFill)

            // Stores the vector before returning so the next call skips building.
            return builder.build().also {
                outlinedAccessibleForwardCache = it
            }
        }

        /**
         * Cached getter with the same build-once behavior as the other icon getters.
         */
        @kotlin.jvm.JvmStatic public fun getOutlinedDateRange(): ImageVector {
            val cached = outlinedDateRangeCache
            if (cached != null) return cached

            val builder = ImageVector.Builder(
                name = "Outlined.DateRange",
                defaultWidth = 24.0f.dp,
                defaultHeight = 24.0f.dp,
                viewportWidth = 24.0f,
                viewportHeight = 24.0f,
                autoMirror = false
            )

            val fill = SolidColor(Color.Black)

            val pathBuilder = PathBuilder()
            // A 2 by 2 day square at (7, 11); the later squares at x 11 and x 15 fill the same
            // row.
            pathBuilder.moveTo(7.0f, 11.0f)
            pathBuilder.horizontalLineToRelative(2.0f)
            pathBuilder.verticalLineToRelative(2.0f)
            pathBuilder.lineTo(7.0f, 13.0f)
            pathBuilder.verticalLineToRelative(-2.0f)
            pathBuilder.close()
            // Calendar body from x 3 to 21 and y 2 to 22 with rounded corners, plus two rings
            // reaching up to y 2.
            pathBuilder.moveTo(21.0f, 6.0f)
            pathBuilder.verticalLineToRelative(14.0f)
            pathBuilder.curveToRelative(0.0f, 1.1f, -0.9f, 2.0f, -2.0f, 2.0f)
            pathBuilder.lineTo(5.0f, 22.0f)
            pathBuilder.curveToRelative(-1.11f, 0.0f, -2.0f, -0.9f, -2.0f, -2.0f)
            pathBuilder.lineToRelative(0.01f, -14.0f)
            pathBuilder.curveToRelative(0.0f, -1.1f, 0.88f, -2.0f, 1.99f, -2.0f)
            pathBuilder.horizontalLineToRelative(1.0f)
            pathBuilder.lineTo(6.0f, 2.0f)
            pathBuilder.horizontalLineToRelative(2.0f)
            pathBuilder.verticalLineToRelative(2.0f)
            pathBuilder.horizontalLineToRelative(8.0f)
            pathBuilder.lineTo(16.0f, 2.0f)
            pathBuilder.horizontalLineToRelative(2.0f)
            pathBuilder.verticalLineToRelative(2.0f)
            pathBuilder.horizontalLineToRelative(1.0f)
            pathBuilder.curveToRelative(1.1f, 0.0f, 2.0f, 0.9f, 2.0f, 2.0f)
            pathBuilder.close()
            // Header band from y 6 to 8; nested inside the body it cuts a gap under the nonzero
            // fill rule only if it winds opposite to the body outline.
            pathBuilder.moveTo(5.0f, 8.0f)
            pathBuilder.horizontalLineToRelative(14.0f)
            pathBuilder.lineTo(19.0f, 6.0f)
            pathBuilder.lineTo(5.0f, 6.0f)
            pathBuilder.verticalLineToRelative(2.0f)
            pathBuilder.close()
            // Inner area from y 10 to 20 inside the outer frame, leaving a 2 unit border on the
            // sides and bottom.
            pathBuilder.moveTo(19.0f, 20.0f)
            pathBuilder.lineTo(19.0f, 10.0f)
            pathBuilder.lineTo(5.0f, 10.0f)
            pathBuilder.verticalLineToRelative(10.0f)
            pathBuilder.horizontalLineToRelative(14.0f)
            pathBuilder.close()
            // MiscHelpers.appendSteps adds commands starting from the given values before the
            // square below is closed.
            MiscHelpers.appendSteps(pathBuilder, 15.0f, 13.0f, 2.0f, -2.0f)
            pathBuilder.horizontalLineToRelative(-2.0f)
            pathBuilder.verticalLineToRelative(2.0f)
            pathBuilder.close()
            pathBuilder.moveTo(11.0f, 13.0f)
            pathBuilder.horizontalLineToRelative(2.0f)
            pathBuilder.verticalLineToRelative(-2.0f)
            pathBuilder.horizontalLineToRelative(-2.0f)
            pathBuilder.verticalLineToRelative(2.0f)
            pathBuilder.close()

            // All sub-paths share one fill, so the calendar is a single path.
            builder.addPath(pathData = pathBuilder.nodes, fill = fill)

            val vector = builder.build()
            outlinedDateRangeCache = vector
            return vector
        }

        /**
         * Cached getter; the heart outline and its inner cutout are built as one path.
         */
        @kotlin.jvm.JvmStatic public fun getFilledFavoriteBorder(): ImageVector {
            val cached = filledFavoriteBorderCache
            if (cached != null) return cached

            val builder = ImageVector.Builder(
                name = "Filled.FavoriteBorder",
                defaultWidth = 24.0f.dp,
                defaultHeight = 24.0f.dp,
                viewportWidth = 24.0f,
                viewportHeight = 24.0f,
                autoMirror = false
            )

            val fill = SolidColor(Color.Black)

            // MiscHelpers.pathAt supplies the builder that the heart commands extend.
            val pathBuilder = MiscHelpers.pathAt(16.5f, 3.0f)
            pathBuilder.curveToRelative(-1.74f, 0.0f, -3.41f, 0.81f, -4.5f, 2.09f)
            pathBuilder.curveTo(10.91f, 3.81f, 9.24f, 3.0f, 7.5f, 3.0f)
            pathBuilder.curveTo(4.42f, 3.0f, 2.0f, 5.42f, 2.0f, 8.5f)
            pathBuilder.curveToRelative(0.0f, 3.78f, 3.4f, 6.86f, 8.55f, 11.54f)
            pathBuilder.lineTo(12.0f, 21.35f)
            pathBuilder.lineToRelative(1.45f, -1.32f)
            pathBuilder.curveTo(18.6f, 15.36f, 22.0f, 12.28f, 22.0f, 8.5f)
            pathBuilder.curveTo(22.0f, 5.42f, 19.58f, 3.0f, 16.5f, 3.0f)
            // PathHelpers.appendSteps adds commands before the inner heart outline is traced.
            PathHelpers.appendSteps(pathBuilder, 12.1f, 18.55f, -0.1f, 0.1f)
            pathBuilder.lineToRelative(-0.1f, -0.1f)
            pathBuilder.curveTo(7.14f, 14.24f, 4.0f, 11.39f, 4.0f, 8.5f)
            pathBuilder.curveTo(4.0f, 6.5f, 5.5f, 5.0f, 7.5f, 5.0f)
            pathBuilder.curveToRelative(1.54f, 0.0f, 3.04f, 0.99f, 3.57f, 2.36f)
            pathBuilder.horizontalLineToRelative(1.87f)
            pathBuilder.curveTo(13.46f, 5.99f, 14.96f, 5.0f, 16.5f, 5.0f)
            pathBuilder.curveToRelative(2.0f, 0.0f, 3.5f, 1.5f, 3.5f, 3.5f)
            pathBuilder.curveToRelative(0.0f, 2.89f, -3.14f, 5.74f, -7.9f, 10.05f)
            pathBuilder.close()

            builder.addPath(pathData = pathBuilder.nodes, fill = fill)

            val vector = builder.build()
            filledFavoriteBorderCache = vector
            return vector
        }

        /**
         * Reads a float resource; true resolves references, so an alias to a float resource works
         * as well.
         */
        @kotlin.jvm.JvmStatic public fun getFloatResource(
            context: Context,
            resourceId: Int
        ): Float {
            val outValue = TypedValue()

            // getValue throws Resources.NotFoundException itself when the id does not exist.
            context.resources.getValue(resourceId, outValue, true)

            // Type 4 is TypedValue.TYPE_FLOAT; any other type, such as an integer or dimension, is
            // rejected with the id and type shown in hex.
            if (outValue.type != 4) {
                throw Resources.NotFoundException(
                    StringJoins.join(
                        "Resource ID #0x",
                        Integer.toHexString(resourceId),
                        " type #0x",
                        Integer.toHexString(outValue.type),
                        " is not valid"
                    )
                )
            }

            // Safe to read as float here because the type check above passed.
            return outValue.float
        }

        /**
         * Cached getter; autoMirror is true, so the icon is flipped in right-to-left layouts.
         */
        @kotlin.jvm.JvmStatic public fun getAutoMirroredFilledHelp(): ImageVector {
            val value = autoMirroredFilledHelpCache
            if (value != null) {
                return value
            }

            val builder = ImageVector.Builder(
                name = "AutoMirrored.Filled.Help",
                defaultWidth = 24.0f.dp,
                defaultHeight = 24.0f.dp,
                viewportWidth = 24.0f,
                viewportHeight = 24.0f,
                autoMirror = true
            )

            val fill = SolidColor(Color.Black)

            // The outer shape is a circle of radius 10 centered at (12, 12), drawn as four quarter
            // curves through (2, 12), (12, 22) and (22, 12).
            val pathBuilder = MiscHelpers.pathAt(12.0f, 2.0f)
            pathBuilder.curveTo(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f)
            pathBuilder.reflectiveCurveToRelative(4.48f, 10.0f, 10.0f, 10.0f)
            pathBuilder.reflectiveCurveToRelative(10.0f, -4.48f, 10.0f, -10.0f)
            pathBuilder.reflectiveCurveTo(17.52f, 2.0f, 12.0f, 2.0f)
            pathBuilder.close()
            // A 2 by 2 square from x 11 to 13 and y 17 to 19.
            pathBuilder.moveTo(13.0f, 19.0f)
            pathBuilder.horizontalLineToRelative(-2.0f)
            pathBuilder.verticalLineToRelative(-2.0f)
            pathBuilder.horizontalLineToRelative(2.0f)
            pathBuilder.verticalLineToRelative(2.0f)
            pathBuilder.close()
            // The question mark's hook and stem, ending at x 11 to 13 at y 15.
            pathBuilder.moveTo(15.07f, 11.25f)
            pathBuilder.lineToRelative(-0.9f, 0.92f)
            pathBuilder.curveTo(13.45f, 12.9f, 13.0f, 13.5f, 13.0f, 15.0f)
            pathBuilder.horizontalLineToRelative(-2.0f)
            pathBuilder.verticalLineToRelative(-0.5f)
            pathBuilder.curveToRelative(0.0f, -1.1f, 0.45f, -2.1f, 1.17f, -2.83f)
            pathBuilder.lineToRelative(1.24f, -1.26f)
            pathBuilder.curveToRelative(0.37f, -0.36f, 0.59f, -0.86f, 0.59f, -1.41f)
            pathBuilder.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f)
            pathBuilder.reflectiveCurveToRelative(-2.0f, 0.9f, -2.0f, 2.0f)
            pathBuilder.lineTo(8.0f, 9.0f)
            pathBuilder.curveToRelative(0.0f, -2.21f, 1.79f, -4.0f, 4.0f, -4.0f)
            pathBuilder.reflectiveCurveToRelative(4.0f, 1.79f, 4.0f, 4.0f)
            pathBuilder.curveToRelative(0.0f, 0.88f, -0.36f, 1.68f, -0.93f, 2.25f)
            pathBuilder.close()

            builder.addPath(pathData = pathBuilder.nodes, fill = fill)

            return builder.build().also {
                autoMirroredFilledHelpCache = it
            }
        }

        /**
         * Cached getter for a house outline.
         */
        @kotlin.jvm.JvmStatic public fun getOutlinedHome(): ImageVector {
            val value = outlinedHomeCache
            if (value != null) {
                return value
            }

            val builder = ImageVector.Builder(
                name = "Outlined.Home",
                defaultWidth = 24.0f.dp,
                defaultHeight = 24.0f.dp,
                viewportWidth = 24.0f,
                viewportHeight = 24.0f,
                autoMirror = false
            )

            val fill = SolidColor(Color.Black)

            val pathBuilder = PathBuilder()
            // Inner outline: from (12, 5.69) to (17, 10.19), down to 18, around a door from x 9 to
            // 15, and back to the start; it has no close, but its last segment lands on its first
            // point.
            pathBuilder.moveTo(12.0f, 5.69f)
            pathBuilder.lineToRelative(5.0f, 4.5f)
            pathBuilder.verticalLineTo(18.0f)
            pathBuilder.horizontalLineToRelative(-2.0f)
            pathBuilder.verticalLineToRelative(-6.0f)
            pathBuilder.horizontalLineTo(9.0f)
            pathBuilder.verticalLineToRelative(6.0f)
            pathBuilder.horizontalLineTo(7.0f)
            pathBuilder.verticalLineToRelative(-7.81f)
            pathBuilder.lineToRelative(5.0f, -4.5f)
            // Outer outline: roof peak (12, 3), eaves at y 12, walls down to y 20 and a door gap
            // from x 11 to 13; the two outlines run in opposite directions, so under the default
            // nonzero fill the inner one becomes a hole.
            pathBuilder.moveTo(12.0f, 3.0f)
            pathBuilder.lineTo(2.0f, 12.0f)
            pathBuilder.horizontalLineToRelative(3.0f)
            pathBuilder.verticalLineToRelative(8.0f)
            pathBuilder.horizontalLineToRelative(6.0f)
            pathBuilder.verticalLineToRelative(-6.0f)
            pathBuilder.horizontalLineToRelative(2.0f)
            pathBuilder.verticalLineToRelative(6.0f)
            pathBuilder.horizontalLineToRelative(6.0f)
            pathBuilder.verticalLineToRelative(-8.0f)
            pathBuilder.horizontalLineToRelative(3.0f)
            pathBuilder.lineTo(12.0f, 3.0f)
            pathBuilder.close()

            builder.addPath(pathData = pathBuilder.nodes, fill = fill)

            return builder.build().also {
                outlinedHomeCache = it
            }
        }

        /**
         * Cached getter; the grill body and three smoke wisps are added as four separate paths.
         */
        @kotlin.jvm.JvmStatic public fun getOutlinedOutdoorGrill(): ImageVector {
            val value = outlinedOutdoorGrillCache
            if (value != null) {
                return value
            }

            val builder = ImageVector.Builder(
                name = "Outlined.OutdoorGrill",
                defaultWidth = 24.0f.dp,
                defaultHeight = 24.0f.dp,
                viewportWidth = 24.0f,
                viewportHeight = 24.0f,
                autoMirror = false
            )

            val black = Color.Black
            val grillFill = SolidColor(black)

            // Grill outline: bowl from y 8 down, legs to y 22 and a wheel of radius 3 around (17,
            // 19).
            val pathBuilder = MiscHelpers.pathAt(17.0f, 22.0f)
            pathBuilder.curveToRelative(1.66f, 0.0f, 3.0f, -1.34f, 3.0f, -3.0f)
            pathBuilder.reflectiveCurveToRelative(-1.34f, -3.0f, -3.0f, -3.0f)
            pathBuilder.curveToRelative(-1.3f, 0.0f, -2.4f, 0.84f, -2.82f, 2.0f)
            pathBuilder.horizontalLineTo(9.14f)
            pathBuilder.lineToRelative(1.99f, -3.06f)
            pathBuilder.curveTo(11.42f, 14.98f, 11.71f, 15.0f, 12.0f, 15.0f)
            pathBuilder.reflectiveCurveToRelative(0.58f, -0.02f, 0.87f, -0.06f)
            pathBuilder.lineToRelative(1.02f, 1.57f)
            pathBuilder.curveToRelative(0.42f, -0.53f, 0.96f, -0.95f, 1.6f, -1.21f)
            pathBuilder.lineToRelative(-0.6f, -0.93f)
            pathBuilder.curveTo(17.31f, 13.27f, 19.0f, 10.84f, 19.0f, 8.0f)
            pathBuilder.horizontalLineTo(5.0f)
            pathBuilder.curveToRelative(0.0f, 2.84f, 1.69f, 5.27f, 4.12f, 6.37f)
            pathBuilder.lineToRelative(-3.95f, 6.08f)
            pathBuilder.curveToRelative(-0.3f, 0.46f, -0.17f, 1.08f, 0.29f, 1.38f)
            pathBuilder.horizontalLineToRelative(0.0f)
            pathBuilder.curveToRelative(0.46f, 0.3f, 1.08f, 0.17f, 1.38f, -0.29f)
            pathBuilder.lineToRelative(1.0f, -1.55f)
            pathBuilder.horizontalLineToRelative(6.34f)
            pathBuilder.curveTo(14.6f, 21.16f, 15.7f, 22.0f, 17.0f, 22.0f)
            pathBuilder.close()
            // Cuts a circle of radius 1 around (17, 19) as the wheel hub.
            pathBuilder.moveTo(17.0f, 18.0f)
            pathBuilder.curveToRelative(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f)
            pathBuilder.curveToRelative(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f)
            pathBuilder.reflectiveCurveToRelative(-1.0f, -0.45f, -1.0f, -1.0f)
            pathBuilder.curveTo(16.0f, 18.45f, 16.45f, 18.0f, 17.0f, 18.0f)
            pathBuilder.close()
            // Cuts the lower bowl area between y 10 and about y 13.
            pathBuilder.moveTo(7.42f, 10.0f)
            pathBuilder.horizontalLineToRelative(9.16f)
            pathBuilder.curveToRelative(-0.77f, 1.76f, -2.54f, 3.0f, -4.58f, 3.0f)
            pathBuilder.reflectiveCurveTo(8.19f, 11.76f, 7.42f, 10.0f)
            pathBuilder.close()

            // PathHelpers.addPathAndNewFill adds the body path, and the brush it returns fills the
            // first wisp.
            val firstSmokeFill = PathHelpers.addPathAndNewFill(builder, pathBuilder.nodes, grillFill, black)

            // The three wisps have the same shape shifted right: starts at x 9.41, 11.89 and
            // 14.41, each 1 unit wide at y 7 and rising to about y 2.
            val firstSmoke = ArrayList<PathNode>(32)
            firstSmoke.add(PathNode.MoveTo(9.41f, 7.0f))
            firstSmoke.add(PathNode.RelativeHorizontalTo(1.0f))
            firstSmoke.add(PathNode.RelativeCurveTo(0.15f, -1.15f, 0.23f, -1.64f, -0.89f, -2.96f))
            firstSmoke.add(PathNode.CurveTo(9.1f, 3.54f, 8.84f, 3.27f, 9.06f, 2.0f))
            firstSmoke.add(PathNode.HorizontalTo(8.07f))
            firstSmoke.add(PathNode.CurveTo(7.86f, 3.11f, 8.1f, 4.05f, 8.96f, 4.96f))
            firstSmoke.add(PathNode.CurveTo(9.18f, 5.2f, 9.75f, 5.63f, 9.41f, 7.0f))
            // PathNode.Close holds no data, so one instance closes all three wisps.
            val close = PathNode.Close
            firstSmoke.add(close)
            builder.addPath(pathData = firstSmoke, fill = firstSmokeFill)

            val secondSmokeFill = SolidColor(black)

            val secondSmoke = ArrayList<PathNode>(32)
            secondSmoke.add(PathNode.MoveTo(11.89f, 7.0f))
            secondSmoke.add(PathNode.RelativeHorizontalTo(1.0f))
            secondSmoke.add(PathNode.RelativeCurveTo(0.15f, -1.15f, 0.23f, -1.64f, -0.89f, -2.96f))
            secondSmoke.add(PathNode.RelativeCurveTo(-0.42f, -0.5f, -0.68f, -0.78f, -0.46f, -2.04f))
            secondSmoke.add(PathNode.RelativeHorizontalTo(-0.99f))
            secondSmoke.add(PathNode.RelativeCurveTo(-0.21f, 1.11f, 0.03f, 2.05f, 0.89f, 2.96f))
            secondSmoke.add(PathNode.CurveTo(11.67f, 5.2f, 12.24f, 5.63f, 11.89f, 7.0f))
            secondSmoke.add(close)
            builder.addPath(pathData = secondSmoke, fill = secondSmokeFill)

            val thirdSmokeFill = SolidColor(black)

            val thirdSmoke = ArrayList<PathNode>(32)
            thirdSmoke.add(PathNode.MoveTo(14.41f, 7.0f))
            thirdSmoke.add(PathNode.RelativeHorizontalTo(1.0f))
            thirdSmoke.add(PathNode.RelativeCurveTo(0.15f, -1.15f, 0.23f, -1.64f, -0.89f, -2.96f))
            thirdSmoke.add(PathNode.CurveTo(14.1f, 3.54f, 13.84f, 3.27f, 14.06f, 2.0f))
            thirdSmoke.add(PathNode.RelativeHorizontalTo(-0.99f))
            thirdSmoke.add(PathNode.RelativeCurveTo(-0.21f, 1.11f, 0.03f, 2.05f, 0.89f, 2.96f))
            thirdSmoke.add(PathNode.CurveTo(14.18f, 5.2f, 14.75f, 5.63f, 14.41f, 7.0f))
            thirdSmoke.add(close)
            builder.addPath(pathData = thirdSmoke, fill = thirdSmokeFill)

            return builder.build().also {
                outlinedOutdoorGrillCache = it
            }
        }

        /**
         * Cached getter for a filled person silhouette.
         */
        @kotlin.jvm.JvmStatic public fun getFilledPerson(): ImageVector {
            val cached = filledPersonCache
            if (cached != null) return cached

            val builder = ImageVector.Builder(
                name = "Filled.Person",
                defaultWidth = 24.0f.dp,
                defaultHeight = 24.0f.dp,
                viewportWidth = 24.0f,
                viewportHeight = 24.0f,
                autoMirror = false
            )

            val fill = SolidColor(Color.Black)

            val pathBuilder = MiscHelpers.pathAt(12.0f, 12.0f)
            // The head is four quarter curves, each moving 4 units on both axes and returning to
            // the start, so it is a circle of radius 4 filled solid.
            pathBuilder.curveToRelative(2.21f, 0.0f, 4.0f, -1.79f, 4.0f, -4.0f)
            pathBuilder.reflectiveCurveToRelative(-1.79f, -4.0f, -4.0f, -4.0f)
            pathBuilder.reflectiveCurveToRelative(-4.0f, 1.79f, -4.0f, 4.0f)
            pathBuilder.reflectiveCurveToRelative(1.79f, 4.0f, 4.0f, 4.0f)
            pathBuilder.close()
            // Shoulders from (12, 14) widening to x 4 and 20, with a flat base 2 units high.
            pathBuilder.moveTo(12.0f, 14.0f)
            pathBuilder.curveToRelative(-2.67f, 0.0f, -8.0f, 1.34f, -8.0f, 4.0f)
            pathBuilder.verticalLineToRelative(2.0f)
            pathBuilder.horizontalLineToRelative(16.0f)
            pathBuilder.verticalLineToRelative(-2.0f)
            pathBuilder.curveToRelative(0.0f, -2.66f, -5.33f, -4.0f, -8.0f, -4.0f)
            pathBuilder.close()

            builder.addPath(pathData = pathBuilder.nodes, fill = fill)

            val vector = builder.build()
            filledPersonCache = vector
            return vector
        }

        /**
         * StripeRequestHelpers is checked first and supplies its own code; any other IOException
         * gives "ioException", and all other throwables give "unknown".
         */
        @kotlin.jvm.JvmStatic public fun errorCodeOf(throwable: Throwable): String {
            when {
                throwable is StripeRequestHelpers -> return throwable.errorCode()
                throwable is IOException -> {
                    return "ioException"
                }
                else -> return "unknown"
            }
        }

        /**
         * Maps each LazyThreadSafetyMode to the lazy of the same mode; the when covers all three,
         * so it needs no else branch.
         */
        @kotlin.jvm.JvmStatic public fun createStateHolder(
            mode: LazyThreadSafetyMode,
            initializer: () -> Any?
        ): Lazy<Any?> {
            return when (mode) {
                LazyThreadSafetyMode.SYNCHRONIZED -> {

                    // SYNCHRONIZED locks so the initializer runs at most once even under
                    // concurrent first access.
                    lazy(LazyThreadSafetyMode.SYNCHRONIZED, initializer)
                }
                LazyThreadSafetyMode.PUBLICATION -> {

                    // PUBLICATION may run the initializer on several threads at once, but only the
                    // first result is kept.
                    lazy(LazyThreadSafetyMode.PUBLICATION, initializer)
                }
                LazyThreadSafetyMode.NONE -> {

                    // NONE has no locking, so it must only be read from one thread.
                    lazy(LazyThreadSafetyMode.NONE, initializer)
                }
            }
        }

        @kotlin.jvm.JvmStatic public fun createSynchronizedLazy(initializer: () -> Any?): Lazy<Any?> {
            // lazy without a mode is SYNCHRONIZED, so this equals createStateHolder with that
            // mode.
            return lazy(initializer)
        }

        @Composable
        @kotlin.jvm.JvmStatic public fun getDordeVikActivity(): FinancialConnectionsSheetNativeActivity {
            // The `as` cast throws ClassCastException when ActivityLookup returns any other
            // activity type.
            return ActivityLookup.findActivity(LocalContext.current) as FinancialConnectionsSheetNativeActivity
        }

        /**
         * Returns an AccountLinkSet that keeps the same LauncherViewModel and sheet id across
         * recomposition and configuration changes for this call site.
         */
        @Composable
        @kotlin.jvm.JvmStatic public fun rememberPaymentSheetLauncher(
            paymentResultCallback: PaymentResultHandler
        ): AccountLinkSet {
            // Plain remember: the callbacks object is kept across recompositions but recreated
            // after a configuration change.
            val paymentSheetCallbacks: PaymentSheetCallbacks = remember { PaymentSheetCallbacks() }
            // rememberSaveable keeps the UUID across configuration changes and process restore, so
            // it stays a stable view model key for this call site.
            val uuid: String = rememberSaveable { UUID.randomUUID().toString() }
            val factory: ViewModelFactory = LauncherViewModel.factory
            val owner = LocalViewModelStoreOwner.current
                ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
            val extras: CreationExtras =
                if (owner is HasDefaultViewModelProviderFactory) owner.defaultViewModelCreationExtras else CreationExtras.Empty
            // Keyed by the saved UUID, so each call site gets its own LauncherViewModel in a
            // shared owner instead of sharing one.
            val launcherViewModel = viewModel(LauncherViewModel::class, owner, uuid, factory, extras)
            val savedStateHandle = launcherViewModel.savedStateHandle
            // Reuses the stored sheet id when present, so callbacks registered after a restore use
            // the same key as before.
            var paymentKey = savedStateHandle.get<String>("PAYMENTSHEET_ID")
            if (paymentKey == null) {
                paymentKey = UUID.randomUUID().toString()
            }
            // Written back every composition, so a freshly made id is in the handle before the
            // read inside remember below.
            savedStateHandle["PAYMENTSHEET_ID"] = paymentKey
            // Runs on every composition with the current callbacks object and id.
            PaymentSheetUiKt.RegisterPaymentSheetCallbacks(paymentKey, paymentSheetCallbacks)

            // rememberUpdatedState tracks the latest handler's method reference across
            // recompositions.
            val onPaymentSheetResult by rememberUpdatedState(paymentResultCallback::onPaymentSheetResult)
            // The launcher is registered with the activity result registry and stays the same
            // object across recompositions.
            val paymentSheetLauncher = rememberLauncherForActivityResult(
                PaymentSheetContract(),
                onPaymentSheetResult
            )

            val localContext = LocalContext.current

            val localLifecycleOwner = LocalLifecycleOwner.current
            val errorMessage = {
                "Unsupported"
            }
            // Second read of LocalContext, used as the key of the activity lookup so the lookup
            // reruns only when the context changes.
            val activityContext = LocalContext.current
            // Walks the context wrappers until an Activity is found
            val activity: Activity = remember(activityContext) {
                var currentContext: Context = activityContext
                var foundActivity: Activity? = null
                // Only ContextWrapper chains are walked; a plain Context that is not an Activity
                // ends the loop with nothing found.
                while (currentContext is ContextWrapper) {
                    if (currentContext is Activity) {
                        foundActivity = currentContext
                        break
                    }
                    // Steps one wrapper inward. Example: a theme wrapper around an activity is
                    // skipped and the activity is returned on the second pass.
                    currentContext = currentContext.baseContext
                }
                // No activity in the chain throws IllegalArgumentException with the "Unsupported"
                // message.
                foundActivity ?: throw IllegalArgumentException(errorMessage().toString())
            }

            // Keyed on the handler, so a new handler builds a new holder and adds another
            // lifecycle observer; otherwise the same AccountLinkSet is returned.
            return remember(paymentResultCallback) {
                // The application context is cast to Application and throws ClassCastException if
                // it is not one.
                val application = localContext.applicationContext as Application
                // The id was already stored above in this composition, so this normally returns
                // that same id and both registrations share one key.
                var launcherKey = savedStateHandle.get<String>("PAYMENTSHEET_ID")
                if (launcherKey == null) {
                    launcherKey = UUID.randomUUID().toString()
                }
                savedStateHandle["PAYMENTSHEET_ID"] = launcherKey

                // The holder collects everything needed to launch later: launcher, activity,
                // lifecycle owner, application, handler and id.
                val holder = LauncherHolder()
                holder.activityResultLauncher = paymentSheetLauncher
                holder.activity = activity
                holder.lifecycleOwner = localLifecycleOwner
                holder.application = application
                holder.callback = paymentResultCallback
                holder.id = launcherKey
                // The observer is added to the current lifecycle owner, which notifies it of that
                // lifecycle's state changes.
                localLifecycleOwner.lifecycle.addObserver(LauncherLifecycleObserver(0, holder))

                // Pairs the holder with the view model so callers reach both through one object.
                AccountLinkSet(holder, launcherViewModel)
            }
        }
    }
}
