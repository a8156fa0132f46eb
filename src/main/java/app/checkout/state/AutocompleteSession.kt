/*
 * Fetches address predictions and place details from the repository for one autocomplete session,
 * and reports each step to the event reporter. A shared lock guards the session token, query
 * length, last stored token, response id and a cache of predictions keyed by place id. Each method
 * snapshots or updates that state inside the lock and calls the repository and reporter outside
 * it. fetchPredictions fills the cache, and fetchPlaceDetails serves details from the cache or
 * fetches them and attaches them to the cached entry. reset starts a fresh session by replacing
 * the token and clearing all state, so later lookups fetch details again.
 */
package app.checkout.state

import android.text.SpannableString
import app.checkout.analytics.AutocompleteEventReporter
import app.checkout.autocomplete.AutocompleteSource
import app.checkout.autocomplete.model.Prediction
import app.checkout.autocomplete.model.Predictions
import app.checkout.places.Place
import java.util.LinkedHashMap
import java.util.Locale
import java.util.UUID

internal class AutocompleteSession(
    val repository: PlaceAutocompleteRepository,
    val eventReporter: AutocompleteEventReporter,
) : AutocompleteSource {
    /**
     * Guards every mutable field below; it is held only around reads and writes, never across the
     * suspending repository calls.
     */
    val lock = Any()
    /**
     * Sent with every repository call and reporter event until reset replaces it.
     */
    var sessionToken = UUID.randomUUID().toString()
    var queryLength = 0
    var lastQuery = ""
    /**
     * Set by the first fetchPredictions after construction or reset, so the session start is
     * reported once.
     */
    var requestStarted = false
    var responseToken: String? = null
    /**
     * Insertion-ordered map from place id to prediction entry; an entry gains details after a
     * successful place lookup.
     */
    val placeCache = LinkedHashMap<String, AutocompleteSessionCache>()

    override suspend fun fetchPredictions(
        query: String?,
        executionToken: String,
        maxResults: Int,
    ): Result<Predictions> {
        // A null query returns an empty list without touching session state or reporting events.
        if (query == null) {
            return Result.success(Predictions(emptyList()))
        }
        // When the first lookup returns null, the language tag falls back to the default locale.
        val languageTag = (k.q_2.a().b(0) ?: Locale.getDefault()).toLanguageTag()
        val started: Boolean
        val token: String
        // Reading and setting requestStarted in one locked step means concurrent first calls
        // report onSessionStarted only once.
        synchronized(lock) {
            started = requestStarted
            requestStarted = true
            queryLength = query.length
            token = sessionToken
        }
        if (!started) {
            eventReporter.onSessionStarted(token, executionToken)
        }
        eventReporter.onPredictionsRequested()
        // Assigned inside the success mapping so the loaded event can carry the response id.
        var responseID: String? = null
        val result =
            repository.fetchPredictions(
                query = query,
                executionToken = executionToken,
                sessionToken = token,
                languageTag = languageTag,
            )
        val output =
            result.map { predictionsResult ->
                val limited = predictionsResult.predictions.take(maxResults)
                responseID = predictionsResult.responseId
                synchronized(lock) {
                    responseToken = predictionsResult.responseId
                    lastQuery = executionToken
                    // Only the kept entries are cached, and a repeated place id overwrites the
                    // earlier entry.
                    for (entry in limited) {
                        placeCache[entry.placeId] = entry
                    }
                }
                Predictions(
                    limited.map { entry ->
                        Prediction(
                            primaryText = SpannableString(entry.primaryText),
                            secondaryText = SpannableString(entry.secondaryText),
                            placeID = entry.placeId,
                        )
                    },
                )
            }
        // The reported count is taken after limiting.
        output.onSuccess { predictions ->
            eventReporter.onPredictionsLoaded(predictions.predictions.size, token, executionToken, responseID)
        }
        val message = output.exceptionOrNull()
        if (message != null) {
            eventReporter.onError(token, executionToken, message)
        }
        return output
    }

    override fun reset() {
        synchronized(lock) {
            sessionToken = UUID.randomUUID().toString()
            queryLength = 0
            lastQuery = ""
            requestStarted = false
            responseToken = null
            placeCache.clear()
        }
    }

    override suspend fun fetchPlaceDetails(
        placeId: String,
        locale: Locale,
    ): Result<Place> {
        val token: String
        val query: String
        val length: Int
        val details: AddressModel?
        val responseToken: String?
        synchronized(lock) {
            details = placeCache[placeId]?.details
            token = sessionToken
            length = queryLength
            query = lastQuery
            responseToken = this.responseToken
        }
        // Details already fetched for this prediction are served from the cache.
        if (details != null) {
            // A cache hit reports the selection without reporting a details request or calling the
            // repository.
            eventReporter.onPlaceSelected(length, token, query, placeId, responseToken)
            return Result.success(toPlace(details))
        }
        eventReporter.onPlaceDetailsRequested()
        val result =
            repository.fetchPlaceDetails(
                placeId = placeId,
                sessionToken = token,
                languageTag = locale.toLanguageTag(),
            )
        // Details are stored only when the place id is still cached, so after a reset, or for an
        // id never returned by fetchPredictions, nothing is kept.
        result.onSuccess { addressResult ->
            synchronized(lock) {
                val entry = placeCache[placeId]
                if (entry != null) {
                    placeCache[placeId] =
                        entry.copy(
                            details = addressResult.details,
                        )
                }
            }
        }
        val place = result.map { addressResult -> toPlace(addressResult.details) }
        // The selection is reported only on success; a failure goes to onError instead.
        place.onSuccess {
            eventReporter.onPlaceSelected(length, token, query, placeId, responseToken)
        }
        val message = place.exceptionOrNull()
        if (message != null) {
            eventReporter.onError(token, query, message)
        }
        return place
    }
}
