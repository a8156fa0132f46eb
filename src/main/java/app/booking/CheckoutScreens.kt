/*
 * Holds the statics that checkout, date and account screens reach by name: stay-length and
 * blocked-night checks, account and checkout requests, the checkout quote parser, and many
 * prebuilt button and field labels. The request functions build a query or a JSON body, send it
 * through the api and hand the JSONObject reply to a parser, so parseCheckoutInfo and parsePayInfo
 * set the shape the server must answer with. The date checks share the 60-night limit:
 * canEndRangeAt calls exceedsMaxStay before walking the nights. DateRangeCalendar keeps one error
 * message in state that both its ErrorText and the month list see.
 */
package app.booking

import java.time.LocalDate
import java.time.temporal.ChronoUnit

/**
 * Members the booking, checkout and search screens call by name on CheckoutScreens (a facade no file
 * holds); each screen's part sits in its own section.
 */
object CheckoutScreens {

    // --- dates: a stay runs at most 60 nights and cannot take a blocked night ---

    /** True when a stay from start to date (ISO days) would run longer than 60 nights. */
    @JvmStatic
    fun exceedsMaxStay(start: String, date: String): Boolean =
        ChronoUnit.DAYS.between(LocalDate.parse(start), LocalDate.parse(date)) > 60

    /**
     * True when a tap on date closes the open range that starts at start: no end yet, date after
     * start, at most 60 nights, and none of the nights from start up to the day before date blocked
     * (the checkout day itself may be blocked).
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun canEndRangeAt(start: String?, end: String?, date: String, blocked: Set<*>): Boolean {
        // The tap is rejected when no start is set, a range is already closed, date is on or
        // before start, or the stay is over 60 nights. Comparing the strings works because ISO
        // yyyy-MM-dd text sorts in date order. With start on day 1, day 61 is 60 nights and
        // passes, while day 62 is 61 nights and fails. LocalDate.parse throws on text that is not
        // an ISO date.
        if (start == null || end != null || date <= start || exceedsMaxStay(start, date)) return false
        // The walk covers each night from start up to, but not including, date. A 3-night stay
        // checks the start night and the two after it, and the checkout day is never looked up.
        // Blocked nights are matched by LocalDate.toString's ISO text, so the set must hold
        // strings in that form. An empty set passes any range that met the first checks.
        var night = LocalDate.parse(start)
        val last = LocalDate.parse(date)
        while (night.isBefore(last)) {
            if ((blocked as Set<Any?>).contains(night.toString())) return false
            night = night.plusDays(1)
        }
        return true
    }

    // --- account: startAccount (the sign-up's first step, AutofillSubmitContinuation.kt) ---

    /** Creates the account (POST /account/create {email, name, password, phone}); a refusal throws the server's message. */
    @JvmStatic
    suspend fun startAccount(api: CondoApi, email: String, name: String, password: String, phone: String) {
        // Sends four string fields and discards the response, so the function returns normally
        // whenever request returns.
        val body = org.json.JSONObject().put("email", email).put("name", name).put("password", password).put("phone", phone)
        api.client.request("POST", "/account/create", body)
    }

    /** Asks for a sign-up code (POST /auth/code {email}, EmailValidateContinuation.kt): "password" when the email has an account, "code" when one was emailed. */
    @JvmStatic
    suspend fun requestAccountCode(api: CondoApi, email: String): String =
        (api.client.request("POST", "/auth/code", org.json.JSONObject().put("email", email)) as org.json.JSONObject).optString("status")

    // --- booking: the checkout quote and submit (GET checkout/quote, POST checkout), the booking bar's texts ---

    /**
     * GET checkout/quote: the price of a stay with the guest's discount code (null for none); replaces is
     * the checkout this one takes the place of (null or blank for a new one).
     */
    @JvmStatic
    suspend fun fetchCheckoutQuote(
        api: CondoApi, listingId: String, checkIn: String, checkOut: String, guests: Int, infants: Int, pets: Boolean,
        code: String?, replaces: String?,
    ): CheckoutInfo {
        // Builds the relative query by hand: text values go through enc, numbers go in raw, and
        // pets goes as 1 or 0. For 2 guests, 0 infants and pets true, the tail reads
        // &guests=2&infants=0&pets=1.
        val query = StringBuilder("checkout/quote?listingId=").append(enc(listingId)).append("&checkIn=").append(enc(checkIn))
            .append("&checkOut=").append(enc(checkOut)).append("&guests=").append(guests).append("&infants=").append(infants)
            .append("&pets=").append(if (pets) 1 else 0)
        // A null or blank code or replaces is left out of the query entirely instead of being sent
        // empty.
        if (!code.isNullOrBlank()) query.append("&code=").append(enc(code))
        if (!replaces.isNullOrBlank()) query.append("&replaces=").append(enc(replaces))
        // Any reply other than a JSONObject makes the cast throw before parsing starts.
        return parseCheckoutInfo(api.sendRequest("GET", query.toString(), null) as org.json.JSONObject)
    }

