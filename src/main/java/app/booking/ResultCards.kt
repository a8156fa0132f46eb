/*
 * Two JSONObject extensions that give the parsers a receiver-style call, each passing the object
 * unchanged to its parser.
 */
package app.booking

import org.json.JSONObject

// The JSON readers CondoApi calls as extensions; their bodies are ListingJsonParser.parseListing
// (the result card) and CondoApi.parseSummary (a things-to-do tile).
fun JSONObject.toResultCard(): ListingCard2 = ListingJsonParser.parseListing(this)

fun JSONObject.ttdActivityCard(): TtdTile = CondoApi.parseSummary(this)
