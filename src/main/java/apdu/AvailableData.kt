/*
 * Wraps a byte array as a PdolTemplate whose equality, hash and string form follow the array's
 * contents.
 */
package apdu

class AvailableData(val data: ByteArray) : PdolTemplate {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // Requires the exact class, so subclass instances never compare equal.
        if (other?.javaClass != AvailableData::class.java) return false
        other as AvailableData
        return data.contentEquals(other.data)
    }

    override fun hashCode(): Int {
        return data.contentHashCode()
    }

    override fun toString(): String {
        return "Available(data=${data.contentToString()})"
    }
}
