/*
 * Gathers entry points that other parts of the app call by name: Compose content functions, most
 * of which hand the composer to bridge.call and draw inside it, and launchers that run suspend
 * work through launchBusy with busy and error states. State comes in as MutableState parameters,
 * which are cast to their concrete types before use. The launchers write a block's answer into a
 * message state and then step a reload counter so the caller loads again. Several functions only
 * forward their arguments to TripsHome, loadListAction or setBusy. Two price helpers work in cents
 * for the checkout's extras.
 */
package app.booking

import androidx.compose.runtime.MutableState
import org.json.JSONObject
import androidx.compose.ui.unit.dp
import androidx.compose.foundation.layout.padding

/**
 * The facade the files call ActivityFilterChips: composables and jobs whose callers name them here.
 * It holds the members brought into the build so far; others are added beside them as their callers come in.
 */
object ActivityFilterChips {

    /** Loads a chat into its state: the load step of CollectFlowJob.kt and RetryFlowJob.kt. */
    @JvmStatic
    suspend fun collectFlow(load: suspend () -> ChatState?, messages: MutableState<ChatState?>) {
        // The state is written only after load returns. A null answer clears the chat that was
        // shown before, while an exception leaves the old value in place.
        messages.value = load()
    }

    /** The inbox load SuspendContinuation4 resumes: LoadListAction.kt's loadListAction. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    suspend fun loadConversations(api: CondoApi, conversations: MutableState<List<Conversation>?>, error: MutableState<String?>) =
        loadListAction(api, conversations as MutableState<List<Conversation>>, error)

    /**
     * A titled row of chips over things-to-do tiles (app.listing.ui.ListingContentLambda kind 4; added by the
     * booking helper): the chip whose tile id is selected shows as selected, a tap hands the tile's id to onSelect.
     */
    @JvmStatic
    @OptIn(androidx.compose.foundation.layout.ExperimentalLayoutApi::class)
    fun FilterChips(title: String, tiles: java.util.ArrayList<*>, selected: String?, onSelect: ec.c_2, composer: V0.r_2, changed: Int) =
        bridge.call(composer) {
            // The title sits above the chips. FlowRow wraps the chips onto new lines with 8 dp
            // between them, so a long tile list does not run past the width. An empty list draws
            // the title alone.
            androidx.compose.foundation.layout.Column {
                androidx.compose.material3.Text(title, style = androidx.compose.material3.MaterialTheme.typography.labelLarge)
                androidx.compose.foundation.layout.FlowRow(horizontalArrangement = androidx.compose.foundation.layout.Arrangement.spacedBy(8.dp)) {
                    for (item in tiles) {
                        // Every element is cast to TtdTile, so a list that holds anything else
                        // throws ClassCastException during composition.
                        val tile = item as TtdTile
                        // A chip shows as selected when its tile id equals selected, so two tiles
                        // that share an id light up together. The function keeps no selection of
                        // its own: the highlight moves only when the caller passes a new selected
                        // value.
                        androidx.compose.material3.FilterChip(
                            selected = tile.id == selected,
                            onClick = { onSelect.h(tile.id) },
                            label = { androidx.compose.material3.Text(tile.name) },
                        )
                    }
                }
            }
        }

    /** Writes a flag into a state (BookingStateAction kind 0, before it clears the second state). */
    @JvmStatic
    fun setOpen(state: V0.Y_2, value: Boolean) {
        state.value = value
    }

    // --- the Explore tab (its body: ExploreScreens.kt's Explore) and its pieces ---

    /**
     * The Explore tab (the router's Screens.ExploreScreen; restarted by StatefulContentLambda kind 1): the search
     * entry, recent searches, the explore rows and things to do. onToggle gets a listing id (the heart), onClear
     * opens the search, onSelect gets a query to search, onDismiss opens the account sheet, onApply gets a slug.
     */
    @JvmStatic
    fun FilterChips(api: CondoApi, selected: Set<*>, onToggle: ec.c_2, onClear: ec.a_2, onSelect: ec.c_2, onDismiss: ec.a_2, onApply: ec.c_2, composer: V0.r_2, changed: Int) {
        composer.d0(1797128)
        // Explore receives the callbacks in declaration order. onToggle, onSelect and onApply
        // share a type, as do onClear and onDismiss, so swapping two of them still compiles but
        // wires the wrong action.
        bridge.call(composer) { Explore(api, selected, onToggle, onClear, onSelect, onDismiss, onApply) }
        // StatefulContentLambda is built only when composer.t() returns non-null. It takes every
        // argument plus changed and kind 1, so a parameter added here must also be passed there.
        composer.t()?.d = account.signup.StatefulContentLambda(api, selected, onToggle, onClear, onSelect, onDismiss, onApply, changed, 1)
    }

