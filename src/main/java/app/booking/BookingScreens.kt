/*
 * Gathers static composable sections and helpers that the booking, trip and account screens call
 * by name, grouped by caller. Many sections take their data and composer but emit nothing. The
 * ones with bodies run their UI through bridge.call on the composer they are given. ReviewItem
 * keeps per-review draft state and hands it to ReviewCard. OptionPicker and choiceField render
 * tappable option lists that mark the current value. runTask wraps a request block in
 * ActivityFilterChips.launchSubmit, which takes the busy, error and notice flags.
 */
package app.booking

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import app.download.DownloadConfig

/**
 * Members the booking screens call by name on BookingScreens (a facade no file holds), written from their
 * callers; each part sits in its own section.
 */
object BookingScreens {

    // --- booking: the sections app.booking.ComposeLambda hands on to (kinds 1, 6, 8, 10-12, 14-16) ---
    // No file builds these ComposeLambda kinds; their data types carry nothing the callers read, so the
    // sections draw only what the arguments show.

    /** Kind 1 (a text and a download action); no file holds its body or its button's label, so it lays out nothing. */
    @JvmStatic
    fun DownloadRow(config: DownloadConfig?, text: String, onDownload: Function0<*>, composer: V0.r_2, changed: Int) {}

    /** Kind 6's guest section; GuestInfo carries nothing to show. */
    @JvmStatic
    fun GuestInfoSection(api: CondoApi, info: GuestInfo?, onChange: Function1<*, *>, composer: V0.r_2, changed: Int) {}

    /** Kind 8's payment section; PaymentInfo carries nothing to show. */
    @JvmStatic
    fun PaymentInfoSection(api: CondoApi, info: PaymentInfo?, action: Function0<*>, composer: V0.r_2, changed: Int) {}

    /** Kinds 10 and 11: the search form section over a SearchQuery; no file holds its body, so it lays out nothing. */
    @JvmStatic
    fun BookingFormSection(api: CondoApi, query: SearchQuery, onChange: Function1<*, *>, composer: V0.r_2, changed: Int) {}

    /** Kind 12's actions section. */
    @JvmStatic
    fun ActionsSection(api: CondoApi, action: Function0<*>, onResult: Function2<*, *, *>, composer: V0.r_2, changed: Int) {}

    /** Kind 14's extras section over the trip's extras; it lists the offers by name. */
    @JvmStatic
    fun ExtrasSection(api: CondoApi, extras: ExtrasInfo, onChange: Function1<*, *>, composer: V0.r_2, changed: Int) = bridge.call(composer) {
        // The unchecked cast throws if offers is not a List, while the safe cast skips any entry
        // that is not an ExtraOffer: a list of three where one entry is another type shows two
        // names.
        for (offer in extras.offers as List<*>) (offer as? ExtraOffer)?.let { Text(it.name) }
    }

    /** Kind 15's policy section; PolicyInfo carries nothing to show. */
    @JvmStatic
    fun PolicySection(api: CondoApi, policy: PolicyInfo?, onChange: Function1<*, *>, composer: V0.r_2, changed: Int) {}

    /** Kind 16's arrival section; ArrivalInfo carries nothing to show. */
    @JvmStatic
    fun ArrivalSection(api: CondoApi, arrival: ArrivalInfo?, onChange: Function1<*, *>, composer: V0.r_2, changed: Int) {}

    // --- mtrip: the flag setter SelectionStateCallback calls ---

    /** Writes a flag into a state (SelectionStateCallback kind 1, after a non-null result). */
    @JvmStatic
    fun setFlag(state: V0.Y_2, value: Boolean) {
        // A plain write to the state's value with no comparison first, so every call stores the
        // given flag.
        state.value = value
    }

    // --- mava: the sections app.cardflow.ComposeContentLambda hands on to (kinds 16, 18, 20-22) ---

    /** Kind 16 (api and three strings); no file holds its body, so it lays out nothing. */
    @JvmStatic
    fun ListingDetails(api: CondoApi, first: String?, second: String?, third: String?, composer: V0.r_2, changed: Int) {}

