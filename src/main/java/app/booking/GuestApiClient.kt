/*
 * Calls the booking backend through AuthRepository.request and turns each JSON response into app
 * model objects. Requests take one of two routes: sendRequest passes the path unchanged, running
 * GETs on the IO dispatcher and every other method through RequestGate, while guestRequest adds a
 * /guest/ prefix and calls the repository directly. Parsing reads required fields with get* calls,
 * which throw JSONException when a key is missing, and optional ones with opt* calls or null-safe
 * lets that fall back to fixed defaults. The mailing-list read and update share parseMailingList,
 * so both return the same pair of subscribed lists and status.
 */
package app.booking

import Pc.s_2
import Pc.t_2
import app.auth.AuthRepository
import app.config.ApiHosts
import app.api.RequestGate
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONArray
import org.json.JSONObject

/**
 * Guest endpoints. Public reads and writes go through [sendRequest]; guest calls are
 * prefixed with /guest/ by [guestRequest].
 */
class GuestApiClient(val api: AuthRepository) {

    val httpClient: t_2

    /**
     * Runs once per instance; httpClient is a val, so it has to be assigned here before
     * construction finishes.
     */
    init {
        // Timeouts are given in seconds.
        val builder = s_2()
        builder.a(10L)
        builder.b(30L)
        httpClient = t_2(builder)
    }

    /**
     * Needs a "rows" array in the response; each element becomes a ListingSummary through
     * parseSummary, in array order.
     */
    suspend fun fetchExplore(): List<ListingSummary> {
        val json = sendRequest("GET", "explore", null)
        val rows = json.getJSONArray("rows")
        return JsonReader.mapObjects(rows) { summary ->
            parseSummary(summary)
        }
    }

    /**
     * Duplicate ids collapse when the id array is turned into a set, so ["a","b","a"] gives {a,
     * b}. The results list keeps the server's order and is not checked against the ids.
     */
    suspend fun fetchFavorites(): Pair<Set<String>, List<ListingSummary>> {
        val json = guestRequest("GET", "favorites", null)
        val ids = json.getJSONArray("ids")
        val results = json.getJSONArray("results")
        val listingList = JsonReader.strings(ids)
        val summarys = JsonReader.mapObjects(results, ListingSummary.ResultCardMapper)
        return listingList.toSet() to summarys
    }

    /**
     * Goes through guestRequest, so the path sent is /guest/inbox; a missing "conversations" array
     * throws.
     */
    suspend fun fetchInbox(): List<Conversation> {
        val json = guestRequest("GET", "inbox", null)
        val conversations = json.getJSONArray("conversations")
        return JsonReader.mapObjects(conversations, Conversation.fromJson)
    }

