/*
 * Wraps a numeric kind and a payload into a no-argument callable whose single `invoke` picks one
 * of 29 numbered branches or a fallback, casts the payload to the type that branch expects, and
 * returns its result. Some branches fetch something (an input method manager, shared preferences,
 * an iterator, a pixel size), some only act (cancel, dispose, invalidate, restyle system bars) and
 * return Unit, and some build a value (a prefill map, a filled route, JSON). The class keeps no
 * state beyond its two constructor values, so each call stands alone, but the caller must pair
 * each kind with a payload of the matching type.
 */
package app.input2

import android.app.Activity
import android.net.Uri
import android.os.Build
import android.util.Log
import android.view.View
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager
import androidx.lifecycle.viewModelScope
import app.analytics.RequestStorage
import app.analytics.TitledAccountList
import app.async.AsyncHandler
import app.async.EventRelay
import app.auth.ui.NavRoute
import app.auth.ui.RouteFormatter
import app.booking.ListingDetail
import app.booking.OfferSelection
import app.checkout.state.CompletedEntry
import app.compose.lambda.PredicateTask
import app.debug.collect.DebugInfoCollector
import app.debug.model.DebugReport
import app.dropdown.FieldKey
import androidx.compose.ui.geometry.Offset as OffsetResult
import androidx.compose.runtime.State
import app.insets.AccountPage
import app.insets.InsetsControllerApi30
import app.insets.InsetsControllerApi35
import app.keyboard.KeyboardController
import app.nodes.NodeLookup
import app.payments.AlipayRedirect
import app.paybutton.CancelResponse
import app.paybutton.ShareResponse
import app.paybutton.SyncController
import app.prefill.ModelInput
import app.prefs.SharedPrefsProvider
import app.screens.EnumHolder
import app.screens.PaneConfig
import app.screens.ScreenDefaults
import app.screens.ScreenMetrics
import app.screens.ScreenState
import app.session2.IntMapHolder
import app.session2.Session
import app.textnode.SelectableTextNode
import app.textnode.TextLayoutNode
import app.units.PixelScale
import com.solribex.blueridge.guest.MainActivity
import com.stripe.android.attestation.AttestationActivity
import java.io.IOException
import kotlinx.coroutines.launch
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.json.Json

/**
 * The kind and payload are fixed at construction, so repeated calls run the same branch on the
 * same object.
 */
