/*
 * Wraps the guest booking API: each fetch method sends one request, casts the reply to a
 * JSONObject and maps its fields into the app's card, detail and profile models through
 * ListingJsonParser. Requests take one of two paths. requestGuest hands the call to the shared
 * AuthRepository under a "/guest/" prefix. sendRequest and rawRequest build the HTTP call here on
 * the class's own OkHttpClient and pass the status code and body text to
 * AuthRepository.parseResponse. Required fields are read with getInt, getBoolean and getJSONArray,
 * which throw JSONException when a key is absent, while opt reads fall back to defaults.
 */
package app.booking

import app.auth.ApiException
import app.auth.AuthRepository
import app.auth.SavingStatus
import app.config.ApiHosts
import java.io.IOException
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONArray
import org.json.JSONObject

/**
 * Holds the AuthRepository used for session calls and exposes it unchanged through api; apart from
 * the HTTP client below, the class keeps no state of its own.
 */
class CondoApi(val client: AuthRepository) {

    /**
     * Built once per CondoApi and reused by every rawRequest call. A connection attempt gives up
     * after 10 seconds and a stalled read after 30, and both timeouts surface as IOException.
     */
    val httpClient: OkHttpClient = (
        OkHttpClient.Builder().apply {
            connectTimeout(10, TimeUnit.SECONDS)
            readTimeout(30, TimeUnit.SECONDS)
        }
    ).build()

    /**
     * A path beginning with "http" counts as already absolute and is kept; any other path is
     * appended to BASE_URL with no separator added. So "/listings/a" becomes BASE_URL +
     * "/listings/a", while "listings/a" would run straight onto the host name. Either result then
     * passes through ApiHosts.url.
     */
    fun toAbsoluteUrl(path: String): String {
        return ApiHosts.url(if (path.startsWith("http")) {
            path
        } else {
            BASE_URL + path
        })
    }

    suspend fun requestGuest(
        method: String,
        path: String,
        body: JSONObject?
    ): Any {
        // The shared AuthRepository performs the call and the "/guest/" prefix is added here, so
        // callers pass paths such as "trips/42". A null result from execute becomes a
        // NullPointerException through the non-null assertion rather than being returned.
        return client.execute(method, "/guest/$path", body)!!
    }

    /** The guest call and the client under the names other callers use. */
    suspend fun guestRequest(method: String, path: String, body: JSONObject?): Any = requestGuest(method, path, body)

    /**
     * Another alias of requestGuest, so despite the generic name it goes through AuthRepository
     * and not through rawRequest.
     */
    suspend fun request(method: String, path: String, body: JSONObject?): Any = requestGuest(method, path, body)

    val api: AuthRepository get() = client

    fun resolveUrl(path: String): String = toAbsoluteUrl(path)

    /** A guest call without the session token, as the raw fetcher GuestLookup sends it. */
    suspend fun rawRequest(method: String, path: String, body: JSONObject?): Any = withContext(Dispatchers.IO) {
        // A null body becomes no body for GET and an empty body for other methods, because OkHttp
        // rejects POST, PUT and PATCH without a body. A JSON body passed with GET makes
        // Request.Builder.method throw instead.
        val requestBody = body?.toString()?.toRequestBody("application/json".toMediaType()) ?: if (method == "GET") null else "".toRequestBody()
        val request = Request.Builder().url(ApiHosts.url("https://stays.example/api/app/v1/guest/$path")).method(method, requestBody).build()
        val response = try {
            // The response is read inside use, so it is closed before parsing; only the status
            // code and body text leave this block, and a missing body gives null.
            httpClient.newCall(request).execute().use { it.code to it.body?.string() }
        } catch (e: IOException) {
            // Only IOException, which includes timeouts, is mapped to ApiException with code 0;
            // other exceptions propagate unchanged.
            throw ApiException("Could not reach stays.example. Check your connection and try again.", 0)
        }
        AuthRepository.parseResponse(response)
    }