    /**
     * The path is built from the raw id plus the trimmed query and sent unprefixed through
     * sendRequest, so as a GET it runs on the IO dispatcher.
     */
    suspend fun fetchListing(id: String, q: ListingQuery): ListingDetail {
        // A listing page takes only these query fields; the rest keep their defaults.
        val listingQuery = ListingQuery(q.checkIn, q.checkOut, q.guests, q.infants, q.pets)
        val path = "listings/$id?${listingQuery.toQueryString()}"
        val json = sendRequest("GET", path, null)

        // The area object is optional; without it the coordinates below come out null.
        val areaObj = json.optJSONObject("area")
        val listingId = JsonReader.str(json, "listingId")
        val slug = JsonReader.str(json, "slug")
        val title = JsonReader.str(json, "title")
        val tagline = JsonReader.str(json, "tagline")
        val place = JsonReader.str(json, "place")
        val propertyType = JsonReader.str(json, "propertyType")
        val description = JsonReader.str(json, "description")
        // Counts read with getInt are required, and a missing or non-numeric value throws instead
        // of defaulting.
        val maxGuests = json.getInt("maxGuests")
        val bedrooms = json.getInt("bedrooms")
        val beds = json.getInt("beds")
        val bathrooms = json.getInt("bathrooms")
        val squareFeet = JsonReader.intOrNull(json, "squareFeet")
        val sleeping = JsonReader.mapObjects(json.getJSONArray("sleeping")) {
            AboutMapper(it)
        }
        val amenities = JsonReader.strings(json.getJSONArray("amenities"))
        val houseRules = JsonReader.strings(json.getJSONArray("houseRules"))
        val faqs = JsonReader.mapObjects(json.getJSONArray("faqs")) { faqJson ->
            FAQMapper(faqJson)
        }
        val cancellationPolicy = JsonReader.str(json, "cancellationPolicy")
        val checkInTime = JsonReader.str(json, "checkInTime")
        val checkOutTime = JsonReader.str(json, "checkOutTime")
        val bookable = json.getBoolean("bookable")
        val fromRate = json.getInt("fromRate")
        // alt and src are required. optString returns an empty string for a missing key, so takeIf
        // turns both a missing and an empty credit or caption into null.
        val photos = JsonReader.mapObjects(json.getJSONArray("photos")) { photoJson ->
            Photo(
                alt = photoJson.getString("alt"),
                by = photoJson.optString("by")?.takeIf { it.isNotEmpty() },
                caption = photoJson.optString("caption")?.takeIf { it.isNotEmpty() },
                src = photoJson.getString("src")
            )
        }
        // The area object may be absent, which yields null here, but an area that is present
        // without lat or lng throws.
        val lat = areaObj?.getDouble("lat")
        val lng = areaObj?.getDouble("lng")
        val pricing = JsonReader.pricing(json)
        val reviews = JsonReader.mapObjects(json.getJSONArray("reviews")) { reviewJson ->
            Review(
                stayed = reviewJson.getString("stayed"),
                text = reviewJson.getString("text"),
                who = reviewJson.getString("who"),
                `when` = reviewJson.getString("when"),
                project = reviewJson.optString("project")?.takeIf { it.isNotEmpty() },
                highlight = reviewJson.optBoolean("highlight", false),
                host = reviewJson.optString("host")?.takeIf { it.isNotEmpty() }
            )
        }
        // Inside a quote, optInt yields 0 for any missing number, so a quote carrying only
        // "problem" has nights, total and every fee at 0 rather than null.
        val quote = json.optJSONObject("quote")?.let { quoteJson ->
            Quote(
                problem = JsonReader.strOrNull(quoteJson, "problem"),
                checkIn = JsonReader.strOrNull(quoteJson, "checkIn"),
                checkOut = JsonReader.strOrNull(quoteJson, "checkOut"),
                guests = quoteJson.optInt("guests"),
                nights = quoteJson.optInt("nights"),
                perNight = quoteJson.optInt("perNight"),
                nightlyTotal = quoteJson.optInt("nightlyTotal"),
                discount = quoteJson.optInt("discount"),
                cleaningFee = quoteJson.optInt("cleaningFee"),
                taxes = quoteJson.optInt("taxes"),
                total = quoteJson.optInt("total"),
                depositDue = quoteJson.optInt("depositDue"),
                balanceDue = quoteJson.optInt("balanceDue"),
                listingId = JsonReader.strOrNull(quoteJson, "listingId"),
                petFee = quoteJson.optInt("petFee"),
                balanceDate = JsonReader.strOrNull(quoteJson, "balanceDate")
            )
        }
        // The defaults differ by flag: pets are disallowed unless the key says otherwise, while
        // infantsAllowed, infantsCountAsGuests and instant (further down) default to true.
        val petsAllowed = json.optBoolean("petsAllowed")
        val infantsAllowed = json.optBoolean("infantsAllowed", true)
        val infantsCountAsGuests = json.optBoolean("infantsCountAsGuests", true)
        // A missing array gives an empty set, and repeated dates collapse into one entry.
        val blocked = json.optJSONArray("blocked")?.let { JsonReader.strings(it).toSet() } ?: emptySet()
        // Unlike the strOrNull fields, an absent badge comes back as an empty string, not null.
        val cancellationBadge = json.optString("cancellationBadge")
        val highlights = json.optJSONArray("highlights")?.let { JsonReader.mapObjects(it, Host::fromJson) } ?: emptyList()
        val instant = json.optBoolean("instant", true)
        // The request object is optional and both minimums are null without it. When it is
        // present, hours and payHours are both required.
        val request = json.optJSONObject("request")
        val minHours = request?.getInt("hours")
        val minPayHours = request?.getInt("payHours")
        // When longStay is present, minNights and maxNights must be there; the contract text and
        // hash may be missing.
        val longStay = json.optJSONObject("longStay")?.let { stayJson ->
            LongStay(
                minNights = stayJson.getInt("minNights"),
                maxNights = stayJson.getInt("maxNights"),
                contractText = JsonReader.strOrNull(stayJson, "contractText"),
                contractHash = JsonReader.strOrNull(stayJson, "contractHash")
            )
        }

        return ListingDetail(
            listingId = listingId,
            slug = slug,
            title = title,
            tagline = tagline,
            place = place,
            propertyType = propertyType,
            description = description,
            maxGuests = maxGuests,
            bedrooms = bedrooms,
            beds = beds,
            bathrooms = bathrooms,
            squareFeet = squareFeet,
            sleeping = sleeping,
            amenities = amenities,
            houseRules = houseRules,
            faqs = faqs,
            cancellationPolicy = cancellationPolicy,
            checkInTime = checkInTime,
            checkOutTime = checkOutTime,
            bookable = bookable,
            fromRate = fromRate,
            photos = photos,
            lat = lat,
            lng = lng,
            pricing = pricing,
            reviews = reviews,
            quote = quote,
            petsAllowed = petsAllowed,
            infantsAllowed = infantsAllowed,
            infantsCountAsGuests = infantsCountAsGuests,
            blocked = blocked,
            cancellationBadge = cancellationBadge,
            highlights = highlights,
            instant = instant,
            minHours = minHours,
            minPayHours = minPayHours,
            longStay = longStay
        )
    }