    /** POST checkout: books the form's stay; the pay info of the new checkout (a hold to pay, or a request). */
    @JvmStatic
    suspend fun submitCheckout(api: CondoApi, form: BookingForm): PayInfo {
        // Each occupant is sent as name, adult and infant. The unchecked cast to Guest throws if
        // the list holds anything else.
        val occupants = org.json.JSONArray()
        for (guest in form.occupants as List<*>) {
            val g = guest as Guest
            occupants.put(org.json.JSONObject().put("name", g.name).put("adult", g.adult).put("infant", g.infant))
        }
        val extras = org.json.JSONArray()
        // Each extra sends its guests under the qty key and wraps its nights in a JSONArray. No
        // extras gives an empty array rather than a missing key.
        for (extra in form.extras) {
            val e = extra as OfferRequest
            extras.put(org.json.JSONObject().put("offerId", e.offerId).put("qty", e.guests).put("date", e.date)
                .put("nights", org.json.JSONArray(e.nights)))
        }
        // org.json's put with a null value removes the key, so any of these fields that is null is
        // left out of the body instead of being sent as null.
        val body = org.json.JSONObject().put("listingId", form.listingId).put("checkIn", form.checkIn).put("checkOut", form.checkOut)
            .put("guests", form.guests).put("infants", form.infants).put("pets", form.pets).put("code", form.code)
            .put("name", form.name).put("email", form.email).put("phone", form.phone).put("smsConsent", form.smsConsent)
            .put("rulesAccepted", form.rulesAccepted).put("occupants", occupants).put("extras", extras)
            .put("note", form.note).put("replaces", form.replaces)
        // Same cast rule as the quote: the reply must be a JSONObject before parsePayInfo reads
        // it.
        return parsePayInfo(api.sendRequest("POST", "checkout", body) as org.json.JSONObject)
    }

    /** The checkout info GET checkout/quote sends; lines are (label, amount in cents) pairs, extras ExtraOffers. */
    @JvmStatic
    fun parseCheckoutInfo(json: org.json.JSONObject): CheckoutInfo {
        // lines keeps the server's order. A missing lines array leaves it empty, and a line
        // without a label or amount gets an empty label or 0 cents.
        val lines = ArrayList<Pair<String, Int>>()
        json.optJSONArray("lines")?.let { for (i in 0 until it.length()) it.getJSONObject(i).let { l -> lines.add(l.optString("label") to l.optInt("amount")) } }
        // A missing extras array is replaced by an empty one, so parseList always receives an
        // array. Each offer's unit defaults to "stay", and its dates default to an empty list.
        val extras = ListingJsonParser.parseList(json.optJSONArray("extras") ?: org.json.JSONArray()) { x ->
            ExtraOffer(x.optString("offerId"), x.optString("name"), x.optString("description"), x.optInt("price"), x.optString("unit", "stay"),
                x.optBoolean("taxable"), x.optBoolean("needsApproval"),
                x.optJSONArray("dates")?.let { ListingJsonParser.parseStringList(it) } ?: ArrayList<String>())
        }
        // optJSONObject gives null when the key is missing or not an object, so balance and
        // request stay null in those cases.
        val balance = json.optJSONObject("balance")
        val request = json.optJSONObject("request")
        // The photo prefers url and falls back to src. adultAge defaults to 18. RequestInfo is
        // built only when a request object exists and instant is explicitly false, since instant
        // defaults to true, and its hours fall back to 24 and 48. {"instant":false,"request":{}}
        // gives RequestInfo(24, 48), while the same reply without instant gives null.
        return CheckoutInfo(
            json.optString("listingId"), json.optString("title"), json.optJSONObject("photo")?.let { Photo(it.optString("url", it.optString("src")), it.optString("alt"), null) },
            json.optString("checkIn"), json.optString("checkOut"), json.optInt("guests"), json.optInt("infants"), lines,
            json.optInt("total"), json.optInt("dueNow"),
            balance?.let { Balance(it.optInt("amount"), ListingJsonParser.optNonBlankString(it, "date")) },
            json.optBoolean("discountsEnabled"), ListingJsonParser.optNonBlankString(json, "code"), json.optBoolean("codeInvalid"),
            json.optBoolean("texting"), json.optInt("adultAge", 18),
            json.optJSONArray("houseRules")?.let { ListingJsonParser.parseStringList(it) } ?: ArrayList<String>(),
            extras, json.optInt("taxPercentage"), json.optString("cancellationPolicy"),
            ListingJsonParser.optNonBlankString(json, "securityHoldNote"),
            if (request != null && json.optBoolean("instant", true).not()) RequestInfo(request.optInt("hours", 24), request.optInt("payHours", 48)) else null,
        )
    }

