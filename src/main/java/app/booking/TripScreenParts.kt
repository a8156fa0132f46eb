/*
 * Provides the small shared pieces the shared-trip screens build on. The type aliases let those
 * screens use their own names for existing value types. SharedTab lists a shared trip's parts, and
 * HomeData turns ISO dates into short labels. The JSON extensions route reads through
 * ListingJsonParser, so missing keys are handled in one place. PageScaffold frames a page under a
 * back row, and badLine draws an error line.
 */
package app.booking

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import org.json.JSONArray
import org.json.JSONObject
import java.time.LocalDate
import java.time.format.DateTimeFormatter
import java.util.Locale

// The names TripScreens.kt uses for the shared-trip value types, which stand in the files under these other names.
typealias Invite = InviteCard
/**
 * A typealias is only another name, so each of these is the same class as its target and converts
 * freely.
 */
typealias ShareStatus = SharePanelData
typealias SharePerson = Person
typealias SharedChat = ChatState
typealias SharedTripSummary = SharedTripCard
typealias SharedSection = ShareSection
typealias PlanPlace = PlacePick

/** The parts of a shared trip: its home, the owner's sharing settings, the plan and the group chat. */
enum class SharedTab { HOME, SHARE, PLAN, CHAT }

object HomeData {
    /**
     * Locale.US fixes English day and month names whatever the device language is; text that does
     * not parse, such as "TBD", is returned as given.
     */
    private val dateFormat = DateTimeFormatter.ofPattern("EEE, MMM d", Locale.US)

    /** An ISO yyyy-MM-dd date as "EEE, MMM d"; any other text is returned unchanged. */
    fun formatDate(date: String): String = runCatching { LocalDate.parse(date).format(dateFormat) }.getOrDefault(date)
}

// The JSON readers TripScreens.kt calls as extensions; their bodies are ListingJsonParser's.
fun JSONObject.str(key: String): String = ListingJsonParser.str(this, key)

/**
 * Unlike str, this gives null instead of text for a missing key.
 */
fun JSONObject.optNullableString(key: String): String? = ListingJsonParser.optNonBlankString(this, key)

fun JSONObject.photoUrl(): Photo? = ListingJsonParser.parsePhoto(this)

/**
 * Returns an ArrayList built by ListingJsonParser.parseList, one transform call per object in the
 * array.
 */
fun <T> JSONArray.mapObject(transform: (JSONObject) -> T): ArrayList<T> = ListingJsonParser.parseList(this, transform)

fun JSONArray.strings(): ArrayList<String> = ListingJsonParser.parseStringList(this)

/** A page with a back arrow and a title above its content. */
@Composable
fun PageScaffold(title: String, onBack: () -> Unit, content: @Composable () -> Unit) {
    Column(Modifier.fillMaxSize()) {
        Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
            IconButton(onClick = onBack) {
                Icon(Icons.AutoMirrored.Filled.ArrowBack, "Back")
            }
            Text(title, style = MaterialTheme.typography.titleLarge, fontWeight = FontWeight.Black)
        }
        // weight(1f) gives the content all the height left under the header, so scrolling content
        // scrolls inside the box instead of pushing the header away.
        Box(Modifier.weight(1f).fillMaxWidth()) {
            content()
        }
    }
}

/** An error line in the error colour. */
@Composable
fun badLine(message: String, modifier: Modifier) {
    // The modifier has no default, so every caller must pass one.
    Text(message, modifier, color = MaterialTheme.colorScheme.error, fontWeight = FontWeight.Bold)
}
