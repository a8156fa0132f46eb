// Stand-in for a payment-SDK model's generated serializer (scheme A; billing, never used here): a the instance; StaticValueProvider wraps it in a list serializer. It carries no fields: it writes and reads an empty object.
package P9;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class E_2 implements KSerializer<Object> {
    public static final E_2 a = new E_2();

    private E_2() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return kotlinx.serialization.descriptors.SerialDescriptorsKt.buildClassSerialDescriptor("P9.E_2", new SerialDescriptor[0], descriptor -> kotlin.Unit.INSTANCE);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        encoder.beginStructure(getDescriptor()).endStructure(getDescriptor());
    }

    @Override
    public Object deserialize(Decoder decoder) {
        decoder.beginStructure(getDescriptor()).endStructure(getDescriptor());
        return null;
    }
}
