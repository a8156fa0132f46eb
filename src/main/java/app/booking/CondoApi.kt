package app.booking

import app.auth.AuthRepository
import app.auth.SavingStatus
import app.common.ClientConfig
import app.common.ClientConfigBuilder
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONArray
import org.json.JSONObject

class CondoApi(val client: AuthRepository) {

    /**
     * Connecting may take up to 10 seconds and waiting for a response up to 30 seconds.
     */
    val httpClient = ClientConfig(
        ClientConfigBuilder().apply {
            connectTimeout(10, TimeUnit.SECONDS)
            readTimeout(30, TimeUnit.SECONDS)
        }
    )

    /**
     * Any path starting with "http" is returned unchanged, which covers "https" too. Anything else
     * is appended to BASE_URL with no slash added, so relative paths must begin with "/". For
     * example, "/img/a.jpg" becomes BASE_URL followed by "/img/a.jpg".
     */
    fun toAbsoluteUrl(path: String): String {
        return if (path.startsWith("http")) {
            path
        } else {
            BASE_URL + path
        }
    }

    suspend fun requestGuest(
        method: String,
        path: String,
        body: JSONObject?
    ): Any {
        // Every guest call is prefixed with "/guest/", so path must not begin with a slash. For
        // example, "trips/7" is sent as "/guest/trips/7". Callers cast the result to JSONObject
        // and get a ClassCastException if another type comes back.
        return client.execute(method, "/guest/$path", body)
    }

    // GET requests run on the IO dispatcher; other methods are tracked by method and path.
    suspend fun sendRequest(
        method: String,
        path: String,
        body: JSONObject?
    ): Any = if (method == "GET") {
        withContext(Dispatchers.IO) { requestGuest(method, path, body) }
    } else {
        SavingStatus.withSavingState(SavingStatus.statusFor(method, path)) { requestGuest(method, path, body) }
    }

    suspend fun fetchExplore(): List<ResultCard> {
        val json = sendRequest("GET", "explore", null) as JSONObject
        return ListingJsonParser.parseList(json.getJSONArray("rows")) { r -> r.toResultCard() }
    }

    suspend fun fetchTrips(): List<TripCard> {
        val json = requestGuest("GET", "trips", null) as JSONObject
        // getInt and getBoolean throw JSONException when a key is missing, which fails the whole
        // list rather than skipping one trip. optString yields "" instead of throwing.
        return ListingJsonParser.parseList(json.getJSONArray("trips")) { obj ->
            TripCard(
                id = obj.optString("id"), title = obj.optString("title").ifBlank { obj.optString("id") }, place = obj.optString("place"),
                status = obj.optString("status"), nights = obj.getInt("nights"), guests = obj.getInt("guests"),
                cancelled = obj.getBoolean("cancelled"), cancellationPolicy = ListingJsonParser.optNonBlankString(obj, "cancellationPolicy"),
                canCancel = obj.getBoolean("canCancel"), canReview = obj.getBoolean("canReview")
            )
        }
    }