    /**
     * Form-encodes a query value as UTF-8: a space becomes + and & becomes %26, so a value cannot
     * split the query.
     */
    private fun enc(value: String): String = java.net.URLEncoder.encode(value, "UTF-8")

    /** The booking bar's stay dates: "Aug 8 to Aug 10" under the price (ComposeLambda kind 0). */
    @JvmStatic
    fun StayDatesRow(checkIn: String, checkOut: String, modifier: k1.q_2?, composer: V0.r_2, changed: Int) = bridge.call(composer) {
        // The US locale keeps the month abbreviations in English whatever the device language.
        val format = java.time.format.DateTimeFormatter.ofPattern("MMM d", java.util.Locale.US)
        // If either date fails to parse, runCatching falls back to the raw strings joined by "to",
        // so malformed input still shows as text instead of throwing.
        val dates = runCatching { LocalDate.parse(checkIn).format(format) + " to " + LocalDate.parse(checkOut).format(format) }.getOrDefault("$checkIn to $checkOut")
        androidx.compose.material3.Text(dates, bridge.mod(modifier))
    }

    /**
     * The explore row's TextButton label (app.booking.ReviewListContent kind 0): app.update.TripButtons 16, the TextButton
     * label "Show all" no file constructs, the kind after 15 ("No places to show yet.").
     */
    @JvmField
    val NoOp: d1.d_2 = d1.d_2(app.update.TripButtons(16), false, 0)

    /** The booking bar's button label: ActionButtonContent kind 8, among the listing's and checkout's labels (kinds 7-15). */
    @JvmField
    val buttonContent: d1.d_2 = d1.d_2(ActionButtonContent(8), false, -1529361811)

    /** The date picker's confirm label (ComposeLambda kind 5): ActionButtonContent kind 10. */
    @JvmField
    val textButtonContent: d1.d_2 = d1.d_2(ActionButtonContent(10), false, 1011596245)

    /** "Check again" under a bank payment still clearing (ComposeLambda kind 7). */
    @JvmField
    val outlinedButtonContent: d1.d_2 = label(-448573416, "Check again")

    /**
     * The things-to-do filters' clear button (ListingContentLambda kind 4, a TextButton): TripPlanContent 27, the
     * TextButton label "Show everything" no file constructs, which the no-match row beside it (kind 28: "... or show
     * everything.") names.
     */
    @JvmField
    val clearFiltersContent: d1.d_2 = d1.d_2(TripPlanContent(27), false, 1504417729)

    /** A button's content lambda that shows one text (the RowScope content of a button). */
    private fun label(key: Int, text: String) = d1.d_2(
        ec.f_2 { _, composer, _ -> bridge.call(composer as V0.r_2) { androidx.compose.material3.Text(text) }; Qb.A_2.a }, false, key,
    )

    // --- mtrip: the counters' and the plan card's button labels (BookingUi.GuestCountRow, TripComposables kind 26) ---

    /** The guest counter's minus label: account.signup.ScreenContentLambdas kind 26, the "Fewer guests" icon. */
    @JvmField
    val decrement: d1.d_2 = d1.d_2(account.signup.ScreenContentLambdas(26), false, 1187203431)

    /** The guest counter's plus label: account.signup.ScreenContentLambdas kind 27, the "More guests" icon. */
    @JvmField
    val increment: d1.d_2 = d1.d_2(account.signup.ScreenContentLambdas(27), false, -1520583226)