    /** Kind 18: one review of the guest, ReviewCard in an elevated card (its reply and note forms); onOpen reloads the list. */
    @JvmStatic
    fun ReviewItem(api: CondoApi, review: ReviewOfMe, onOpen: ec.a_2, composer: V0.r_2, changed: Int) = bridge.call(composer) {
        // The scope lives as long as this item stays in the composition, so work launched from the
        // card's reply and note forms is cancelled when the item leaves.
        val scope = androidx.compose.runtime.rememberCoroutineScope()
        // The reply draft, sending flag, reply error, error, note-form flag and note draft.
        val states = androidx.compose.runtime.remember(review.id) { listOf<Any?>("", false, null, null, false, "").map { V0.i0_2<Any?>(it, null) } }
        // ReviewCard draws the card's body; a sent reply or note moves onOpen's counter, which loads the list again.
        val card = ReviewCard(
            kotlin.math.round(review.stars).toInt().coerceIn(0, 5), review, rc.y_2.a(scope), api, onOpen,
            states[0], states[1], states[2], states[3], states[4], states[5],
        )
        // The elevated card takes the full width, and bridge.content1 places the ReviewCard built
        // above inside it.
        androidx.compose.material3.ElevatedCard(Modifier.fillMaxWidth()) { bridge.content1(q0.y_2.a, card) }
    }

    /** Kind 20: the invited listing's photo; no file holds its body, so it lays out nothing. */
    @JvmStatic
    fun ListingPhoto(api: CondoApi, photo: Photo?, modifier: k1.q_2?, composer: V0.r_2, changed: Int) {}

    /** Kind 21: a titled list of options; the selected one is marked and a tap hands the option to onPick. */
    @JvmStatic
    fun OptionPicker(title: String, options: java.util.ArrayList<*>, selected: String?, onPick: ec.c_2, composer: V0.r_2, changed: Int) = bridge.call(composer) {
        androidx.compose.foundation.layout.Column {
            Text(title, style = androidx.compose.material3.MaterialTheme.typography.titleSmall)
            for (option in options) {
                // An option is marked when its toString equals selected, so a null selected marks
                // nothing. The tap hands onPick the option object itself, not its text.
                Text((if (option.toString() == selected) "\u2713 " else "") + option, Modifier.clickable { onPick.h(option) })
            }
        }
    }

    /** Kind 22 (api, text, action, summary); no file holds its body, so it lays out nothing. */
    @JvmStatic
    fun BookingSummaryCard(api: CondoApi, text: String?, action: ec.a_2, summary: BookingSummary?, composer: V0.r_2, changed: Int) {}

    // --- account: app.checkout.state.ComposableLambda kinds 9-11 (no file builds these kinds and none holds a body for them, so they lay out nothing) ---

    /** Kind 9: a time option (TimeOption), whether it is on, and its pick callback: the extras page's time row. */
    @JvmStatic
    fun renderTimeOption(option: Any?, enabled: Boolean, onPick: Function2<*, *, *>, composer: app.holder.Composer, changed: Int) =
        IntentInterceptorFactory.timeOptionRow(option as TimeOption, enabled, onPick, composer as V0.r_2, changed)

    /** Kind 10: the long-stay terms and an action. */
    @JvmStatic
    fun renderLongStay(info: LongStayInfo, enabled: Boolean, action: Function0<*>, composer: app.holder.Composer, changed: Int) {}

    /** Kind 11: a listing photo. */
    @JvmStatic
    fun renderPhoto(api: CondoApi, photo: Photo, enabled: Boolean, composer: app.holder.Composer, changed: Int) {}

    // --- trips3: the guest list's and the extras page's members (app.booking.GuestListContent kinds 0 and 2) ---

    /** A labelled choice among options (the guest list's age): each option as formatter words it, the value marked; a tap hands it to onChange. */
    @JvmStatic
    fun choiceField(label: String, value: Any?, options: List<*>, formatter: ec.c_2, onChange: ec.c_2, modifier: k1.q_2?, composer: V0.r_2, changed: Int, defaults: Int) = bridge.call(composer) {
        // bridge.mod applies the caller's modifier to the whole column, so the label and the
        // options move together.
        androidx.compose.foundation.layout.Column(bridge.mod(modifier)) {
            Text(label, style = androidx.compose.material3.MaterialTheme.typography.titleSmall)
            for (option in options) {
                // Unlike OptionPicker, this compares the option itself with value by equals and
                // shows the formatter's text for it. A null value marks nothing unless the list
                // holds a null option.
                Text((if (option == value) "\u2713 " else "") + formatter.h(option), Modifier.clickable { onChange.h(option) })
            }
        }
    }

    /** Runs a request block (RequestBookingTask) with the extras page's busy flag; its ApiException becomes the error, the notice clears. */
    @JvmStatic
    fun runTask(scope: rc.y_2, busy: V0.Y_2, error: V0.Y_2, notice: V0.Y_2, task: ec.e_2) =
        ActivityFilterChips.launchSubmit(scope, busy, error, notice) {
            // suspendCoroutineUninterceptedOrReturn hands this launch's continuation to task.g, so
            // the task either returns its value at once or suspends and resumes the launch later.
            // The same scope is also passed to the task as its scope argument.
            kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Any?> { task.g(scope, it) }
        }
}
