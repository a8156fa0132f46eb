/*
 * Wraps a byte array as an ApduResponse whose equality, hash and text form follow the array's
 * contents, not its identity.
 */
package apdu.data

import java.util.Arrays

/**
 * Available data.
 */
data class AvailableData(
    val data: ByteArray
) : ApduResponse {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false
        other as AvailableData
        // Two instances holding separate arrays with the same bytes compare equal.
        return data.contentEquals(other.data)
    }

    override fun hashCode(): Int {
        return data.contentHashCode()
    }

    override fun toString(): String {
        return "Available(data=" + Arrays.toString(data) + ")"
    }
}