    // GET requests run on the IO dispatcher; other methods are tracked by method and path.
    suspend fun sendRequest(
        method: String,
        path: String,
        body: JSONObject?
    ): Any = if (method == "GET") {
        withContext(Dispatchers.IO) { rawRequest(method, path, body) }
    } else {
        // Non-GET calls run inside SavingStatus.withSavingState, keyed by the status that
        // statusFor derives from the method and path, and the result of rawRequest is returned
        // through it.
        SavingStatus.withSavingState(SavingStatus.statusFor(method, path)) { rawRequest(method, path, body) }
    }

    suspend fun fetchExplore(): List<ListingCard2> {
        val json = sendRequest("GET", "explore", null) as JSONObject
        // The reply must be a JSONObject holding a "rows" array, or the cast or getJSONArray
        // throws; each row is mapped by toResultCard.
        return ListingJsonParser.parseList(json.getJSONArray("rows")) { r -> r.toResultCard() }
    }

    suspend fun fetchTrips(): List<TripCard> {
        val json = requestGuest("GET", "trips", null) as JSONObject
        // Title falls back to the id when blank, so {"id":"t1","title":""} yields title "t1".
        // nights, guests, cancelled, canCancel and canReview are required and a missing one throws
        // JSONException, while the text fields default to empty strings.
        return ListingJsonParser.parseList(json.getJSONArray("trips")) { obj ->
            TripCard(
                id = obj.optString("id"), title = obj.optString("title").ifBlank { obj.optString("id") }, place = obj.optString("place"),
                status = obj.optString("status"), nights = obj.getInt("nights"), guests = obj.getInt("guests"),
                cancelled = obj.getBoolean("cancelled"), cancellationPolicy = ListingJsonParser.optNonBlankString(obj, "cancellationPolicy"),
                canCancel = obj.getBoolean("canCancel"), canReview = obj.getBoolean("canReview"),
                photo = ListingJsonParser.parsePhoto(obj), startDate = obj.optString("checkIn"), endDate = obj.optString("checkOut")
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
        // Arguments are positional, so their order must match TripDetail's constructor exactly;
        // swapping two Ints such as paid and refunded would compile and silently mix the amounts.
        // An occupant with a blank key gets "guest:<id>", so id 7 becomes "guest:7". needsId and
        // canReportLost default to false when absent.
        return TripDetail(
            ListingJsonParser.str(json, "id"),
            ListingJsonParser.str(json, "title"),
            ListingJsonParser.str(json, "place"),
            ListingJsonParser.str(json, "status"),
            json.getBoolean("cancelled"),
            ListingJsonParser.str(json, "guestName"),
            ListingJsonParser.str(json, "checkIn"),
            ListingJsonParser.str(json, "checkInTime"),
            ListingJsonParser.str(json, "checkOut"),
            ListingJsonParser.str(json, "checkOutTime"),
            ListingJsonParser.optNonBlankString(json, "unit"),
            json.getInt("guests"),
            json.getInt("adultAge"),
            json.getBoolean("canEditGuests"),
            ListingJsonParser.parseList(json.getJSONArray("occupants")) { occ ->
                Occupant(
                    id = occ.getInt("id"),
                    name = occ.optString("name"),
                    age = ListingJsonParser.optNullableInt(occ, "age"),
                    type = occ.optString("type"),
                    key = occ.optString("key").ifBlank { "guest:${occ.getInt("id")}" },
                    present = occ.getBoolean("present")
                )
            },
            json.getInt("total"),
            json.getInt("paid"),
            json.getInt("refunded"),
            json.getInt("balance"),
            ListingJsonParser.optNonBlankString(json, "balanceChargeOn"),
            ListingJsonParser.str(json, "cancellationPolicy"),
            json.getBoolean("canCancel"),
            json.getInt("refundIfCancelledToday"),
            ListingJsonParser.parsePhoto(json),
            json.getBoolean("hasExtras"),
            json.getBoolean("hasGuide"),
            json.optJSONObject("review")?.let {
                // Built only when a "review" object is present, otherwise the trip's review is
                // null; inside it, rating is required.
                Review(
                    it.getInt("rating"),
                    ListingJsonParser.str(it, "title"),
                    ListingJsonParser.str(it, "text"),
                    ListingJsonParser.str(it, "status"),
                    ListingJsonParser.str(it, "ownerReply")
                )
            },
            json.getBoolean("canReview"),
            ListingJsonParser.optNonBlankString(json, "balanceNotice"),
            json.optBoolean("needsId"),
            json.optBoolean("canReportLost")
        )
    }

    suspend fun fetchPlaces(): List<Place> {
        val json = sendRequest("GET", "places", null) as JSONObject
        // Each place shows its name, or its id when the name is blank; bookableHouseCount is
        // required.
        return ListingJsonParser.parseList(json.getJSONArray("places")) { p ->
            Place(
                p.optString("name").ifBlank { p.optString("id") },
                p.getInt("bookableHouseCount")
            )
        }
    }

    suspend fun fetchThingsToDo(): ThingsToDoData {
        val json = sendRequest("GET", "things-to-do", null) as JSONObject
        // Regions go through parseSummary and keep the rentals flag from the JSON, true when
        // absent, while every attraction tile is built with that last argument fixed to true.
        return ThingsToDoData(
            ListingJsonParser.parseList(json.getJSONArray("regions")) { parseSummary(it) },
            ListingJsonParser.parseList(json.getJSONArray("activities")) { s -> s.ttdActivityCard() },
            ListingJsonParser.parseList(json.getJSONArray("attractions")) { t ->
                TtdTile(
                    t.optString("id"),
                    t.optString("name").ifBlank { t.optString("id") },
                    t.optString("intro"),
                    ListingJsonParser.parsePhoto(t),
                    true
                )
            }
        )
    }

    /** GET inbox as ItemsLambda kind 0 draws it (JsonMapper kind 9); no file holds the InboxConversation this read before. */
    suspend fun fetchInbox(): List<Conversation> {
        val json = requestGuest("GET", "inbox", null) as JSONObject
        // The cast is unchecked because of type erasure: nothing here checks that JsonMapper(9)
        // produced Conversation elements, so a mismatch fails only where an element is later used.
        @Suppress("UNCHECKED_CAST")
        return ListingJsonParser.parseList(json.getJSONArray("conversations"), JsonMapper(9)) as List<Conversation>
    }

    suspend fun fetchFavorites(): Pair<Set<String>, List<ListingCard2>> {
        val json = requestGuest("GET", "favorites", null) as JSONObject
        // ids become a set, so duplicate ids collapse; the results list keeps the server's order
        // and any duplicates.
        return Pair(
            ListingJsonParser.parseStringList(json.getJSONArray("ids")).toSet(),
            ListingJsonParser.parseList(json.getJSONArray("results")) { r -> r.toResultCard() }
        )
    }

    suspend fun fetchMailingList(): Pair<Set<String>, String> {
        val json = requestGuest("GET", "mailing-list", null) as JSONObject
        // The PUT reply in updateMailingList has the same shape as this GET reply, so both go
        // through parseMailingList.
        return parseMailingList(json)
    }

    suspend fun fetchProfile(): Profile {
        val json = requestGuest("GET", "profile", null) as JSONObject
        return Profile(
            ListingJsonParser.str(json, "email"),
            ListingJsonParser.str(json, "name"),
            ListingJsonParser.str(json, "phone"),
            json.getBoolean("smsConsent"),
            json.getBoolean("texting")
        )
    }

    suspend fun updateProfile(name: String, phone: String, smsConsent: Boolean) {
        // The reply is discarded; failures still surface as exceptions thrown from requestGuest.
        requestGuest("PUT", "profile", JSONObject().put("name", name).put("phone", phone).put("smsConsent", smsConsent))
    }

    suspend fun updateMailingList(lists: Set<String>): Pair<Set<String>, String> {
        // The set is sent as a JSON array in the set's iteration order.
        val body = JSONObject().put("lists", JSONArray(lists.toList()))
        val json = requestGuest("PUT", "mailing-list", body) as JSONObject
        return parseMailingList(json)
    }

    suspend fun searchListings(
        search: SearchQuery
    ): SearchResponse {
        // The query string from SearchQuery is appended after "search?"; as a GET, the call stays
        // off the saving-state path.
        val json = sendRequest("GET", "search?${search.toQueryString()}", null) as JSONObject
        val choices = json.getJSONObject("choices")
        // bounds is optional, and when it is absent min, max and step are all null. The optional
        // choice arrays default to empty lists, while choices itself and its towns, types and
        // amenities arrays are required.
        val bounds = json.optJSONObject("bounds")
        return SearchResponse(
            ListingJsonParser.optNonBlankString(json, "problem"),
            Choices(
                ListingJsonParser.parseStringList(choices.getJSONArray("towns")),
                ListingJsonParser.parseStringList(choices.getJSONArray("types")),
                ListingJsonParser.parseStringList(choices.getJSONArray("amenities")),
                bounds?.let { ListingJsonParser.optNullableInt(it, "min") },
                bounds?.let { ListingJsonParser.optNullableInt(it, "max") },
                bounds?.let { ListingJsonParser.optNullableInt(it, "step") },
                choices.optJSONArray("regions")?.let { ListingJsonParser.parseList(it) { reg -> RegionChoice(reg.optString("name"), reg.optString("town"), reg.getInt("count")) } } ?: emptyList<RegionChoice>(),
                choices.optJSONArray("topAmenities")?.let { ListingJsonParser.parseStringList(it) } ?: emptyList<String>(),
                choices.optJSONArray("moreAmenities")?.let { ListingJsonParser.parseStringList(it) } ?: emptyList<String>(),
                choices.optJSONArray("names")?.let { ListingJsonParser.parseList(it) { n -> SearchName(n.optString("name"), n.optString("slug"), n.optString("href")) } } ?: emptyList<SearchName>()
            ),
            ListingJsonParser.parseList(json.getJSONArray("results")) { r -> r.toResultCard() }
        )
    }

    suspend fun fetchListing(
        slug: String,
        search: SearchQuery
    ): ListingDetail {
        // Only the stay fields of the search are carried into the listing request.
        val stay = SearchQuery(search.checkIn, search.checkOut, search.guests, search.infants, search.pets, null, null, null, 0x10000)
        // The slug is inserted into the path as given, with no encoding applied here.
        val json = sendRequest("GET", "listings/$slug?${stay.toQueryString()}", null) as JSONObject
        // area is optional and gives null lat and lng when absent; when present, both coordinates
        // are required. Quote numbers use optInt and read 0 when missing. petsAllowed defaults to
        // false, while infantsAllowed, infantsCountAsGuests and instant default to true. An absent
        // "request" object gives null for hours and payHours, but a present one lacking either key
        // throws.
        val area = json.optJSONObject("area")
        // Positional like fetchTrip. Every element of sleeping, faqs and photos needs its string
        // fields. Long-stay data is null unless a "longStay" object is sent, and then minNights
        // and maxNights are required.
        return ListingDetail(
            ListingJsonParser.str(json, "listingId"),
            ListingJsonParser.str(json, "slug"),
            ListingJsonParser.str(json, "title"),
            ListingJsonParser.str(json, "tagline"),
            ListingJsonParser.str(json, "place"),
            ListingJsonParser.str(json, "propertyType"),
            ListingJsonParser.str(json, "description"),
            json.getInt("maxGuests"),
            json.getInt("bedrooms"),
            json.getInt("beds"),
            json.getInt("bathrooms"),
            ListingJsonParser.optNullableInt(json, "squareFeet"),
            ListingJsonParser.parseList(json.getJSONArray("sleeping")) { it.getString("description") },
            ListingJsonParser.parseStringList(json.getJSONArray("amenities")),
            ListingJsonParser.parseStringList(json.getJSONArray("houseRules")),
            ListingJsonParser.parseList(json.getJSONArray("faqs")) { faq -> faq.getString("question") to faq.getString("answer") },
            ListingJsonParser.str(json, "cancellationPolicy"),
            ListingJsonParser.str(json, "checkInTime"),
            ListingJsonParser.str(json, "checkOutTime"),
            json.getBoolean("bookable"),
            json.getInt("fromRate"),
            ListingJsonParser.parseList(json.getJSONArray("photos")) { it.getString("alt") to it.getString("src") },
            area?.getDouble("lat"),
            area?.getDouble("lng"),
            ListingJsonParser.parseRating(json),
            ListingJsonParser.parseList(json.getJSONArray("reviews")) { rev -> ListingReview(rev.optString("author"), rev.getInt("rating"), rev.optString("date"), rev.optString("stay"), rev.optString("text")) },
            json.optJSONObject("quote")?.let { q ->
                Quote(
                    ListingJsonParser.optNonBlankString(q, "problem"),
                    ListingJsonParser.optNonBlankString(q, "checkIn"),
                    ListingJsonParser.optNonBlankString(q, "checkOut"),
                    q.optInt("guests"),
                    q.optInt("nights"),
                    q.optInt("perNight"),
                    q.optInt("nightlyTotal"),
                    q.optInt("discount"),
                    q.optInt("cleaningFee"),
                    q.optInt("taxes"),
                    q.optInt("total"),
                    q.optInt("depositDue"),
                    q.optInt("balanceDue"),
                    ListingJsonParser.optNonBlankString(q, "listingId"),
                    q.optInt("petFee")
                )
            },
            json.optBoolean("petsAllowed"),
            json.optBoolean("infantsAllowed", true),
            json.optBoolean("infantsCountAsGuests", true),
            json.optJSONArray("blocked")?.let { ListingJsonParser.parseStringList(it).toSet() } ?: emptySet<String>(),
            json.optString("cancellationBadge"),
            json.optJSONArray("highlights")?.let { ListingJsonParser.parseList(it) { h -> ListingJsonParser.str(h, "text") } } ?: emptyList<String>(),
            json.optBoolean("instant", true),
            json.optJSONObject("request")?.getInt("hours"),
            json.optJSONObject("request")?.getInt("payHours"),
            json.optJSONObject("longStay")?.let { ls ->
                LongStayInfo(
                    ListingJsonParser.optNonBlankString(ls, "contractText"),
                    ls.getInt("minNights"),
                    ListingJsonParser.optNonBlankString(ls, "contractHash"),
                    ls.getInt("maxNights")
                )
            }
        )
    }

    companion object {
        /**
         * Used only by toAbsoluteUrl for relative paths; rawRequest builds its own host into the
         * URL.
         */
        private const val BASE_URL = "https://rentals.example"

        /**
         * Reads every entry of "lists" as a string, and the result set drops duplicates, so
         * ["a","a","b"] gives {a, b}. The status text comes from "status". A missing "lists" array
         * throws JSONException.
         */
        fun parseMailingList(json: JSONObject): Pair<Set<String>, String> {
            val lists = mutableListOf<String>()
            val listsArray = json.getJSONArray("lists")
            for (i in 0 until listsArray.length()) lists.add(listsArray.getString(i))
            return Pair(
                lists.toSet(),
                ListingJsonParser.str(json, "status")
            )
        }

        /**
         * Maps a region summary to a tile. The rentals flag defaults to true when the key is
         * missing, unlike attraction tiles in fetchThingsToDo, which set it to true
         * unconditionally.
         */
        fun parseSummary(json: JSONObject): TtdTile = TtdTile(
            ListingJsonParser.str(json, "id"),
            ListingJsonParser.str(json, "name"),
            ListingJsonParser.str(json, "intro"),
            ListingJsonParser.parsePhoto(json),
            json.optBoolean("rentals", true)
        )
    }
}