    /**
     * Fetches a single trip detail for the guest.
     * @param tripId the unique identifier of the trip
     * @return parsed TripDetail object
     */
    suspend fun fetchTrip(tripId: String): TripDetail {
        val json = requestGuest("GET", "trips/$tripId", null) as JSONObject
        return TripDetail(
            id = ListingJsonParser.str(json, "id"),
            title = ListingJsonParser.str(json, "title"),
            place = ListingJsonParser.str(json, "place"),
            status = ListingJsonParser.str(json, "status"),
            cancelled = json.getBoolean("cancelled"),
            guestName = ListingJsonParser.str(json, "guestName"),
            checkIn = ListingJsonParser.str(json, "checkIn"),
            checkInTime = ListingJsonParser.str(json, "checkInTime"),
            checkOut = ListingJsonParser.str(json, "checkOut"),
            checkOutTime = ListingJsonParser.str(json, "checkOutTime"),
            unit = ListingJsonParser.optNonBlankString(json, "unit"),
            guests = json.getInt("guests"),
            adultAge = json.getInt("adultAge"),
            canEditGuests = json.getBoolean("canEditGuests"),
            occupants = ListingJsonParser.parseList(json.getJSONArray("occupants")) { occ ->
                Occupant(
                    id = occ.getInt("id"),
                    name = occ.optString("name"),
                    age = ListingJsonParser.optNullableInt(occ, "age"),
                    type = occ.optString("type"),
                    key = occ.optString("key").ifBlank { "guest:${occ.getInt("id")}" },
                    present = occ.getBoolean("present")
                )
            },
            total = json.getInt("total"),
            paid = json.getInt("paid"),
            refunded = json.getInt("refunded"),
            balance = json.getInt("balance"),
            balanceChargeOn = ListingJsonParser.optNonBlankString(json, "balanceChargeOn"),
            cancellationPolicy = ListingJsonParser.str(json, "cancellationPolicy"),
            canCancel = json.getBoolean("canCancel"),
            refundIfCancelledToday = json.getInt("refundIfCancelledToday"),
            photo = ListingJsonParser.parsePhoto(json),
            hasExtras = json.getBoolean("hasExtras"),
            hasGuide = json.getBoolean("hasGuide"),
            review = json.optJSONObject("review")?.let {
                // The review is null when the response has no "review" object. When one is
                // present, its "rating" is required.
                Review(
                    rating = it.getInt("rating"),
                    title = ListingJsonParser.str(it, "title"),
                    text = ListingJsonParser.str(it, "text"),
                    status = ListingJsonParser.str(it, "status"),
                    ownerReply = ListingJsonParser.str(it, "ownerReply")
                )
            },
            canReview = json.getBoolean("canReview"),
            balanceNotice = ListingJsonParser.optNonBlankString(json, "balanceNotice"),
            needsId = json.optBoolean("needsId"),
            canReportLost = json.optBoolean("canReportLost")
        )
    }

    suspend fun fetchPlaces(): List<Place> {
        val json = sendRequest("GET", "places", null) as JSONObject
        return ListingJsonParser.parseList(json.getJSONArray("places")) { p ->
            Place(
                id = p.optString("id"),
                name = p.optString("name").ifBlank { p.optString("id") },
                short = p.optString("short"),
                tagline = p.optString("tagline"),
                description = p.optString("description"),
                bookableHouseCount = p.getInt("bookableHouseCount"),
                rateRange = p.getJSONObject("rateRange"),
                mapUrl = p.optString("mapUrl"),
                photo = p.optJSONObject("photo")
            )
        }
    }

    suspend fun fetchThingsToDo(): ThingsToDoData {
        val json = sendRequest("GET", "things-to-do", null) as JSONObject
        // Regions go through parseSummary, so their rentals flag defaults to true. Attraction
        // tiles are built directly, and their name falls back to the id.
        return ThingsToDoData(
            regions = ListingJsonParser.parseList(json.getJSONArray("regions")) { parseSummary(it) },
            activities = ListingJsonParser.parseList(json.getJSONArray("activities")) { s -> s.ttdActivityCard() },
            attractions = ListingJsonParser.parseList(json.getJSONArray("attractions")) { t ->
                TtdTile(
                    id = t.optString("id"),
                    name = t.optString("name").ifBlank { t.optString("id") },
                    intro = t.optString("intro"),
                    photo = ListingJsonParser.parsePhoto(t)
                )
            }
        )
    }

    suspend fun fetchInbox(): List<InboxConversation> {
        val json = requestGuest("GET", "inbox", null) as JSONObject
        return ListingJsonParser.parseList(json.getJSONArray("conversations")) { c ->
            InboxConversation(
                threadId = c.optString("threadId"),
                subject = c.optString("subject").ifBlank { c.optString("threadId") },
                preview = c.optString("preview"),
                unread = c.getBoolean("unread"),
                timestamp = ListingJsonParser.optNonBlankString(c, "timestamp"),
                kind = c.optString("kind").ifBlank { "general" },
                cta = ListingJsonParser.optNonBlankString(c, "cta"),
                context = ListingJsonParser.optNonBlankString(c, "context")
            )
        }
    }

    suspend fun fetchFavorites(): Pair<Set<String>, List<ResultCard>> {
        val json = requestGuest("GET", "favorites", null) as JSONObject
        return Pair(
            ListingJsonParser.parseStringList(json.getJSONArray("ids")).toSet(),
            ListingJsonParser.parseList(json.getJSONArray("results")) { r -> r.toResultCard() }
        )
    }

