package app.iter

import b1.FetchPhotoContinuation

class ControlGroupIterator(
    private val set: ScopeAction,
    private val cursor: FetchPhotoContinuation,
) {
    suspend fun SequenceScope<Any?>.collect() {
        val metadata = set.storage.metadata
        val lastIndex = metadata.size - 2
        for (group in 0..lastIndex) {
            var slot = metadata[group]
            // -0x7f7f7f7f7f7f7f80L is 0x8080808080808080: groups where every slot is empty or deleted are skipped.
            if (((slot.inv() shl 7) and slot and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
                // Inner groups scan 8 slots; for the last group, (0).inv() ushr 31 is 1, so it
                // scans 7.
                val slotCount = 8 - ((group - lastIndex).inv() ushr 31)
                for (position in 0 until slotCount) {
                    // A byte below 0x80 marks a filled slot.
                    if ((slot and 0xFFL) < 128L) {
                        // Slot index is group * 8 + position, so group 2, position 3 gives 19.
                        val index = (group shl 3) + position
                        cursor.index = index
                        yield(set.storage.values[index])
                    }
                    slot = slot shr 8
                }
                // Only the last group scans fewer than 8 slots, so iteration ends here.
                if (slotCount != 8) return
            }
        }
    }
}