    /**
     * Uses the same parser as updateMailingList, so a read and a write return the same pair shape.
     */
    suspend fun fetchMailingList(): Pair<Set<String>, String> {
        val json = guestRequest("GET", "mailing-list", null)
        return parseMailingList(json)
    }

    /**
     * The path is not prefixed and the call runs on the IO dispatcher; the "places" array is
     * required.
     */
    suspend fun fetchPlaces(): List<Place> {
        val json = sendRequest("GET", "places", null)
        val places = json.getJSONArray("places")
        return JsonReader.mapObjects(places, Place::fromJson)
    }

    /**
     * All five fields are required, and a missing boolean throws rather than reading as false.
     */
    suspend fun fetchProfile(): Profile {
        val json = guestRequest("GET", "profile", null)
        val email = JsonReader.str(json, "email")
        val name = JsonReader.str(json, "name")
        val phone = JsonReader.str(json, "phone")
        val smsConsent = json.getBoolean("smsConsent")
        val texting = json.getBoolean("texting")
        return Profile(
            email = email,
            name = name,
            phone = phone,
            smsConsent = smsConsent,
            texting = texting
        )
    }

    /**
     * The set is copied to a list before it becomes a JSON array, so the order sent follows the
     * set's iteration order. The reply is parsed like a read.
     */
    suspend fun updateMailingList(lists: Set<String>): Pair<Set<String>, String> {
        val body = JSONObject().put("lists", JSONArray(lists.toList()))
        val json = guestRequest("PUT", "mailing-list", body)
        return parseMailingList(json)
    }

    /**
     * The response is discarded; the caller learns of success only by the call returning without
     * an exception.
     */
    suspend fun updateProfile(name: String, phone: String, smsConsent: Boolean) {
        guestRequest(
            "PUT",
            "profile",
            JSONObject()
                .put("name", name)
                .put("phone", phone)
                .put("smsConsent", smsConsent)
        )
    }