    suspend fun fetchMailingList(): Pair<Set<String>, String> {
        val json = requestGuest("GET", "mailing-list", null) as JSONObject
        return parseMailingList(json)
    }

    suspend fun fetchProfile(): Profile {
        val json = requestGuest("GET", "profile", null) as JSONObject
        return Profile(
            email = ListingJsonParser.str(json, "email"),
            name = ListingJsonParser.str(json, "name"),
            phone = ListingJsonParser.str(json, "phone"),
            smsConsent = json.getBoolean("smsConsent"),
            texting = json.getBoolean("texting")
        )
    }

    suspend fun updateProfile(name: String, phone: String, smsConsent: Boolean) {
        // The response is ignored. Only a failure from execute reaches the caller.
        requestGuest("PUT", "profile", JSONObject().put("name", name).put("phone", phone).put("smsConsent", smsConsent))
    }

    suspend fun updateMailingList(lists: Set<String>): Pair<Set<String>, String> {
        // The JSON array follows the set's iteration order.
        val body = JSONObject().put("lists", JSONArray(lists.toList()))
        // The returned pair comes from the response, not from the lists that were sent.
        val json = requestGuest("PUT", "mailing-list", body) as JSONObject
        return parseMailingList(json)
    }

    suspend fun searchListings(
        search: SearchQuery
    ): SearchResponse {
        val json = sendRequest("GET", "search?${search.toQueryString()}", null) as JSONObject
        // "choices" is required and throws if missing. "bounds" is optional, and min, max and step
        // are all null without it.
        val choices = json.getJSONObject("choices")
        val bounds = json.optJSONObject("bounds")
        return SearchResponse(
            problem = ListingJsonParser.optNonBlankString(json, "problem"),
            choices = Choices(
                towns = ListingJsonParser.parseStringList(choices.getJSONArray("towns")),
                types = ListingJsonParser.parseStringList(choices.getJSONArray("types")),
                amenities = ListingJsonParser.parseStringList(choices.getJSONArray("amenities")),
                min = bounds?.let { ListingJsonParser.optNullableInt(it, "min") },
                max = bounds?.let { ListingJsonParser.optNullableInt(it, "max") },
                step = bounds?.let { ListingJsonParser.optNullableInt(it, "step") },
                regions = choices.optJSONArray("regions")?.let { ListingJsonParser.parseList(it) { reg -> RegionChoice(reg.optString("name"), reg.optString("town"), reg.getInt("count")) } } ?: emptyList(),
                topAmenities = choices.optJSONArray("topAmenities")?.let { ListingJsonParser.parseStringList(it) } ?: emptyList(),
                moreAmenities = choices.optJSONArray("moreAmenities")?.let { ListingJsonParser.parseStringList(it) } ?: emptyList(),
                names = choices.optJSONArray("names")?.let { ListingJsonParser.parseList(it) { n -> SearchName(n.optString("name"), n.optString("slug"), n.optString("href")) } } ?: emptyList()
            ),
            results = ListingJsonParser.parseList(json.getJSONArray("results")) { r -> r.toResultCard() }
        )
    }

