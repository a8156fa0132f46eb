package app.iter

import b1.FetchPhotoContinuation

class EntryIterator(
    private val entries: CompletedEntry,
    private val cursor: FetchPhotoContinuation,
) {
    // Follows the links from the head entry; Int.MAX_VALUE marks the end.
    suspend fun SequenceScope<Any?>.collect() {
        val links = entries.storage.links
        var index = entries.storage.head
        while (index != Int.MAX_VALUE) {
            // The next index lives in bits 31–61 of the link word, so a next of 5 is stored as 5
            // shl 31.
            val next = ((links[index] shr 31) and 0x7FFFFFFFL).toInt()
            // Set before yield so the consumer sees the index of the value it receives.
            cursor.index = index
            yield(entries.storage.values[index])
            index = next
        }
    }
}