    /**
     * StatefulContentLambda kind 4 (api, launch source, callbacks): the router's Trips home call exactly; its body is
     * TripsHome.HomeScreen.
     */
    @JvmStatic
    fun FilterChipsRow(api: CondoApi, value: String?, onClear: ec.a_2, onFirst: ec.c_2, onSecond: ec.c_2, onThird: ec.c_2, onFourth: ec.c_2, composer: V0.r_2, changed: Int) =
        TripsHome.HomeScreen(api, value, onClear, onFirst, onSecond, onThird, onFourth, composer, changed)

    // --- trips: the Trips home's and the inbox's rows (app.booking.ItemsLambda kinds 0-4); bodies in TripsHome ---

    @JvmStatic
    fun showTripItem(api: CondoApi, trip: Trip, onClick: ec.c_2, composer: V0.r_2, changed: Int) = TripsHome.tripItem(api, trip, onClick, composer)

    /**
     * The five row functions forward to TripsHome and do not pass changed on. Note that
     * showListingItem maps to longStayItem, whose name differs.
     */
    @JvmStatic
    fun showSharedTripItem(api: CondoApi, trip: SharedTripCard, onClick: ec.c_2, composer: V0.r_2, changed: Int) = TripsHome.sharedTripItem(api, trip, onClick, composer)

    @JvmStatic
    fun showListingItem(api: CondoApi, stay: ListingCard, onClick: ec.c_2, composer: V0.r_2, changed: Int) = TripsHome.longStayItem(api, stay, onClick, composer)

    @JvmStatic
    fun showRequestItem(api: CondoApi, request: RequestCard, onClick: ec.c_2, composer: V0.r_2, changed: Int) = TripsHome.requestItem(api, request, onClick, composer)

    /**
     * modifier stays typed Any? here and goes to TripsHome.avatar unchanged.
     */
    @JvmStatic
    fun showAvatar(api: CondoApi, photo: Photo?, modifier: Any?, composer: V0.r_2, changed: Int) = TripsHome.avatar(api, photo, modifier, composer)

    /** The party of a search in words, as the guests counter says it (BookingUi.GuestCountRow): a recent search's line (ComposePhotoContent kind 1). */
    @JvmStatic
    fun summarize(query: SearchQuery): String {
        val guests = query.guests
        // For example, null guests gives "Guests: any", 1 gives "1 guest" and 3 gives "3 guests".
        // Zero or a negative count falls to the plural branch, giving "0 guests".
        return if (guests == null) "Guests: any" else if (guests == 1) "1 guest" else "$guests guests"
    }

    /** A row with an icon, a title and an optional line under it; a tap runs onClick (ComposePhotoContent kind 1: a recent search). */
    @JvmStatic
    fun IconRow(icon: x1.g_2, title: String, subtitle: String?, onClick: ec.a_2, composer: V0.r_2, changed: Int) =
        bridge.call(composer) { PlaceRowView(icon.real, title, subtitle) { onClick.a() } }

    /**
     * A things-to-do choice (FilterItemLambda: "Where" over the regions, "What" over the activities): the title and a
     * chip per tile, the chosen one selected; a tap hands the tile's id to onSelect.
     */
    @JvmStatic
    fun filterSection(api: CondoApi, title: String, tiles: java.util.ArrayList<*>, selected: String?, onSelect: ec.c_2, composer: V0.r_2, changed: Int) =
        bridge.call(composer) {
            // The chip row is inset 16 dp at the sides and 4 dp above and below. The nested
            // FilterChips runs its own bridge.call with this composition's composer, taken from
            // currentComposer and passed with changed 0.
            androidx.compose.foundation.layout.Box(androidx.compose.ui.Modifier.padding(horizontal = 16.dp, vertical = 4.dp)) {
                FilterChips(title, tiles, selected, onSelect, V0.r_2.of(androidx.compose.runtime.currentComposer), 0)
            }
        }

    // --- r2conn: the checkout's extras card (app/connections/ContentLambda kind 5; twin: ListingCheckoutPage.kt's extras) ---

    /** An extra's price as its checkbox shows it after the name (no file holds a word for one needing approval). */
    @JvmStatic
    fun priceLabel(offer: ExtraOffer): String = BookingUi.formatCents(offer.price)

