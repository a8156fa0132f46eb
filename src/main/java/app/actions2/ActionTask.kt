/*
 * Runs one of many small actions, chosen by a case number fixed at construction, whenever the
 * object is invoked with no arguments. Each constructor stores up to three operands, and each case
 * casts them to the types it needs. A wrong case number or wrongly typed operands therefore show
 * up only as a ClassCastException when invoke runs. Most cases read or write observable holders
 * through their value property, call back into lambdas they were given, or hand a built object to
 * another component. A few return a computed value; all other cases return Unit.
 */
package app.actions2

import E9.O_2

import Fa.G2_2
import Fa.i0_2
import Fa.m2_2

import P9.G_2

import R7.Z_2
import R7.w_2

import S0.t1_2

import V0.H0_2
import V0.L0_2
import V0.X_2
import V0.Y_2

import Wa.x0_2

import Xa.x_2

import Za.E_2
import Za.F_2
import Za.H_2

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context

import com.stripe.android.core.ApiConfiguration
import com.stripe.android.model.LinkBrand
import com.stripe.android.model.StripeIntent
import com.stripe.android.payments.core.authentication.PaymentNextActionHandler
import com.stripe.android.paymentsheet.PaymentSheetNextActionHandlers

import java.io.File
import java.time.Instant
import java.time.ZoneOffset
import java.util.concurrent.atomic.AtomicInteger

import org.json.JSONArray
import org.json.JSONObject

import app.session.StayExtensionState

import t9.Q
import t9.z0_2

import tripdata.TripRepository

import trips.Booking
import trips.GuestSearch
import trips.Inquiry
import trips.RecentSearch
import trips.Region
import trips.Trip
import trips.TripScreen
import app.booking.TripsRemoteApi

import wc.K_2
import wc.y_2

import zc.h0_2

/**
 * Packs many unrelated zero-argument actions into one class type, with caseId picking the branch
 * that invoke runs.
 */
class ActionTask : () -> Any? {
    /**
     * Selects the branch in invoke; a number matching no case from 0 to 28 falls into the else
     * branch.
     */
    @JvmField
    val caseId: Int

    /**
     * The three operand slots mean different things in each case, so a maintainer must read the
     * matching branch before changing what a caller passes in any slot.
     */
    @JvmField
    val primary: Any?

    @JvmField
    val secondary: Any?

    @JvmField
    val tertiary: Any?

    constructor(
        composer: V0.q_2,
        changeList: W0.a_2,
        scope: H0_2,
        unusedState: X_2,
    ) {
        // The case number is fixed at 9 here, and the fourth parameter is accepted but never
        // stored.
        this.caseId = 9
        this.primary = composer
        this.secondary = changeList
        this.tertiary = scope
    }

    /**
     * Unlike the generic constructor, this one stores the Context in the secondary slot, which is
     * where cases 0, 6, 19 and 20 cast it back.
     */
    constructor(
        context: Context,
        primary: Any?,
        tertiary: Any?,
        caseId: Int,
    ) {
        // The caller picks the branch, so the operand order must match what that case expects.
        this.caseId = caseId
        this.secondary = context
        this.primary = primary
        this.tertiary = tertiary
    }

    /**
     * Stores the operands in the order they are given; the branch that reads them decides their
     * types.
     */
    constructor(
        primary: Any?,
        secondary: Any?,
        tertiary: Any?,
        caseId: Int,
    ) {
        this.caseId = caseId
        this.primary = primary
        this.secondary = secondary
        this.tertiary = tertiary
    }