    /**
     * The caller's full query is used here, unlike fetchListing, which trims it to the stay
     * fields.
     */
    suspend fun searchListings(q: ListingQuery): SearchResults {
        val path = "search?${q.toQueryString()}"
        val json = sendRequest("GET", path, null)

        // choices is required, and its towns, types and amenities arrays must be present. bounds
        // is optional.
        val choices = json.getJSONObject("choices")
        val bounds = json.optJSONObject("bounds")
        val problem = JsonReader.strOrNull(json, "problem")
        val towns = JsonReader.strings(choices.getJSONArray("towns"))
        val types = JsonReader.strings(choices.getJSONArray("types"))
        val amenities = JsonReader.strings(choices.getJSONArray("amenities"))
        // Each price bound is null when the bounds object is absent; otherwise it is whatever
        // JsonReader.intOrNull yields for that key.
        val priceMin = bounds?.let { JsonReader.intOrNull(it, "min") }
        val priceMax = bounds?.let { JsonReader.intOrNull(it, "max") }
        val priceStep = bounds?.let { JsonReader.intOrNull(it, "step") }
        // Each optional choices array that is missing becomes an empty list, so the SearchChoices
        // collections are never null.
        val regions = choices.optJSONArray("regions")?.let { JsonReader.mapObjects(it, Region.SearchMapper) } ?: emptyList()
        val topAmenities = choices.optJSONArray("topAmenities")?.let { JsonReader.strings(it) } ?: emptyList()
        val moreAmenities = choices.optJSONArray("moreAmenities")?.let { JsonReader.strings(it) } ?: emptyList()
        val names = choices.optJSONArray("names")?.let { JsonReader.mapObjects(it, JsonReader.SearchMapper) } ?: emptyList()

        val searchChoices = SearchChoices(
            towns = towns,
            types = types,
            amenities = amenities,
            priceMin = priceMin,
            priceMax = priceMax,
            priceStep = priceStep,
            regions = regions,
            topAmenities = topAmenities,
            moreAmenities = moreAmenities,
            names = names
        )

        // problem can be non-null alongside a results list; both are passed on as they are.
        val results = JsonReader.mapObjects(json.getJSONArray("results"), SearchResults.SearchResultMapper)
        return SearchResults(problem, searchChoices, results)
    }

    /**
     * All three arrays are required, and each is mapped by its own ThingsToDo mapper.
     */
    suspend fun fetchThingsToDo(): ThingsToDo {
        val json = sendRequest("GET", "things-to-do", null)
        val regions = JsonReader.mapObjects(json.getJSONArray("regions"), ThingsToDo.RegionMapper)
        val activities = JsonReader.mapObjects(json.getJSONArray("activities"), ThingsToDo.TtdTileMapper)
        val attractions = JsonReader.mapObjects(json.getJSONArray("attractions"), ThingsToDo.AttractionMapper)

        return ThingsToDo(regions, activities, attractions)
    }

    /**
     * The id argument only builds the path /guest/trips/{id}. The returned Booking's id comes from
     * the response's own "id" field.
     */
    suspend fun fetchTrip(id: String): Booking {
        val json = guestRequest("GET", "trips/$id", null)
        val tripId = JsonReader.str(json, "id")
        val title = JsonReader.str(json, "title")
        val place = JsonReader.str(json, "place")
        val status = JsonReader.str(json, "status")
        val cancelled = json.getBoolean("cancelled")
        val guestName = JsonReader.str(json, "guestName")
        val checkIn = JsonReader.str(json, "checkIn")
        val checkInTime = JsonReader.str(json, "checkInTime")
        val checkOut = JsonReader.str(json, "checkOut")
        val checkOutTime = JsonReader.str(json, "checkOutTime")
        val unit = JsonReader.strOrNull(json, "unit")
        val guests = json.getInt("guests")
        val adultAge = json.getInt("adultAge")
        val canEditGuests = json.getBoolean("canEditGuests")
        // Money fields and the occupants array are required; any missing one fails the whole trip
        // parse.
        val occupants = JsonReader.mapObjects(json.getJSONArray("occupants"), Occupant::fromJson)
        val total = json.getInt("total")
        val paid = json.getInt("paid")
        val refunded = json.getInt("refunded")
        val balance = json.getInt("balance")
        val balanceChargeOn = JsonReader.strOrNull(json, "balanceChargeOn")
        val cancellationPolicy = JsonReader.str(json, "cancellationPolicy")
        val canCancel = json.getBoolean("canCancel")
        val refundIfCancelledToday = json.getInt("refundIfCancelledToday")
        val photo = JsonReader.photo(json)
        val hasExtras = json.getBoolean("hasExtras")
        val hasGuide = json.getBoolean("hasGuide")
        // The review is null when absent. When present, rating must be an integer and every text
        // field is read with JsonReader.str.
        val review = json.optJSONObject("review")?.let { reviewJson ->
            GuestReview(
                rating = reviewJson.getInt("rating"),
                title = JsonReader.str(reviewJson, "title"),
                text = JsonReader.str(reviewJson, "text"),
                status = JsonReader.str(reviewJson, "status"),
                ownerReply = JsonReader.str(reviewJson, "ownerReply")
            )
        }
        val canReview = json.getBoolean("canReview")
        val balanceNotice = JsonReader.strOrNull(json, "balanceNotice")
        // Both flags default to false when the keys are missing.
        val needsId = json.optBoolean("needsId")
        val canReportLost = json.optBoolean("canReportLost")

        return Booking(
            id = tripId,
            title = title,
            place = place,
            status = status,
            cancelled = cancelled,
            guestName = guestName,
            checkIn = checkIn,
            checkInTime = checkInTime,
            checkOut = checkOut,
            checkOutTime = checkOutTime,
            unit = unit,
            guests = guests,
            adultAge = adultAge,
            canEditGuests = canEditGuests,
            occupants = occupants,
            total = total,
            paid = paid,
            refunded = refunded,
            balance = balance,
            balanceChargeOn = balanceChargeOn,
            cancellationPolicy = cancellationPolicy,
            canCancel = canCancel,
            refundIfCancelledToday = refundIfCancelledToday,
            photo = photo,
            hasExtras = hasExtras,
            hasGuide = hasGuide,
            review = review,
            canReview = canReview,
            balanceNotice = balanceNotice,
            needsId = needsId,
            canReportLost = canReportLost
        )
    }

