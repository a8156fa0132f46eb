// Stand-in for a second kotlinx.serialization collection serializer over an element serializer (scheme A; which collection cannot be told from StaticValueProvider, its only caller: a set here): new H_2(element) is the real SetSerializer(element).
package Gc;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class H_2 implements KSerializer {
    public final KSerializer real;

    public H_2(KSerializer element) {
        this.real = kotlinx.serialization.builtins.BuiltinSerializersKt.SetSerializer(element);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return real.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        real.serialize(encoder, value);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return real.deserialize(decoder);
    }
}
