/*
 * Passes null straight through as null and hands any other text to extractJoinToken.
 */
package app.booking

/** The invite field's parse (GuestListContent kind 1 enables its button on it): the join token in a pasted link or code. */
object InputParsing {
    @JvmStatic
    fun parse(text: String?): String? = text?.let { extractJoinToken(it) }
}