    /** What units of an extra add to today's payment: units times the price, with the checkout's tax when the extra is taxable. */
    @JvmStatic
    fun totalCents(units: Int, taxPercentage: Int, offer: ExtraOffer): Int {
        // Prices are in cents. For example, 2 nights of a 4,999 extra give a net of 9,998.
        val net = units * offer.price
        // With 13 percent tax that net becomes 9,998 × 113 = 1,129,774, then / 100.0 = 11,297.74,
        // which Math.round turns into 11,298; a half rounds up. An untaxed extra returns the net
        // unchanged.
        return if (offer.taxable) Math.round(net * (100 + taxPercentage) / 100.0).toInt() else net
    }

    /**
     * The quantity of an extra (OfferSelection): per night, one chip per night of the stay toggling it in
     * selection.nights; per person, a minus/plus counter on selection.guests (at least 1; its icons FormLabelContent 0 and 1,
     * "Fewer people" and "More people", which no file constructs); else nothing.
     */
    @JvmStatic
    @OptIn(androidx.compose.foundation.layout.ExperimentalLayoutApi::class)
    fun quantityPicker(offer: ExtraOffer, selection: OfferSelection, nights: List<String>, composer: app.holder.Composer, changed: Int) =
        bridge.call(composer as V0.r_2) {
            // A unit other than "night" or "person" matches no branch and draws nothing. A
            // per-night extra with an empty nights list also draws nothing.
            when (offer.unit) {
                "night" -> androidx.compose.foundation.layout.FlowRow(horizontalArrangement = androidx.compose.foundation.layout.Arrangement.spacedBy(8.dp)) {
                    for (night in nights) {
                        // Tapping toggles the night. remove returns false only when the night was
                        // absent, and only then is it added, so this chip never adds the same
                        // night twice.
                        androidx.compose.material3.FilterChip(
                            selected = selection.nights.contains(night),
                            onClick = { if (!selection.nights.remove(night)) selection.nights.add(night) },
                            label = { androidx.compose.material3.Text(night) },
                        )
                    }
                }
                "person" -> androidx.compose.foundation.layout.Row(verticalAlignment = androidx.compose.ui.Alignment.CenterVertically) {
                    // Minus clamps at 1: from 3 the count goes to 2, and from 1 it stays 1. Plus
                    // below has no upper bound.
                    androidx.compose.material3.IconButton(onClick = { selection.guests.intValue = (selection.guests.intValue - 1).coerceAtLeast(1) }) {
                        bridge.content(FormLabelContent(0))
                    }
                    androidx.compose.material3.Text(selection.guests.intValue.toString())
                    androidx.compose.material3.IconButton(onClick = { selection.guests.intValue = selection.guests.intValue + 1 }) {
                        bridge.content(FormLabelContent(1))
                    }
                }
            }
        }

    // --- r2row: the explore rows' listing tile and the things-to-do place card (RowItemContent types 0-2) ---

    /**
     * A listing tile in an explore row or list (RowItemContent types 0 and 1): the result card (BookingCardContent kind 1:
     * photo, facts, price, "From " dropped when dated, the other dates' line when given, and the heart); onFavorite and onOpen are the card's
     * LinkClickActions (the heart's gets the listing id, the card's the slug).
     */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun ListingTile(
        api: CondoApi, listing: ListingCard2, hasDates: Boolean, selected: Boolean, onFavorite: ec.a_2, otherDates: String?,
        onOpen: ec.a_2, composer: V0.r_2, changed: Int, defaults: Int,
    ) = bridge.call(composer) {
        // ResultCard takes otherDates before selected, the reverse of this function's parameter
        // order. Both callbacks are wrapped in plain lambdas, and changed and defaults are not
        // passed on.
        ResultCard(api, listing, hasDates, otherDates, selected, { onFavorite.a() }, { onOpen.a() })
    }

    /**
     * A things-to-do place's card (RowItemContent type 2): photo and its credit, name, town and region, description,
     * address, the website, phone and map links (IntentLaunchLambda), and, when the place's region has rentals,
     * the button that runs onClick (search stays in that region).
     */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun PlaceCard(api: CondoApi, place: TtdPlace, rentalsEnabled: Boolean, context: android.content.Context, onClick: ec.a_2, composer: V0.r_2, changed: Int) =
        bridge.call(composer) { PlaceCardView(api, place, rentalsEnabled, context) { onClick.a() } }