class DispatchTask(
    val kind: Int,
    val payload: Any?,
) : Function0<Any?>, ec.a_2 {
    /**
     * Delegates to `invoke`, so callers through either entry point get the same result.
     */
    override fun a(): Any? = invoke()

    @Suppress("UNCHECKED_CAST")
    override fun invoke(): Any? {
        // A payload of the wrong type for its kind makes the cast throw ClassCastException. Any
        // kind outside 0..28, negatives included, falls to the last branch.
        return when (kind) {
            0 ->
                ((payload as InputMethodHost).primary as View).getContext()
                    .getSystemService("input_method") as InputMethodManager
            1 -> BaseInputConnection(
                (payload as AccountLink).view,
                false,
            )
            2 -> {
                (payload as AsyncHandler).cancel()
                return Unit
            }
            3 -> {
                (payload as EventRelay).sink.handle(CancelResponse)
                return Unit
            }
            4 -> {
                // Callbacks are disposed in list order. If one throws, the ones after it are not
                // disposed.
                for (synonymSet in (payload as CompletedEntry).callbacks) synonymSet.dispose()
                return Unit
            }
            5 -> {
                // Clears the substitution before invalidating semantics, layout and draw, so all
                // three recompute from the unsubstituted text. Returns true rather than Unit.
                val textNode = payload as TextLayoutNode
                textNode.substitution = null
                NodeLookup.invalidateSemantics(textNode)
                NodeLookup.invalidateLayout(textNode)
                NodeLookup.invalidateDraw(textNode)
                return true
            }
            6 -> {
                // Same sequence as kind 5, applied to the selectable text node.
                val selectableNode = payload as SelectableTextNode
                selectableNode.substitution = null
                NodeLookup.invalidateSemantics(selectableNode)
                NodeLookup.invalidateLayout(selectableNode)
                NodeLookup.invalidateDraw(selectableNode)
                return true
            }
            7 -> {
                // A null field is skipped rather than stored. If prefill is disabled or there are
                // no billing details, the result is an empty map. Example: only name and city set
                // gives {NAME, CITY}, in that insertion order.
                var map = LinkedHashMap<FieldKey, String>()
                val modelInput = payload as ModelInput
                if (modelInput.config.prefillEnabled) {
                    val featureSet2 = modelInput.billingDetails
                    if (featureSet2 != null) {
                        val name = featureSet2.name
                        if (name != null) {
                            map.put(FieldKey.NAME, name)
                        }
                        val email = featureSet2.email
                        if (email != null) {
                            map.put(FieldKey.EMAIL, email)
                        }
                        val phone = featureSet2.phone
                        if (phone != null) {
                            map.put(FieldKey.PHONE, phone)
                        }
                        val entity = featureSet2.address
                        if (entity != null) {
                            val line1 = entity.line1
                            if (line1 != null) {
                                map.put(FieldKey.LINE1, line1)
                            }
                            val line2 = entity.line2
                            if (line2 != null) {
                                map.put(FieldKey.LINE2, line2)
                            }
                            val city = entity.city
                            if (city != null) {
                                map.put(FieldKey.CITY, city)
                            }
                            val state = entity.state
                            if (state != null) {
                                map.put(FieldKey.STATE, state)
                            }
                            val postalCode = entity.postalCode
                            if (postalCode != null) {
                                map.put(FieldKey.POSTAL_CODE, postalCode)
                            }
                            val country = entity.country
                            if (country != null) {
                                map.put(FieldKey.COUNTRY, country)
                            }
                        }
                    }
                }
                // Returns a read-only copy, so callers cannot change the map built here.
                return map.toMap()
            }
            8 -> {
                // Fails if the state's value is null or is not an Offset.
                return (payload as State<*>).value as OffsetResult
            }
            9 ->
                (payload as ScreenMetrics).scale().toPixels(ScreenDefaults.spacing)
            10 -> {
                // The inset is read from shared state and converted on each call, not cached.
                val b1 = EnumHolder.inset

                return (payload as PixelScale).toPixels(b1)
            }
            11 -> {
                val g0 = payload as PaneConfig
                // Nothing is removed or detached unless the pane has an owner. The registry detach
                // runs only when both handle and registry are present.
                if (g0.owner != null) {
                    g0.entries.removeAll(PredicateTask(17))
                    val handle = g0.handle
                    if (handle != null) {
                        val registry = handle.registry
                        if (registry != null) {
                            registry.detach(handle, null)
                        }
                    }
                }
                return Unit
            }
            12 -> {
                val navRoute = payload as NavRoute
                val arguments = navRoute.arguments
                // Each argument name maps to itself wrapped in braces, e.g. "id" becomes "{id}".
                // Duplicate names collapse into one map entry.
                val names = arguments.map { it.name }
                val placeholders = names.associateWith { "{" + it + "}" }
                return RouteFormatter.fill(navRoute.route, placeholders)
            }
            // Mode 0 is Context.MODE_PRIVATE, which keeps the file private to this app.
            13 -> return (payload as TitledAccountList).context
                .getSharedPreferences("StripeAnalyticsRequestV2Storage", 0)
            // Returns the payload itself, only checked by the cast.
            14 -> return payload as RequestStorage
            15 -> return (payload as ScreenState).current()
            16 -> {
                val collector = payload as DebugInfoCollector
                try {
                    val serializer = ListSerializer(String.serializer())
                    val list = DebugInfoCollector.collect(
                        collector.context.packageName,
                        collector.context.packageCodePath,
                    )
                    return Json.encodeToString(serializer, list)
                } catch (e: IOException) {
                    // Only IOException is caught. Other failures from collecting or encoding
                    // propagate to the caller.
                    Log.d("JSDI", "Cannot build debugInfo")
                    // "[]" is an empty JSON array, so callers still get parseable output of the
                    // same shape.
                    return "[]"
                }
            }
            17 -> {
                val serializer = DebugReport.serializer()
                return Json.encodeToString(serializer, payload as DebugReport)
            }
            // Mode 0 is Context.MODE_PRIVATE.
            18 -> return (payload as SharedPrefsProvider).context
                .getSharedPreferences("stripe_shared_prefs", 0)
            19 -> {
                // Prefixing the raw query with a dummy URI lets Uri parse it and pull out
                // return_url. Any exception inside runCatching yields null.
                val v4 = payload as AlipayRedirect
                val query = v4.query
                return runCatching {
                    val queryParameter =
                        Uri.parse("alipay://url?" + query).getQueryParameter("return_url")
                    if (queryParameter == null) {
                        null
                    } else {
                        val parse = Uri.parse(queryParameter)
                        val host = if (parse.scheme == "https") parse.host else null
                        // Only https return URLs on stripe.com or its subdomains are accepted.
                        if (parse.scheme == "https" &&
                            (host == "stripe.com" || host?.endsWith(".stripe.com") == true)
                        ) {
                            queryParameter
                        } else {
                            null
                        }
                    }
                }.getOrNull()
            }
            20 -> return (payload as AttestationActivity).v0
            21 -> {
                val session = payload as Session
                // Launches and returns at once without waiting. The coroutine is tied to the
                // session's view model scope, so it is cancelled with that scope.
                session.viewModelScope.launch(block = IntMapHolder(session, null))
                return Unit
            }
            22 -> return (payload as Array<*>).iterator()
            23 -> return (payload as Iterable<*>).iterator()
            24 -> {
                val view = payload as View
                // If the view's context is not an Activity, or the window is null, nothing
                // changes.
                val activity = view.getContext() as? Activity
                if (activity != null) {
                    val window = activity.getWindow()
                    if (window != null) {
                        val keyboard = KeyboardController(view)
                        // Picks the controller by API level. For example, SDK 33 uses the API 30
                        // variant, and anything below 30 uses AccountPage.
                        val sdk = Build.VERSION.SDK_INT
                        (if (sdk >= 35) {
                            InsetsControllerApi35(window, keyboard)
                        } else if (sdk >= 30) {
                            InsetsControllerApi30(window, keyboard)
                        } else {
                            AccountPage(window, keyboard)
                        }).setLightStatusBars(
                            false,
                        )
                    }
                }
                return Unit
            }
            25 -> {
                (payload as SyncController).handle(ShareResponse)
                return Unit
            }
            26 -> {
                (payload as Function2<Any?, Any?, Any?>).invoke(null, null)
                return Unit
            }
            27 -> {
                val offerSelection = payload as OfferSelection
                val quantity = offerSelection.guests
                // Decrements the guest count but never below 1. For example, 3 becomes 2, and 1
                // stays 1 because 0 is clamped.
                quantity.intValue = (quantity.intValue - 1).coerceAtLeast(1)
                return Unit
            }
            // Returns the photo count as an Int.
            28 -> return (payload as ListingDetail).photos.size
            else -> {
                // Reached for every kind not matched above. It clears the pending deep link by
                // setting its value to null.
                val activity3 = payload as MainActivity
                activity3.deepLink.value = null
                return Unit
            }
        }
    }
}
