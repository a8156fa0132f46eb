// Stand-in for the payment SDK's debug report (readable name): a serializable report with no fields.
package app.debug.model

import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.encoding.decodeStructure
import kotlinx.serialization.encoding.encodeStructure

class DebugReport {
    companion object {
        @JvmStatic
        fun serializer(): KSerializer<DebugReport> = Serializer
    }

    private object Serializer : KSerializer<DebugReport> {
        override val descriptor: SerialDescriptor = buildClassSerialDescriptor("DebugReport")

        override fun serialize(encoder: Encoder, value: DebugReport) {
            encoder.encodeStructure(descriptor) {}
        }

        override fun deserialize(decoder: Decoder): DebugReport {
            decoder.decodeStructure(descriptor) {}
            return DebugReport()
        }
    }
}