    /**
     * The casts of stored lambdas and holders are unchecked, so a mismatch surfaces only inside
     * the lambda or at a later cast.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(): Any? {
        when (caseId) {
            // Returns a map of next-action handlers. The map stays empty when the boolean c on
            // primary is false, and also when the reflective lookup fails.
            0 -> {
                val shouldEnablePolling = (this.primary as Aa.b_2).c
                val clientEventStream = (this.tertiary as Tb.e_2).i as ApiConfiguration.State
                var authenticatorUIButtons: Map<Class<out StripeIntent.NextActionData>, PaymentNextActionHandler<StripeIntent>> =
                    emptyMap()
                if (shouldEnablePolling) {
                    // The handlers are optional; they are looked up by reflection and a missing set is reported.
                    try {
                        // Reads the static INSTANCE field with a null receiver, which works only
                        // because that field is static; the instance's get method then supplies
                        // the map.
                        val handlersInstance =
                            PaymentSheetNextActionHandlers::class.java.getDeclaredField("INSTANCE").get(null)
                        authenticatorUIButtons = handlersInstance.javaClass.getDeclaredMethod("get")
                            .invoke(handlersInstance) as Map<Class<out StripeIntent.NextActionData>, PaymentNextActionHandler<StripeIntent>>
                    } catch (e: Exception) {
                        // On any exception, an error reporter is built from tertiary's state and
                        // the secondary Context, and the failure is reported under
                        // PAYMENT_SHEET_AUTHENTICATORS_NOT_FOUND instead of being rethrown.
                        val stateProvider = h7.m(8, clientEventStream)
                        val context = this.secondary as Context
                        val applicationContext = context.applicationContext
                        val stateFactory = Tb.e_2.a(X9.b_2(stateProvider, 2))
                        val clientEventExecutor = i8.e_2(stateFactory, 19)
                        val cachedTimeStorage = J7.d_2.b
                        val executor = K_2.a
                        val dispatcher = Dc.d_2.W
                        mc.a_2.m(dispatcher)
                        val requestExecutor = R7.q_2(cachedTimeStorage, dispatcher)
                        val requestFactory = X9.c_2(applicationContext, emptySet(), clientEventExecutor)
                        val errorReporter = za.f_2(requestExecutor, requestFactory)
                        L7.h_2.Y
                        za.f_2.a(
                            errorReporter,
                            za.e_2.PAYMENT_SHEET_AUTHENTICATORS_NOT_FOUND,
                            M.g_2.y(e),
                            null,
                            null,
                            12
                        )
                    }
                }
                // On the failure path, the empty map set before the try is what gets returned.
                return authenticatorUIButtons
            }

            // Wraps both stored lambdas into a block and passes it, with primary, to wc.A_2.v.
            1 -> {
                val errorHandler = this.secondary as (Any?) -> Any?
                val resultHandler = this.tertiary as (Any?) -> Any?
                val block = O_2(errorHandler, resultHandler, null)
                wc.A_2.v(this.primary as y_2, null, block, 3)
            }

            2 -> {
                // Does nothing when primary is null. Otherwise it derives a brand from the account
                // and tertiary's i, passes a new state to F on the holder, and then calls H.
                val linkAccount = this.primary as Q?
                if (linkAccount != null) {
                    val brand = z0_2.d(linkAccount, (this.tertiary as t9.d_2).i)
                    val linkState = Ma.h_2(brand, null, null, null, 14)
                    val stateHolder = this.secondary as i0_2
                    stateHolder.F(linkState)
                    stateHolder.H()
                }
            }

            3 -> {
                // Both holder values are read at invoke time, not at construction, so the update
                // sees their latest contents.
                val controller = this.secondary as Y_2<*>
                val loading = controller.value as Map<String, Any>
                val controller2 = this.tertiary as Y_2<*>
                val enabled = controller2.value as Boolean
                (this.primary as TripRepository).update(loading, enabled)
            }

            // Returns whatever the two-argument lambda in primary returns for the current values
            // of the two holders.
            4 -> {
                val value1 = (this.secondary as h0_2<*>).value
                val value2 = (this.tertiary as h0_2<*>).value
                return (this.primary as (Any?, Any?) -> Any?).invoke(value1, value2)
            }

            5 -> {
                // Runs secondary only when an extension exists and is enabled; both a null
                // extension and a disabled one run tertiary.
                val currentValue = (this.primary as StayExtensionState).extension
                if (currentValue != null && currentValue.enabled) {
                    (this.secondary as () -> Any?).invoke()
                } else {
                    (this.tertiary as () -> Any?).invoke()
                }
            }

            // Returns the result of sb.d_2.b for the string in primary, passing the Context and
            // the error reporter along.
            6 -> {
                val context = this.secondary as Context
                val errorReporter = this.tertiary as za.f_2
                return sb.d_2.b(context, this.primary as String, errorReporter)
            }

            // Builds content from the brand and click lambda, wraps it with d1.d_2, and passes the
            // result to the lambda in primary.
            7 -> {
                val brand = this.secondary as LinkBrand
                val onClick = this.tertiary as () -> Any?
                val content = A8.t_2(10, brand, onClick)
                val composableContent = d1.d_2(content, true, 823852972)
                (this.primary as (Any?) -> Any?).invoke(composableContent)
            }

            // Returns the result of the uploader's b call, which receives a request built from the
            // options and the file, together with the same options.
            8 -> {
                val uploader = this.primary as w_2
                val requestOptions = this.secondary as n9.h_2
                val file = this.tertiary as File
                return uploader.b(Z_2(R7.o_2.a(requestOptions), file), requestOptions)
            }

            // Uses the constructor that fixes caseId to 9.
            9 -> {
                val changeList = this.secondary as W0.a_2
                val scope = this.tertiary as H0_2
                val composer = this.primary as V0.q_2
                val writer = composer.M
                // Each value swapped below is saved first, and every swap has its own finally
                // block. The writer's b, the composer's G, o and v, and the writer's e are
                // therefore all restored even when the body throws.
                val previousChangeList = writer.b
                // Swaps the composer state in, runs, and restores every swapped value on the way out.
                try {
                    writer.b = changeList
                    val previousScope = composer.G
                    val previousIndices = composer.o
                    val previousMap = composer.v
                    // The composer's o and v are cleared for the duration of the body and put back
                    // in the outer finally.
                    composer.o = null
                    composer.v = null
                    try {
                        composer.G = scope
                        val previousFlag = writer.e
                        try {
                            writer.e = false
                            throw NullPointerException()
                        } finally {
                            writer.e = previousFlag
                        }
                    } finally {
                        composer.G = previousScope
                        composer.o = previousIndices
                        composer.v = previousMap
                    }
                } finally {
                    writer.b = previousChangeList
                }
            }

            // Clears the holder before calling back. The !! on requestId and requestKey throws
            // NullPointerException when either is null, after the holder has already been cleared.
            10 -> {
                val editable = this.tertiary as Y_2<Any?>
                editable.value = null
                val booking = this.secondary as Booking
                val requestId = booking.requestId!!
                val requestKey = booking.requestKey!!
                (this.primary as (Any?, Any?) -> Any?).invoke(requestId, requestKey)
            }

            // Sets the holder to false and then passes the secondary operand unchanged to the
            // lambda in primary.
            11 -> {
                val editable = this.tertiary as Y_2<Any?>
                editable.value = false
                (this.primary as (Any?) -> Any?).invoke(this.secondary)
            }

            // Narrows a search to a region: towns outside the region are dropped, and a single
            // selected town is kept only if the region contains it. For example, with region towns
            // {A, B}, search towns [A, C] and town C, the result has towns built from [A], a null
            // town, and the region's id and name.
            12 -> {
                val region = this.secondary as Region
                val regionId = region.id
                val search = this.tertiary as GuestSearch
                val selectedTowns = (search.towns as Iterable<*>).filter { region.towns.contains(it as String) }
                val townSet = Wb.m.T0(selectedTowns)
                val town = search.town
                val result = search.copy(
                    town = if (town != null && region.towns.contains(town)) town else null,
                    towns = townSet,
                    regionId = regionId,
                    regionName = region.name,
                )
                (this.primary as (Any?) -> Any?).invoke(result)
            }

            // Order matters here: the lambda in primary runs before the continuation receives the
            // tertiary string.
            13 -> {
                (this.primary as () -> Any?).invoke()
                val continuation = this.secondary as (Any?) -> Any?
                continuation.invoke(this.tertiary as String)
            }

            // Resets the search holder to a fresh GuestSearch and sets both other holders to true.
            14 -> {
                val editable = this.primary as Y_2<Any?>
                editable.value = GuestSearch()
                (this.secondary as Y_2<Any?>).value = true
                (this.tertiary as Y_2<Any?>).value = true
            }

            // The b value is treated as epoch milliseconds and formatted as an ISO yyyy-MM-dd date
            // in UTC, so a local time zone never shifts the day. The callback is skipped when b is
            // null, but the tertiary holder is set to false either way.
            15 -> {
                val currentDate = (this.primary as t1_2).b()
                if (currentDate != null) {
                    val date = Instant.ofEpochMilli(currentDate.toLong()).atZone(ZoneOffset.UTC).toLocalDate().toString()
                    (this.secondary as (Any?) -> Any?).invoke(date)
                }
                (this.tertiary as Y_2<Any?>).value = false
            }

            // Clears the holder, then passes the inquiry's id and text to the callback, with false
            // as the third argument.
            16 -> {
                val editable = this.tertiary as Y_2<Any?>
                editable.value = null
                val inquiry = this.secondary as Inquiry
                (this.primary as (Any?, Any?, Any?) -> Any?).invoke(inquiry.id, inquiry.text, false)
            }

            // Flips the boolean held by primary, calls TripsRemoteApi.setFloatState with 1.0f, and
            // stores the result of q1.b_2(0L) in the tertiary holder.
            17 -> {
                val toggle = this.primary as Y_2<Any?>
                toggle.value = !(toggle.value as Boolean)
                TripsRemoteApi.setFloatState(this.secondary as V0.e0_2, 1.0f)
                (this.tertiary as Y_2<Any?>).value = q1.b_2(0L)
            }

            // Sets the secondary holder to false first. It then stores a copy of the booking whose
            // type is request, whose requestId is null and whose status is approved.
            18 -> {
                (this.secondary as Y_2<Any?>).value = false
                val booking = this.primary as Booking
                val approved = booking.copy(type = "request", requestId = null, status = "approved")
                (this.tertiary as Y_2<Any?>).value = approved
            }

            // Saves the current search to the recent list only when it has a town, dates, a guest
            // count, infants or pets. The primary callback runs in every case.
            19 -> {
                val searchState = this.tertiary as Y_2<*>
                val query = searchState.value as GuestSearch
                val context = this.secondary as Context
                val guests = query.guests
                val children = query.children
                val town = query.town
                val checkIn = query.checkIn
                val checkOut = query.checkOut
                val infants = query.infants
                val pets = query.pets
                val recent = RecentSearch(town, checkIn, checkOut, guests, children, infants, pets)
                if (town != null || query.hasDates() || query.guests != null || query.infants != 0 || query.pets != 0) {
                    val newest = E.e_2.J(recent)
                    // Stored entries equal to the new search are filtered out before it is merged
                    // in, so the same search is not listed twice.
                    val allSearchesMinusRecent = TripsRemoteApi.loadRecentSearches(context).filter { it != recent }
                    val newRecentSearches = Wb.m.N0(Wb.m.G0(allSearchesMinusRecent, newest), 5)
                    val json = JSONArray()
                    // Each saved field goes into its own JSON key, and nullable fields are written
                    // as JSONObject.NULL so the key is still present.
                    for (search in newRecentSearches as Iterable<RecentSearch>) {
                        json.put(
                            JSONObject()
                                .put("town", search.town ?: JSONObject.NULL)
                                .put("checkIn", search.checkIn ?: JSONObject.NULL)
                                .put("checkOut", search.checkOut ?: JSONObject.NULL)
                                .put("guests", search.guests ?: JSONObject.NULL)
                                .put("children", search.children)
                                .put("infants", search.infants)
                                .put("pets", search.pets)
                        )
                    }
                    // Writes to the guest_search preferences under the key recent; apply saves
                    // asynchronously and does not report failures.
                    context.getSharedPreferences("guest_search", 0)
                        .edit()
                        .putString("recent", json.toString())
                        .apply()
                }
                // The holder's value is read again here instead of reusing query.
                val currentQuery = searchState.value as GuestSearch
                (this.primary as (Any?) -> Any?).invoke(currentQuery)
            }

            // Copies the trip's share link as plain text under the label Trip link, then sets the
            // message holder to Link copied.
            20 -> {
                val trip = this.primary as Trip
                val message = this.tertiary as Y_2<Any?>
                val clipboard =
                    (this.secondary as Context).getSystemService("clipboard") as ClipboardManager
                val clip = ClipData.newPlainText("Trip link", trip.shareLink)
                clipboard.setPrimaryClip(clip)
                message.value = "Link copied."
            }

            // Uses identity comparison: when the current screen is the same object as primary, the
            // secondary callback runs, and otherwise the screen is set to DETAIL.
            21 -> {
                val screenState = this.tertiary as Y_2<Any?>
                if (screenState.value as TripScreen? === this.primary as TripScreen?) {
                    (this.secondary as () -> Any?).invoke()
                } else {
                    screenState.value = TripScreen.DETAIL
                }
            }

            // Returns the factory's a result for the tertiary object and the route string in
            // secondary.
            22 -> {
                val factory = this.primary as Va.f0_2
                val previousRoute = this.secondary as String
                return factory.a(this.tertiary as G_2, previousRoute)
            }

            // When anchor is non-null, passes reader.a the anchor's position from c minus reader.t
            // before building the path.
            23 -> {
                val reader = this.secondary as L0_2
                val anchor = this.primary as V0.a_2?
                if (anchor != null) {
                    reader.a(reader.c(anchor) - reader.t)
                }
                val path = Z1.n_2.p(reader, null, reader.t, null)
                val entry = Wb.m.B0(path) as j1.b_2?
                val key = entry?.b
                var entries = (this.tertiary as W0.K_2).d(key)
                // When a key exists and d returned entries for it, the entry taken by r0 supplies
                // an index. That index, a null and the key form a new j1.b_2, which G0 combines
                // with the entries n0 returns for 1.
                if (key != null && !entries.isEmpty()) {
                    val boundary = Wb.m.r0(entries) as j1.b_2
                    val rest = Wb.m.n0(entries, 1)
                    val index = boundary.a
                    entries = Wb.m.G0(rest, E.e_2.J(j1.b_2(index, null, key)))
                }
                // Returns a j1.a_2 wrapping the entries combined with the path.
                return j1.a_2(Wb.m.G0(entries, path))
            }

            // Builds an interactor from the view model and the two stored operands, then passes
            // it, wrapped in Na.f_2, to f on the view model's h0.
            24 -> {
                val viewModel = this.primary as ab.d_2
                val interactor = x_2.N(
                    viewModel,
                    this.secondary as G_2,
                    this.tertiary as Va.f0_2
                )
                viewModel.h0.f(Na.f_2(interactor))
            }

            // Builds a block from the secondary and tertiary operands, and passes it with primary
            // to wc.A_2.v using the same null and 3 arguments as case 1.
            25 -> {
                val cookieStore = this.secondary as I0.s_2
                val onComplete = this.tertiary as () -> Any?
                val block = Y8.u(cookieStore, onComplete, null)
                wc.A_2.v(this.primary as y_2, null, block, 3)
            }

            // Same launch shape as case 25, but the block is built from a dispatcher instead of a
            // completion callback.
            26 -> {
                val cookieStore = this.secondary as I0.s_2
                val dispatcher = this.tertiary as d.x_2
                val block = Y8.t_2(cookieStore, dispatcher, null)
                wc.A_2.v(this.primary as y_2, null, block, 3)
            }

            // Assembles the interactor from the mutator's p, n and l, the view model's l0, and
            // several callbacks. It then passes the result, wrapped in Na.k_2, to h on the view
            // model's h0.
            27 -> {
                val viewModel = this.primary as ab.d_2
                val paymentMethodMetadata = this.secondary as G_2
                val customerStateHolder = this.tertiary as Fa.d_2
                val savedPaymentMethodMutator = viewModel.w0
                // Wraps a reference to the mutator's toggleEditing method, whose JVM signature
                // takes no arguments and returns void.
                val toggleEditing = Pa.o_2(
                    0,
                    savedPaymentMethodMutator,
                    G2_2::class.java,
                    "toggleEditing",
                    "toggleEditing()V",
                    0,
                    13
                )
                val sheetAction = Za.g_2(viewModel, null)
                val mutatorAction = m2_2(savedPaymentMethodMutator, 1)
                val viewModelCallback = Fa.e_2(viewModel, 3)
                val sheetState = viewModel.d0.b
                val emptyState = L.d_2.R(x0_2.i)
                val interactor = G7.j_2(
                    customerStateHolder.d,
                    paymentMethodMetadata,
                    viewModel.l0,
                    savedPaymentMethodMutator.p,
                    savedPaymentMethodMutator.n,
                    toggleEditing,
                    sheetAction,
                    mutatorAction,
                    viewModelCallback,
                    savedPaymentMethodMutator.l,
                    sheetState,
                    emptyState
                )
                viewModel.h0.h(Na.k_2(interactor))
            }

            // Reads the c flag of the holder's current E_2 value. The payment method is sent to
            // interactor.e wrapped in H_2 when the flag is set and in F_2 when it is not.
            28 -> {
                val editing = ((this.primary as Y_2<*>).value as E_2).c
                val interactor = this.secondary as G7.j_2
                val paymentMethod = this.tertiary as Fa.q_2
                if (editing) {
                    interactor.e(H_2(paymentMethod))
                } else {
                    interactor.e(F_2(paymentMethod))
                }
            }

            else -> {
                (this.primary as d1.b_2).a()
                // Calls a on primary first, then adjusts a shared counter that other threads may
                // also change.
                val count: AtomicInteger = (this.secondary as A3.b_2).W as d1.a_2
                val target = (this.tertiary as kc.s_2).i
                var current: Int
                var new: Int
                // Decrements the counter only while its 4-bit field at bit 27 matches the target.
                do {
                    current = count.get()
                    // Takes the four bits starting at bit 27. For example, with target 3 and
                    // current equal to 3 shl 27 plus 5, the field reads 3, so new is current minus
                    // 1; with any other field value, new equals current and the counter is left
                    // unchanged.
                    val mask = (current ushr 27) and 15
                    new = if (mask == target) current - 1 else current
                } while (!count.compareAndSet(current, new))
            }
        }
        // Cases that return early skip this line; every other case, including the else branch,
        // returns Unit.
        return Unit
    }
}