    /** A plan entry's link button label: TripPlanContent kind 5. */
    @JvmField
    val linkButtonContent: d1.d_2 = d1.d_2(TripPlanContent(5), false, -2005917473)

    // --- mava: the trip activities list's button and field labels (account.signup.InputMethodHost kinds 18-22) ---

    /** The activities list's Button label: TripPlanContent kind 3, the plan's Button label "Add to the plan" no file constructs. */
    @JvmField
    val activitiesButtonContent: d1.d_2 = d1.d_2(TripPlanContent(3), false, -1181350911)

    /** A text field's label lambda (composer, changed) that shows one text. */
    private fun fieldLabel(key: Int, text: String) = d1.d_2(
        ec.e_2 { composer, _ -> bridge.call(composer as V0.r_2) { androidx.compose.material3.Text(text) }; Qb.A_2.a }, false, key,
    )

    /**
     * The activities list's four field labels, each a fixed text wrapped with its own key.
     */
    @JvmField
    val firstFieldLabel: d1.d_2 = fieldLabel(-1181350912, "Title")

    @JvmField
    val secondFieldLabel: d1.d_2 = fieldLabel(-1181350913, "Time")

    @JvmField
    val thirdFieldLabel: d1.d_2 = fieldLabel(-1181350914, "Notes")

    @JvmField
    val fourthFieldLabel: d1.d_2 = fieldLabel(-1181350915, "Link")

    /** The trip link reset button's label (account.signup.StatefulContentLambda kind 2, SaveChoicesAction): TripPlanContent kind 23. */
    @JvmField
    val contentLambda: d1.d_2 = d1.d_2(TripPlanContent(23), false, -1181350916)

    /** The hold of a checkout by id (EmailLoginContinuation.kt, RefreshContinuation): TripsApi.kt's fetchCheckoutState. */
    @JvmStatic
    suspend fun fetchCheckoutState(api: CondoApi, id: String): Reservation2 = app.booking.fetchCheckoutState(api, id)

    // --- msmall: the guide list's item when a guide has no places (payment.lambdas.MultiLambda kind 12) ---

    @JvmField
    val EMPTY_CONTENT: d1.d_2 = d1.d_2(app.update.TripButtons(15), false, -1181350917)

    // --- r2card: the shared-trip section's link button label (app/cardflow/ContentLambda2 kind 2) ---

    /** The same "Open link" label as linkButtonContent (TripComposables' section row). */
    @JvmField
    val buttonColors: d1.d_2 = linkButtonContent

    // --- r2conn: the share panel's buttons (app/connections/ContentLambda kind 8; twin: TripScreens.kt's share page) ---

    /** Sends the link (PriceItemClickLambda kind 14): TripPlanContent kind 7. */
    @JvmField
    val primaryActionLabel: d1.d_2 = d1.d_2(TripPlanContent(7), false, -1181350918)

    /** The outlined button beside it (ActionLambda kind 22): TripPlanContent kind 14. */
    @JvmField
    val secondaryActionLabel: d1.d_2 = d1.d_2(TripPlanContent(14), false, -1181350919)

    /** Asks for a new link (StateUpdateAction2 kind 23 sets the confirm flag): TripPlanContent kind 17. */
    @JvmField
    val dismissLabel: d1.d_2 = d1.d_2(TripPlanContent(17), false, -1181350920)

    // --- the reply and note fields of a review of the guest (ReviewCard): labels and supporting texts are
    // app/booking/FormLabelContent kinds 22-25; the note button's label (it opens the report form) is held by no file ---

    @JvmField
    val replyLabel: d1.d_2 = d1.d_2(FormLabelContent(22), false, 1262712130)

    /**
     * The reply placeholder and the note form's label and placeholder come from FormLabelContent
     * by kind. The note button's label is the one built from a literal here.
     */
    @JvmField
    val replyPlaceholder: d1.d_2 = d1.d_2(FormLabelContent(23), false, 1262712131)

    @JvmField
    val noteButtonContent: d1.d_2 = label(1262712132, "Report this review")

    @JvmField
    val noteFieldLabel: d1.d_2 = d1.d_2(FormLabelContent(24), false, 1262712133)

    @JvmField
    val noteFieldPlaceholder: d1.d_2 = d1.d_2(FormLabelContent(25), false, 1262712134)