    /**
     * Each element of the required "trips" array is mapped with Trip.fromJson.
     */
    suspend fun fetchTrips(): List<Trip> {
        val json = guestRequest("GET", "trips", null)
        val trips = json.getJSONArray("trips")
        return JsonReader.mapObjects(trips, Trip::fromJson)
    }

    /**
     * For example, "trips/42" becomes "/guest/trips/42". Unlike sendRequest, it neither switches
     * dispatcher nor enters the request gate, so the call runs in the caller's coroutine context
     * whatever the method.
     */
    suspend fun guestRequest(method: String, path: String, body: JSONObject?): JSONObject {
        val fullPath = "/guest/$path"
        return api.request(method, fullPath, body)
    }

    /**
     * The method is compared case-sensitively, so "get" would take the gate path rather than the
     * IO dispatcher.
     */
    suspend fun sendRequest(method: String, path: String, body: JSONObject?): JSONObject {
        // Reads run on the IO dispatcher; other methods pass through the request gate keyed by method and path.
        if (method == "GET") {
            return withContext(Dispatchers.IO) { api.request(method, path, body) }
        }
        // The gate key is built from both method and path, so a PUT and a POST to the same path
        // get different keys.
        return RequestGate.enter(RequestGate.key(method, path)) { api.request(method, path, body) }
    }

    /** Turns a site-relative path into a full URL; absolute URLs pass through. */
    fun absoluteUrl(path: String): String =
        ApiHosts.url(if (path.startsWith("http")) path else "https://rentals.example" + path)

    /**
     * rentals defaults to true when the key is missing; id, name and intro go through
     * JsonReader.str and photo through JsonReader.photo.
     */
    fun parseDestination(json: JSONObject): Destination {
        val id = JsonReader.str(json, "id")
        val name = JsonReader.str(json, "name")
        val intro = JsonReader.str(json, "intro")
        val photo = JsonReader.photo(json)
        val rentals = json.optBoolean("rentals", true)
        return Destination(id, name, intro, photo, rentals)
    }

    /**
     * Every entry in "lists" must be a string; getString throws otherwise. Repeated names collapse
     * in the set, and "status" is required.
     */
    fun parseMailingList(json: JSONObject): Pair<Set<String>, String> {
        val lists = json.getJSONArray("lists")
        val subscribed = (0 until lists.length()).map { lists.getString(it) }.toSet()
        val status = JsonReader.str(json, "status")
        return subscribed to status
    }
}
