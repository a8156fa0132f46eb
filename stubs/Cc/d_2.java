// Stand-in for kotlinx.serialization.PolymorphicSerializer (scheme A): new d_2(baseClass, classAnnotations) forwards to the real PolymorphicSerializer.
package Cc;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.PolymorphicSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class d_2 implements KSerializer {
    public final PolymorphicSerializer real;

    public d_2(kotlin.reflect.KClass baseClass, java.lang.annotation.Annotation[] classAnnotations) {
        this.real = new PolymorphicSerializer(baseClass, classAnnotations);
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