    // --- dates: the dates dialog's parts (DatePickerContent kind 1, which ListingScreens.LocationPicker's arguments fit) ---

    /** Its close button's icon: account.signup.ScreenContentLambdas kind 19, the Close icon ("Close"). */
    @JvmField
    val closeButtonIcon: d1.d_2 = d1.d_2(account.signup.ScreenContentLambdas(19), false, -1129583104)

    /**
     * Its TextButton, which hands on no dates (DispatchTask 26): app.update.TripButtons kind 4, "Reset", a TextButton label
     * beside kind 5 below; kinds 6-8 and 12 are the other date buttons of a stay.
     */
    @JvmField
    val secondaryButtonLabel: d1.d_2 = d1.d_2(app.update.TripButtons(4), false, -1129583105)

    /** Its Button, enabled once both dates are chosen, which hands them on (ValuePairAction 0): app.update.TripButtons kind 5, "Use these dates". */
    @JvmField
    val confirmButtonLabel: d1.d_2 = d1.d_2(app.update.TripButtons(5), false, -1129583106)

    /**
     * StateUpdateLambda kind 1's TextButton label (enabled while its status is false, it sets a pending flag); no file
     * holds it, nor constructs that kind (the class is built for kind 0, the dates dialog's range setter).
     */
    @JvmField
    val actionButtonContent: d1.d_2 = label(0, "Confirm")

    /** The search header's TextButton when exact dates find nothing (PlacesListLambda kind 0; SearchActions kind 3 widens the dates). */
    @JvmField
    val emptyContent: d1.d_2 = label(1753417149, "Try ${SearchActions.FLEX_DAYS} days either way")

    /** The chosen range ("Aug 30 – Sep 2", BookingUi.formatDateRange) once both dates are set. */
    @JvmStatic
    fun SelectedDatesRow(start: String?, end: String?, modifier: k1.q_2?, composer: V0.r_2, changed: Int) = bridge.call(composer) {
        // The Box is always emitted, so the caller's modifier applies even before a range exists.
        // The text appears only when both ends are set.
        androidx.compose.foundation.layout.Box(bridge.mod(modifier)) {
            if (start != null && end != null) androidx.compose.material3.Text(BookingUi.formatDateRange(start, end))
        }
    }

    /**
     * The months from this one (BookingLambda kind 0: ReviewCalendarItem 0 a month); a tap goes through DispatchLambda kind 1
     * (the 60-night rule and canEndRangeAt), whose message shows above the months.
     */
    @JvmStatic
    fun DateRangeCalendar(start: String?, end: String?, onRangeChange: ec.e_2, modifier: k1.q_2?, blocked: Set<*>, composer: V0.r_2, changed: Int, mask: Int) =
        bridge.call(composer) {
            // The error state starts null and survives recompositions. It goes both to ErrorText
            // for display and to BookingLambda, the only code here that is handed the state and
            // can change it.
            val error = androidx.compose.runtime.remember { V0.i0_2<Any?>(null, null) }
            androidx.compose.foundation.layout.Column(bridge.mod(modifier)) {
                ErrorText(error.value as String?)
                androidx.compose.foundation.lazy.LazyColumn {
                    // The months start at the current YearMonth, and today's date is passed along.
                    // Both are read from the device clock each time this content recomposes.
                    BookingLambda(java.time.YearMonth.now(), LocalDate.now(), start, end, blocked, onRangeChange, error, 0).h(s0.g_2(this))
                }
            }
        }

    // --- an ordered extra's pay button (PaymentCard, while the order waits for its payment) ---

    /** ActionButtonContent kind 13, "Pay now". */
    @JvmField
    val textButtonLabel: d1.d_2 = d1.d_2(ActionButtonContent(13), false, -1129583109)

    // --- a trip's early check-in / late checkout request (BookingCardContent kind 0) ---

    /** Its note field's label: FormLabelContent kind 3, "Anything we should know? (optional)", a field label no file constructs. */
    @JvmField
    val DEFAULT_COLORS: d1.d_2 = d1.d_2(FormLabelContent(3), false, -1129583107)

    /** Its request button (an OutlinedButton handing on the time and the note, ValuePairAction 1): app.update.TripButtons kind 19, "Send my request". */
    @JvmField
    val DEFAULT_SHAPE: d1.d_2 = d1.d_2(app.update.TripButtons(19), false, -1129583108)
}