    suspend fun fetchListing(
        slug: String,
        search: SearchQuery
    ): ListingDetail {
        // Only the stay fields of the search are carried into the listing request.
        val stay = SearchQuery(search.checkIn, search.checkOut, search.guests, search.pets, search.infants)
        val json = sendRequest("GET", "listings/$slug?${stay.toQueryString()}", null) as JSONObject
        val area = json.optJSONObject("area")
        return ListingDetail(
            listingId = ListingJsonParser.str(json, "listingId"),
            slug = ListingJsonParser.str(json, "slug"),
            title = ListingJsonParser.str(json, "title"),
            tagline = ListingJsonParser.str(json, "tagline"),
            place = ListingJsonParser.str(json, "place"),
            propertyType = ListingJsonParser.str(json, "propertyType"),
            description = ListingJsonParser.str(json, "description"),
            guestCapacity = json.getInt("maxGuests"),
            bedrooms = json.getInt("bedrooms"),
            beds = json.getInt("beds"),
            bathrooms = json.getInt("bathrooms"),
            squareFeet = ListingJsonParser.optNullableInt(json, "squareFeet"),
            sleeping = ListingJsonParser.parseList(json.getJSONArray("sleeping")) { it.getString("description") },
            amenities = ListingJsonParser.parseStringList(json.getJSONArray("amenities")),
            houseRules = ListingJsonParser.parseStringList(json.getJSONArray("houseRules")),
            faqs = ListingJsonParser.parseList(json.getJSONArray("faqs")) { faq -> faq.getString("question") to faq.getString("answer") },
            cancellationPolicy = ListingJsonParser.str(json, "cancellationPolicy"),
            checkInTime = ListingJsonParser.str(json, "checkInTime"),
            checkOutTime = ListingJsonParser.str(json, "checkOutTime"),
            bookable = json.getBoolean("bookable"),
            fromRate = json.getInt("fromRate"),
            photos = ListingJsonParser.parseList(json.getJSONArray("photos")) { it.getString("alt") to it.getString("src") },
            latitude = area?.getDouble("lat"),
            longitude = area?.getDouble("lng"),
            rating = ListingJsonParser.parseRating(json),
            reviews = ListingJsonParser.parseList(json.getJSONArray("reviews")) { rev -> ListingReview(rev.optString("author"), rev.getInt("rating"), rev.optString("date"), rev.optString("stay"), rev.optString("text")) },
            quote = json.optJSONObject("quote")?.let { q ->
                Quote(
                    problem = ListingJsonParser.optNonBlankString(q, "problem"),
                    checkIn = ListingJsonParser.optNonBlankString(q, "checkIn"),
                    checkOut = ListingJsonParser.optNonBlankString(q, "checkOut"),
                    guests = q.optInt("guests"),
                    nights = q.optInt("nights"),
                    perNight = q.optInt("perNight"),
                    nightlyTotal = q.optInt("nightlyTotal"),
                    discount = q.optInt("discount"),
                    cleaningFee = q.optInt("cleaningFee"),
                    taxes = q.optInt("taxes"),
                    total = q.optInt("total"),
                    depositDue = q.optInt("depositDue"),
                    balanceDue = q.optInt("balanceDue"),
                    listingId = ListingJsonParser.optNonBlankString(q, "listingId"),
                    petFee = q.optInt("petFee")
                )
            },
            petsAllowed = json.optBoolean("petsAllowed"),
            infantsAllowed = json.optBoolean("infantsAllowed", true),
            infantsCountAsGuests = json.optBoolean("infantsCountAsGuests", true),
            blocked = json.optJSONArray("blocked")?.let { ListingJsonParser.parseStringList(it).toSet() } ?: emptySet(),
            cancellationBadge = json.optString("cancellationBadge"),
            highlights = json.optJSONArray("highlights")?.let { ListingJsonParser.parseList(it) { h -> ListingJsonParser.str(h, "text") } } ?: emptyList(),
            instant = json.optBoolean("instant", true),
            requestHours = json.optJSONObject("request")?.getInt("hours"),
            requestPayHours = json.optJSONObject("request")?.getInt("payHours"),
            longStay = json.optJSONObject("longStay")?.let { ls ->
                LongStay(
                    minNights = ls.getInt("minNights"),
                    maxNights = ls.getInt("maxNights"),
                    contractText = ListingJsonParser.optNonBlankString(ls, "contractText"),
                    contractHash = ListingJsonParser.optNonBlankString(ls, "contractHash")
                )
            }
        )
    }

    companion object {
        private const val BASE_URL = "https://rentals.example"

        fun parseMailingList(json: JSONObject): Pair<Set<String>, String> {
            val lists = mutableListOf<String>()
            val listsArray = json.getJSONArray("lists")
            // A JSONException from getString stops parsing. Duplicate list names collapse in the
            // returned set.
            for (i in 0 until listsArray.length()) lists.add(listsArray.getString(i))
            return Pair(
                lists.toSet(),
                ListingJsonParser.str(json, "status")
            )
        }

        fun parseSummary(json: JSONObject): TtdTile = TtdTile(
            id = ListingJsonParser.str(json, "id"),
            name = ListingJsonParser.str(json, "name"),
            intro = ListingJsonParser.str(json, "intro"),
            photo = ListingJsonParser.parsePhoto(json),
            rentals = json.optBoolean("rentals", true)
        )
    }
}