    /**
     * A things-to-do tile (app.dispatch.DispatchingComposable case 7), as TripsListItemContent's tile carousel draws one:
     * a chip, selected as given, labelled by TextContent (the tile's name); a tap runs onClick.
     */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun renderTile(api: CondoApi, tile: TtdTile, selected: Boolean, modifier: k1.q_2, onClick: ec.a_2, composer: V0.r_2, changed: Int) =
        S0.X_2.a(selected, onClick, TextContent(tile), modifier, false, null, null, null, null, composer, 0)

    /** Opens a place's link with an Intent (IntentLaunchLambda: VIEW for the map and website, DIAL for the phone). */
    @JvmStatic
    fun launchIntent(context: android.content.Context, action: String, uri: String?) {
        // A null uri returns before any intent is built, so a place with no phone or website opens
        // nothing.
        if (uri == null) return
        // Only DIAL gets a tel: scheme added, and only when it is missing. "555 0100" becomes
        // "tel:555 0100", while "tel:5550100" and every VIEW uri pass through unchanged.
        val target = if (action == android.content.Intent.ACTION_DIAL && !uri.startsWith("tel:")) "tel:$uri" else uri
        // FLAG_ACTIVITY_NEW_TASK lets the start work from a Context that is not an Activity. When
        // no app handles the intent, startActivity throws ActivityNotFoundException, which this
        // function does not catch.
        context.startActivity(android.content.Intent(action, android.net.Uri.parse(target)).addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK))
    }

    // --- longstay: the long stay's launch step (DeferredAction) and the agreed contract (SummaryRenderer mode 0) ---

    /**
     * Runs a long stay's action block (a [BlockCoroutine]: StayActionCoroutine, ShareRequestContinuation) while busy:
     * its answer becomes the message and the stay loads again (reload counts up); an ApiException becomes the error.
     */
    @JvmStatic
    fun runDeferred(scope: rc.y_2, busy: V0.Y_2, message: V0.Y_2, error: V0.Y_2, reload: V0.f0_2, block: BlockCoroutine) {
        // busy and error are cast to the concrete state types that launchBusy takes, while message
        // is cast to MutableState<Any?> so it can hold whatever the block returns.
        @Suppress("UNCHECKED_CAST")
        scope.launchBusy(busy as MutableState<Boolean>, error as MutableState<String?>) {
            (message as MutableState<Any?>).value = block.run()
            // The counter steps only after block.run() has returned and its answer is stored. A
            // block that throws therefore leaves both message and reload as they were.
            reload.C(reload.q() + 1)
        }
    }

    /** The contract the guest agreed to, as its text. */
    @JvmStatic
    fun showContract(contract: String?, composer: V0.r_2, changed: Int) =
        bridge.call(composer) { if (contract != null) androidx.compose.material3.Text(contract) }

    /**
     * Restart targets named only by KindSwitchLambda kinds 3 and 7 (an extra offer's item, a condo item): the first commit
     * holds no body for either and nothing registers those restarts, so they draw nothing.
     */
    @JvmStatic
    fun ExtraOfferItem(offer: ExtraOffer, composer: V0.r_2, changed: Int) = Unit

    @JvmStatic
    fun CondoItem(api: CondoApi, composer: V0.r_2, changed: Int) = Unit

    // --- shared: the launches of identity.flow.InviteJoinTask (its SessionCoroutine kinds and the review's send) ---

    /**
     * Runs an ordered extra's cancel (InviteJoinTask kind 1: SessionCoroutine kind 3) as BookingScreens.runTask runs a
     * request: busy while it runs, the message cleared, an ApiException's message as the error.
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun launchSave(scope: kotlinx.coroutines.CoroutineScope, busy: MutableState<*>, message: MutableState<*>, error: MutableState<*>, block: app.connections.SessionCoroutine) {
        // The message is cleared inside the launched block, once the coroutine runs, not at the
        // call. The block's return value is discarded.
        scope.launchBusy(busy as MutableState<Boolean>, error as MutableState<String?>) {
            (message as MutableState<Any?>).value = null
            block.run()
        }
    }

    /** Runs a long stay's extension answer (InviteJoinTask kind 2: SessionCoroutine kind 6) as runDeferred runs its blocks. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun launchSubmit(scope: kotlinx.coroutines.CoroutineScope, busy: MutableState<*>, message: MutableState<*>, error: MutableState<*>, reload: V0.f0_2, block: app.connections.SessionCoroutine) {
        // Same order as runDeferred: the answer is stored, then reload steps up, and both are
        // skipped when block.run throws. The two launchSubmit overloads differ by the reload
        // parameter and the block's type.
        scope.launchBusy(busy as MutableState<Boolean>, error as MutableState<String?>) {
            (message as MutableState<Any?>).value = block.run()
            reload.C(reload.q() + 1)
        }
    }

    /**
     * Runs an extra's order on the trip's extras page (app.auth.flow.ContentLambda2's default kind: SubmitRequestSuspend):
     * busy while it runs, the notice cleared, an ApiException's message as the error.
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun launchSubmit(scope: kotlinx.coroutines.CoroutineScope, busy: MutableState<*>, error: MutableState<*>, notice: MutableState<*>, block: suspend () -> Any?) {
        (notice as MutableState<Any?>).value = null
        // Unlike launchSave, the notice is cleared synchronously on the calling thread before the
        // launch. The block's result is dropped.
        scope.launchBusy(busy as MutableState<Boolean>, error as MutableState<String?>) { block() }
    }

    /** Sets the busy flag before a launch (InviteJoinTask kind 3): TripsApi.kt's setBusy. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun setProcessing(state: MutableState<*>, value: Boolean) = setBusy(state as MutableState<Boolean>, value)

    /** POST trips/{id}/review {rating, title, text}: the guest's review of the stay (FetchWithParamsJob.kt); the server's message. */
    @JvmStatic
    suspend fun fetchFilterValue(api: CondoApi, tripId: String, rating: Int, title: String, text: String): String? =
        (api.requestGuest("POST", "trips/$tripId/review", JSONObject().put("rating", rating).put("title", title).put("text", text)) as JSONObject).optString("message")

    // --- the result card (BookingCardContent kind 1) and a time request (its kind 0) ---

    /** The card's photo (a guest API photo, its alt text until it loads). */
    @JvmStatic
    fun ListingPhoto(api: CondoApi, photo: Photo?, modifier: k1.q_2?, composer: V0.r_2, changed: Int) =
        bridge.call(composer) { RemoteImage(api, photo, bridge.mod(modifier)) }

    /** The card's heart, with FavoriteToggleLambda kind 1's descriptions and colour (the other build's heart); a tap runs onClick. */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun ToggleButton(mask: Int, composer: V0.r_2, onClick: ec.a_2, modifier: k1.q_2?, selected: Boolean) = bridge.call(composer) {
        // The parameter order differs from the other content functions here: composer comes
        // second, followed by onClick, modifier and selected. Callers must pass them in that
        // order.
        androidx.compose.material3.IconButton(onClick = { onClick.a() }, modifier = bridge.mod(modifier)) {
            G9.HeartIcon(selected, androidx.compose.ui.graphics.Color(0xFFE0235E))
        }
    }

    /** The search header's chip (PlacesListLambda kind 0) opening the sort menu, whose pick closes it (kind 1); no file holds its label. */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun toggleChip(selected: Boolean, onChange: ec.c_2, composer: V0.r_2, changed: Int) = bridge.call(composer) {
        // A tap passes the negation of selected to onChange. The chip holds no state, so it flips
        // only when the caller feeds the new value back.
        androidx.compose.material3.FilterChip(selected, { onChange.h(!selected) }, { androidx.compose.material3.Text("Sort") })
    }

    /** A time request's times: the title and a chip per time (its text: toLabel), the chosen one selected; a tap hands it to onSelect. */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    @OptIn(androidx.compose.foundation.layout.ExperimentalLayoutApi::class)
    fun TimeSelector(title: String, value: String?, times: List<*>, toLabel: ec.c_2, onSelect: ec.c_2, modifier: k1.q_2?, composer: V0.r_2, changed: Int, mask: Int) =
        bridge.call(composer) {
            // modifier, run through bridge.mod, applies to the whole column rather than to each
            // chip.
            androidx.compose.foundation.layout.Column(bridge.mod(modifier)) {
                androidx.compose.material3.Text(title, style = androidx.compose.material3.MaterialTheme.typography.labelLarge)
                androidx.compose.foundation.layout.FlowRow(horizontalArrangement = androidx.compose.foundation.layout.Arrangement.spacedBy(8.dp)) {
                    for (time in times) {
                        // Times are compared to value with equals, so value must be the same kind
                        // of object as the list items for a chip to show as selected. toLabel's
                        // result is cast to String, so a label function that returns anything else
                        // throws during composition.
                        androidx.compose.material3.FilterChip(
                            selected = time == value,
                            onClick = { onSelect.h(time) },
                            label = { androidx.compose.material3.Text(toLabel.h(time) as String) },
                        )
                    }
                }
            }
        }
}
